package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ImportCIRelationshipsResultTest {

    @Test
    void theSummaryCountsTheImportedAndTheFailedRelationships() throws Exception {
        HttpClient browser = loggedIn();
        postFile(browser, "/ImportCIRelationships.do", "relationships.csv",
                ("Source,Type,Target\nimp-shop,Depends on,imp-web\nimp-shop,Runs on,imp-db\n"
                        + "imp-shop,Runs on,no-such-server\n").getBytes(StandardCharsets.UTF_8));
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
        String listed = get(browser, "/ViewOtherCIRelationshipDetails.do?ciId=14001").body();
        assertTrue(listed.contains("<td>Depends on</td><td>imp-web</td><td>Server</td>"));
        assertTrue(listed.contains("<td>Runs on</td><td>imp-db</td><td>Server</td>"));
        assertFalse(listed.contains("no-such-server"));

        String failed = post(browser, "/ImportCIRelationships.do", "operation", "getErrorXLS").body();
        assertEquals("Source\tType\tTarget\nimp-shop\tRuns on\tno-such-server\n", failed.replace("\r", ""));
    }

    @Test
    void aBlankMapTakesTheColumnsNamedLikeTheFields() throws Exception {
        HttpClient browser = loggedIn();
        postFile(browser, "/ImportCIRelationships.do", "relationships.csv",
                "Related CI,CI,Relationship\nimp-db,imp-web,Hosted on\n".getBytes(StandardCharsets.UTF_8));
        String page = post(browser, "/ImportCIRelationships.do", "operation", "addRelationship", "fieldHeaderMap", "")
                .body();
        assertTrue(page.contains("\"successCount\":1"), "not an error page");
        assertTrue(get(browser, "/ViewOtherCIRelationshipDetails.do?ciId=14003").body()
                .contains("<td>Hosted on</td><td>imp-db</td><td>Server</td>"));
    }
}
