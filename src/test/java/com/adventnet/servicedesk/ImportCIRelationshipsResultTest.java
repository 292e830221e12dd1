package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ImportCIRelationshipsResultTest {

    @Test
    void theSummaryCountsTheImportedAndTheFailedRelationships() throws Exception {
        HttpClient browser = loggedIn();
        postFile(browser, "/ImportCIRelationships.do", "relationships.csv",
                ("Source,Type,Target\nOnline shop,Depends on,Web hosting\nWeb hosting,Runs on,srv-db-01\n"
                        + "Web hosting,Runs on,no-such-server\n").getBytes(StandardCharsets.UTF_8));
        String page = post(browser, "/ImportCIRelationships.do", "operation", "addRelationship", "fieldHeaderMap",
                "{\"ae.cmdb.importcirelationships.field.ciname\":\"Source\","
                        + "\"ae.cmdb.importcirelationships.field.relationship\":\"Type\","
                        + "\"ae.cmdb.importcirelationships.field.relatedciname\":\"Target\"}").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("Import summary"));
        assertTrue(page.contains("\"total\":3"));
        assertTrue(page.contains("\"successCount\":2"));
        assertTrue(page.contains("\"failureCount\":1"), "the row naming an unknown CI fails");
        assertFalse(page.contains("???"), "every message key has a text");
        assertEquals(2, DataAccess.get("CIRelationship",
                new Criteria(Column.getColumn("CIRelationship", "RELATIONSHIP"), "*on", 2)
                        .and(new Criteria(Column.getColumn("CIRelationship", "CIID"), 501L, 1))).size("CIRelationship"));

        String failed = post(browser, "/ImportCIRelationships.do", "operation", "getErrorXLS").body();
        assertEquals("Source\tType\tTarget\nWeb hosting\tRuns on\tno-such-server\n", failed.replace("\r", ""));
    }
}
