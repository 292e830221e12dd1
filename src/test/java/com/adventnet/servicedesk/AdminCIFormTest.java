package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class AdminCIFormTest {

    @Test
    void theFormShowsTheCITypeInTheBreadcrumb() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/AdminCIForm.do?ciTypeId=2").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("/CMDBAction.do?mode=listView&ciTypeId=2\" class=\"fontBlack\">Technical Service</a>"),
                "the CI type under its edited name");
        assertFalse(page.contains("???"), "every message key has a text");

        HttpResponse<String> unknown = get(browser, "/AdminCIForm.do?ciTypeId=99");
        assertEquals(200, unknown.statusCode());
        assertTrue(unknown.body().contains("/CMDBAction.do?mode=listView&ciTypeId=99\""), "an unknown CI type still renders");
        assertFalse(unknown.body().contains("Technical Service"));
    }
}
