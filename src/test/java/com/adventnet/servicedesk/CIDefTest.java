package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CIDefTest {

    @Test
    void theCIDefinitionPageShowsTheSearchFormAndTheRecentItems() throws Exception {
        String page = get(loggedIn(), "/asset/CIDef.jsp").body();
        assertTrue(page.contains("action=\"/SearchN.do\"") && page.contains("name=\"searchText\""), "the search form");
        assertTrue(page.contains("href=\"/CMDBAction.do?ciId=900\" class=\"FontBlackLink\">Mail service</a>"));
        assertTrue(page.indexOf(">Mail service<") < page.indexOf(">Printer lease 2026<"), "the newest first");
        assertFalse(page.contains("allfolders"), "the report folders only under the Reports tab");
        assertFalse(page.contains("???"), "every message key has a text");
    }
}
