/*
 * Checks the workstation additional fields list of the setup wizard: its fields, its field limit,
 * and that fields of other asset kinds stay out. Fetching the JSP directly, without the wizard's
 * wsUDF task, gives a page without the fields panel.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class UDFDefListTest {

    @Test
    void theWorkstationFieldListShowsItsFieldsAndNothingWithoutATask() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=wsUDF").body();
        assertTrue(page.contains("Workstation additional fields"));
        assertTrue(page.contains("<td>Asset tag</td>"));
        assertTrue(page.contains("<td>Warranty end</td>"));
        assertFalse(page.contains("<td>Room</td>"), "an asset field is not a workstation field");
        // The page receives the field limit, 30, in the UDFMaxCount input.
        assertTrue(page.contains("id=\"UDFMaxCount\" value=\"30\""));
        assertFalse(page.contains("???"), "every message key has a text");
        // This request skips SetUpWizard.do, so no forwardTo task reaches the page.
        String noTask = get(browser, "/setup/UDFDefList.jsp").body();
        assertFalse(noTask.contains("additionalFieldsDiv"), "without a task the panel is not shown");
    }
}
