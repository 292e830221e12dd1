/*
 * Uploads a three-column CSV to the import wizard, then asks the same logged-in client for the
 * field map as JSON. The second request depends on the file posted by the first. The JSON carries
 * three things: the file's header names in file order, the wizard's fields, and a map from field
 * keys to the columns whose names match them.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ImportCIRelationshipsWizard2Test {

    @Test
    void theSecondStepMapsTheFieldsToTheColumnsOfTheFile() throws Exception {
        HttpClient browser = loggedIn();
        String page = postFile(browser, "/ImportCIRelationships.do", "relationships.csv",
                "CI,Kind,Related CI\nWeb hosting,Runs on,srv-web-01\n".getBytes(StandardCharsets.UTF_8)).body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("<input type=\"hidden\" name=\"operation\" value=\"addRelationship\">"));
        assertTrue(page.contains("Map fields"));
        assertFalse(page.contains("???"), "every message key has a text");

        // This request must follow the upload on the same client, because the headers it returns
        // come from the file posted above.
        JSONObject fields = new JSONObject(post(browser, "/ImportCIRelationships.do", "operation", "getFieldHeaderMap").body());
        assertEquals("[\"CI\",\"Kind\",\"Related CI\"]", fields.getJSONArray("headers").toString());
        assertEquals(3, fields.getJSONArray("fields").length());
        JSONObject map = fields.getJSONObject("map");
        assertEquals("CI", map.getString("ae.cmdb.importcirelationships.field.ciname"));
        assertEquals("Related CI", map.getString("ae.cmdb.importcirelationships.field.relatedciname"));
        // The Kind column matches none of the field names, so the map leaves the relationship key
        // out instead of pairing it with some column.
        assertFalse(map.has("ae.cmdb.importcirelationships.field.relationship"), "no column is named Relationship");
    }
}
