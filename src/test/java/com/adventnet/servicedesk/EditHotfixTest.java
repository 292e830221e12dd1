package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class EditHotfixTest {

    @Test
    void theHotfixShowsItsSoftwareAndAnEmptyNameIsRefused() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/EditHotfix.do?hotfixId=1&categoryId=2").body();
        assertTrue(page.contains("value=\"KB1001 security update\""), "the hotfix's name");
        assertTrue(page.contains("Fixes the document preview</textarea>"));
        assertTrue(page.contains("<option value=\"2\">PDF reader</option>"), "the software of the category");
        assertFalse(page.contains(">Database server</option>"), "not the software of other categories");
        assertTrue(page.contains("hotfixSw.push({id: '1', name: 'Office suite'})"), "the hotfix's software");
        assertTrue(page.contains("hotfixSw.push({id: '3', name: 'Database server'})"));
        assertFalse(page.contains("???"), "every message key has a text");

        String empty = post(browser, "/EditHotfix.do", "hotfixId", "1", "hotfixName", "", "hotfixDesc", "x").body();
        assertTrue(empty.contains("Enter a hotfix name."));
        assertTrue(get(browser, "/EditHotfix.do?hotfixId=1").body().contains("value=\"KB1001 security update\""), "unchanged");
        assertTrue(get(browser, "/EditHotfix.do?hotfixId=99").body().contains("There is no such hotfix."));
    }
}
