/*
 * Loads the group list with a logged-in client under the shared header. Both stored groups must
 * appear, each linked to its group view by id. The first group must show its description and the
 * second must be marked as dynamic.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ManageGroupsTest {

    @Test
    void theGroupListShowsTheHeaderAndTheGroupsOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ManageGroups.do").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("GroupListView.do?Group=1\">Design workstations</a>"));
        assertTrue(page.contains("Workstations of the design studio"));
        assertTrue(page.contains("GroupListView.do?Group=2\">Build servers</a>"));
        // This checks only that the text is somewhere on the page, not which row it belongs to.
        assertTrue(page.contains("Dynamic group"), "the second group is dynamic");
        assertFalse(page.contains("???"), "every message key has a text");
    }
}
