/*
 * Checks the queue setup page of the setup wizard and the group list view it includes, using the
 * two sites and two support groups of the test data. The siteId parameter picks the site selected
 * in both the site filter and the new-group form. An id with no site selects nothing at all.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class QueueDefTest {

    @Test
    void theQueueSetupListsTheSitesAndSupportGroupsOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=queues&showForm=true&siteId=2").body();
        // The value "null" is the option for settings that belong to no site.
        assertTrue(page.contains("<option value=\"null\">Default settings</option>"));
        assertTrue(page.contains("<option value=\"1\">Head office</option>"));
        assertTrue(page.contains("<option value=\"2\" selected>Branch office</option>"), "the site asked for");
        // The leading value="1"> ends an input in the row, so each group row carries its id for
        // selection.
        assertTrue(page.contains("value=\"1\"></td><td>Hardware support</td><td>Repairs of desktops and printers</td>"), "rows are selectable");
        assertTrue(page.contains("<td>Network support</td>"));
        // Searching only after id="queueSITEID" checks the form's own select. The site filter
        // earlier on the page has the same option.
        assertTrue(page.substring(page.indexOf("id=\"queueSITEID\"")).contains("<option value=\"2\" selected>Branch office</option>"),
                "a new group's form is for the site asked for");
        assertFalse(page.contains("???"), "every message key has a text");
    }

    @Test
    void theListOfASiteShowsItsGroupsAlone() throws Exception {
        // SITEID=1 keeps only Head office's groups. Network support belongs to the other site.
        String list = get(loggedIn(), "/GroupListView.cc?SITEID=1").body();
        assertTrue(list.contains("<td>Hardware support</td>"));
        assertFalse(list.contains("<td>Network support</td>"), "a group of another site");
    }

    @Test
    void anUnknownSiteSelectsNoSite() throws Exception {
        // No site has id 99, so no option on the page carries selected, not even Default settings.
        String page = get(loggedIn(), "/SetUpWizard.do?forwardTo=queues&showForm=true&siteId=99").body();
        assertTrue(page.contains("<option value=\"2\">Branch office</option>"));
        assertFalse(page.contains(" selected>"));
    }
}
