/*
 * Logs a browser in and opens the Active Directory setup page, checking its header search form,
 * that its own left-nav entry is marked current beside the LDAP link, and that no "???" appears;
 * then an unknown forwardTo must answer 404.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ADSettingsTest {

    @Test
    void theActiveDirectoryPageMarksItsEntryAndAnUnknownPageIsNotFound() throws Exception {
        // The same logged-in client serves both requests, so the 404 comes from the unknown page
        // name.
        HttpClient browser = loggedIn();
        // Only the forwardTo value chooses which setup page renders.
        String page = get(browser, "/SetUpWizard.do?forwardTo=activeDirectory").body();
        assertTrue(page.contains("action=\"/SearchN.do\""), "the header's search form");
        assertTrue(page.contains("class=\"lnav-item-current\" title=\"Active Directory settings\">Active Directory settings"));
        assertTrue(page.contains("href=\"SetUpWizard.do?forwardTo=LDAP\" title=\"LDAP settings\">LDAP settings"));
        assertFalse(page.contains("???"), "every message key has a text");
        assertEquals(404, get(browser, "/SetUpWizard.do?forwardTo=noSuchPage").statusCode());
    }
}
