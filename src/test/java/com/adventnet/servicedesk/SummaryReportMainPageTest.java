/*
 * Checks the summary report start page: a radio for each module, the module names, and a link for
 * each report folder that calls showReports with the folder's id. A module name that is a message
 * key shows its translated text. A name with no text shows as stored.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SummaryReportMainPageTest {

    @Test
    void theStartPageListsTheModulesAndFoldersWithPlainNamesShownAsTheyAre() throws Exception {
        String page = get(loggedIn(), "/SummaryReportHandler.do").body();
        assertTrue(page.contains("action=\"/SummaryReportHandler.do\""), "the module form");
        assertTrue(page.contains("value=\"1\" id=\"1\""), "the first module's radio");
        assertTrue(page.contains("Workstations"), "a module name that is a message key shows its text");
        assertTrue(page.contains("Purchase orders"), "a module name without text shows as it is");
        // The id passed to showReports matches the test data: 1 for Asset reports, 2 for Audit
        // history.
        assertTrue(page.contains("showReports(1);return false;\">Asset reports</a>"));
        assertTrue(page.contains("showReports(2);return false;\">Audit history</a>"));
        assertFalse(page.contains("???"), "every message key has a text");
    }
}
