package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.browser;
import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class BusinessViewsListViewTest {

    @Test
    void theBusinessViewsOfTheStoreShowAsTheListView() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/BusinessView.do?operation=listView").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("<td>Online shop map</td><td>Services behind the online shop</td>"));
        assertTrue(page.contains("<td>Hosting map</td>"));
        assertTrue(page.contains("var newState = false;"), "the store holds business views: no landing page");
        assertFalse(page.contains("cmdb-landing-page"));
        assertFalse(page.contains("???"), "every message key has a text");
        assertTrue(page.contains("<a href=\"/ImportCIRelationships.do\">Import CI relationships</a>"),
                "the administrator holds the role that the import menu checks");

        String unknown = get(browser, "/BusinessView.do?operation=noSuchOperation").body();
        assertTrue(unknown.contains("<td>Hosting map</td>"), "an unknown operation still lists the views");
    }
}
