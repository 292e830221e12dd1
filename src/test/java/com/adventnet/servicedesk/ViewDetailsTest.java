/*
 * Checks the asset details page: a server's details, the recent items kept across requests, lookup
 * by configuration item, and 404 for an unknown asset. The same client makes every request, so the
 * earlier visit to asset 102 is in the recent items when asset 103 is shown.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ViewDetailsTest {

    @Test
    void theDetailsPageShowsTheAssetAndKeepsItInTheRecentItems() throws Exception {
        HttpClient browser = loggedIn();
        get(browser, "/ViewWSDetails.do?wsId=102");
        String page = get(browser, "/ViewWSDetails.do?wsId=103").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("<span id=\"attachResourceName\" class=\"fontBlackBold\">srv-files</span>"));
        assertTrue(page.contains("WorkstationListView.do?isServer=true\" class=\"fontBlack\">Server</a>"), "a server");
        assertTrue(page.contains("id=\"ciIdValue\" type=\"hidden\" value=\"503\""), "its configuration item");
        // The index comparison requires 103, visited last, to appear before 102.
        assertTrue(page.indexOf("/ViewWSDetails.do?wsId=103") < page.indexOf("/ViewWSDetails.do?wsId=102")
                && page.contains(">ws-sales-02</a>"), "both assets in the recent items, the newest first");
        assertFalse(page.contains("???"), "every message key has a text");

        String byCi = get(browser, "/ViewWSDetails.do?ciId=501").body();
        // CI 501 leads to asset 101, a plain workstation rather than a server.
        assertTrue(byCi.contains("name=\"wsId\" value=\"101\""), "without wsId the asset comes from the CI");
        assertTrue(byCi.contains("WorkstationListView.do\" class=\"fontBlack\">Workstation</a>"));
        assertEquals(404, get(browser, "/ViewWSDetails.do?wsId=999").statusCode(), "an unknown asset");
    }
}
