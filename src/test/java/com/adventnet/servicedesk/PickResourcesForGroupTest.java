/*
 * Opens the resource picker of a group. The page must show the group's stored name, description
 * and id, the resource states as options, and the resources to pick from. It must filter those
 * resources by component type, state and a name fragment. An unknown group id gets an error text
 * instead.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class PickResourcesForGroupTest {

    @Test
    void theGroupsPageShowsItsGroupAndTheResourcesAndRefusesAnUnknownGroup() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/GroupResourcesDef.do?groupId=1&isEdit=true").body();
        assertTrue(page.contains("name=\"groupName\" value=\"Design workstations\""));
        assertTrue(page.contains("Workstations of the design studio</textarea>"));
        assertTrue(page.contains("name=\"groupId\" value=\"1\""));
        assertTrue(page.contains("<option value=\"1\">In Use</option>"), "the resource states");
        assertTrue(page.contains("<option value=\"4\">Disposed</option>"));
        assertTrue(page.contains("<td>101</td><td>ws-finance-01</td>"), "the resources to pick from");
        assertTrue(page.contains("<td>103</td><td>srv-files</td>"));
        assertFalse(page.contains("???"), "every message key has a text");
        assertTrue(page.contains(">Printer lease 2026</a>") && !page.contains("No recent items"), "the recent items");

        // All three filters apply together: type 1, state 2 and names containing spare. The in-use
        // laptop drops out, and so do the resources of another type or with no state.
        String filtered = get(browser, "/GroupResourcesDef.do?groupId=1&componentTypeId=1&resourceState=2&searchString=spare")
                .body();
        assertTrue(filtered.contains("<td>408</td><td>ws-spare-laptop</td>") && filtered.contains("<td>ws-spare-desktop</td>"));
        assertFalse(filtered.contains("<td>ws-ceo-laptop</td>"), "in use");
        assertFalse(filtered.contains("<td>srv-files</td>") || filtered.contains("<td>ws-finance-01</td>"), "another type, no state");
        // Without a state filter the in-use laptop comes back. LAPTOP in capitals still matches
        // it, so the name match ignores case.
        String byName = get(browser, "/GroupResourcesDef.do?groupId=1&componentTypeId=1&searchString=LAPTOP").body();
        assertTrue(byName.contains("<td>ws-ceo-laptop</td>") && !byName.contains("<td>ws-spare-desktop</td>"), "part of a name");

        String unknown = get(browser, "/GroupResourcesDef.do?groupId=99&isEdit=true").body();
        assertTrue(unknown.contains("There is no such group."));
    }
}
