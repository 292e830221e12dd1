/*
 * Drives the agent list view. A POST with the installed filter must list only workstations that
 * have the agent, inside a form whose checkboxes carry resource ids. It must also total the queued
 * upgrade for the ids passed. A filter value the view does not know falls back to the
 * not-installed list and is echoed back in a hidden field.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ListViewAgentDetailsTest {

    @Test
    void theAgentListFiltersTheWorkstationsAndCountsQueuedActions() throws Exception {
        HttpClient browser = loggedIn();
        // ciIds lists two resource ids, 401 and 402, separated by a semicolon, and the upgrade
        // total below expects 2.
        String installed = post(browser, "/AgentListView.do", "agentFilter", "agentinstalled",
                "actionName", "upgrade", "ciIds", "401;402").body();
        assertTrue(installed.contains("<td>ws-lab-01</td><td>2.1</td>"));
        assertTrue(installed.contains("<td>ws-lab-02</td>"));
        assertTrue(installed.contains("<form name=\"AgentListView\"") && installed.contains(
                "<td><input type=\"checkbox\" name=\"checkbox\" value=\"401\"></td><td>ws-lab-01</td>"),
                "each row selectable by its resource id in the form the actions read");
        assertFalse(installed.contains("ws-reception"), "not installed there");
        assertTrue(installed.contains("<span id=\"upgrade_total\" class=\"lnkboldnone\">2</span>"));
        assertTrue(installed.contains("Latest agent version  : &nbsp;  2.1"));
        assertFalse(installed.contains("???"), "every message key has a text");

        // An unrecognised filter is not an error: the page still renders and shows the
        // not-installed workstations.
        String unknownFilter = get(browser, "/AgentListView.do?agentFilter=nosuchfilter").body();
        assertTrue(unknownFilter.contains("<td>ws-reception</td>"), "the not-installed list by default");
        assertTrue(unknownFilter.contains("<td>ws-store-room</td>"));
        assertTrue(unknownFilter.contains("name=\"agentFilterType\" value=\"nosuchfilter\""));
    }
}
