/*
 * Checks the failed-scan list. With no parameters it shows each failed workstation with its error,
 * and offers the types and errors found as filter options; wsType and filterType narrow the rows.
 * The queries also cover an error text that holds an ampersand, which must arrive decoded from %26
 * and be written back HTML-escaped. They also cover a type id with no workstations, which empties
 * the table but keeps the filter options.
 */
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
        assertTrue(all.contains(">Printer lease 2026</a>") && !all.contains("No recent items"), "the recent items");

        // Both filters apply together. Type 2 is the Server option checked above, so ws-reception
        // drops out even though its error is also Access denied.
        String servers = get(browser, "/FailedWsListView.do?wsType=2&filterType=Access+denied").body();
        assertTrue(servers.contains("<td>srv-backup</td>"));
        assertFalse(servers.contains("<td>ws-reception</td>"));

        // Each + decodes to a space and %26 to an ampersand, so the filter value is the whole
        // error text. In the output the ampersand must appear as &amp;.
        String locked = get(browser, "/FailedWsListView.do?filterType=Access+denied+%26+account+locked").body();
        assertTrue(locked.contains("<td>r&amp;d-bench-01</td><td>Access denied &amp; account locked</td>"));
        assertFalse(locked.contains("<td>ws-reception</td>"), "its error is another");
        assertTrue(locked.contains("</html>"), "the whole page");

        String unknownType = get(browser, "/FailedWsListView.do?wsType=99").body();
        assertFalse(unknownType.contains("<td>ws-reception</td>"), "no workstation of an unknown type");
        assertTrue(unknownType.contains("<option value=\"1\">Workstation</option>"), "the filter stays");
    }
}
