package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.browser;
import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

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

        HttpClient guest = browser();
        get(guest, "/asset/CIDef.jsp");
        post(guest, "/j_security_check", "j_username", "guest", "j_password", "guest-test");
        String empty = get(guest, "/asset/CIDef.jsp").body();
        assertTrue(empty.contains("No recent items") && !empty.contains("Mail service"), "a user who opened nothing yet");
    }
}
