package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ViewAuditDetailsTest {

    @Test
    void theAuditPageListsTheHardwareAndSoftwareChangesOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ViewAuditDetails.do").body();
        assertTrue(page.contains("Hardware changes") && page.contains("Software changes"), "both lists for all changes");
        assertTrue(page.contains("<td>ws-finance-01</td><td>Memory</td><td>8 GB</td><td>16 GB</td>"));
        assertTrue(page.contains("<td>srv-files</td><td>Hard disk</td>"));
        assertTrue(page.contains("<td>Spreadsheet Pro 5</td>"));
        assertTrue(page.contains("name=\"auditTime\" value=\"7\""), "the last 7 days by default");
        assertFalse(page.contains("???"), "every message key has a text");

        String softwareOnly = get(browser, "/ViewAuditDetails.do?auditType=AllSW&auditTime=30").body();
        assertFalse(softwareOnly.contains("HWAuditChangesListView\">"), "no hardware list for software changes");
        assertTrue(softwareOnly.contains("<td>Spreadsheet Pro 5</td>"));
        assertTrue(softwareOnly.contains("name=\"auditTime\" value=\"30\""));
    }
}
