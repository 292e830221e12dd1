package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ListViewFailedWsTest {

    @Test
    void theFailedListShowsTheWorkstationsWhoseScanFailedByTypeAndError() throws Exception {
        HttpClient browser = loggedIn();
        String all = get(browser, "/FailedWsListView.do").body();
        assertTrue(all.contains("<td>ws-reception</td><td>Access denied</td>"));
        assertTrue(all.contains("<td>ws-store-room</td><td>Network path not found</td>"));
        assertTrue(all.contains("<td>srv-backup</td><td>Access denied</td>"));
        assertFalse(all.contains("ws-lab-01"), "its scan did not fail");
        assertTrue(all.contains("<option value=\"2\">Server</option>"), "the types of the failed workstations");
        assertTrue(all.contains("<option value=\"Network path not found\">Network path not found</option>"));
        assertFalse(all.contains("???"), "every message key has a text");

        String servers = get(browser, "/FailedWsListView.do?wsType=2&filterType=Access+denied").body();
        assertTrue(servers.contains("<td>srv-backup</td>"));
        assertFalse(servers.contains("<td>ws-reception</td>"));

        String unknownType = get(browser, "/FailedWsListView.do?wsType=99").body();
        assertFalse(unknownType.contains("<td>ws-reception</td>"), "no workstation of an unknown type");
        assertTrue(unknownType.contains("<option value=\"1\">Workstation</option>"), "the filter stays");
    }
}
