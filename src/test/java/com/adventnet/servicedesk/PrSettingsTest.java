/*
 * Checks the purchase-request settings page of the setup wizard against the shared test data. A
 * logged-in client reads the page, posts technician choices for the branch site (id 2) and reads
 * them back for each site. The posts change the store, so a finally block posts site 2 with no
 * technicians, and the last assertion checks that this reset left an empty selectedTechnicians
 * list.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class PrSettingsTest {

    @Test
    void theTechniciansChosenForASiteAreStoredAndShownSelected() throws Exception {
        HttpClient browser = loggedIn();
        // Without siteId the page falls on the first site, Head office (value 1).
        String page = get(browser, "/SetUpWizard.do?forwardTo=prsettings").body();
        assertTrue(page.contains("<option value=\"1\" selected>Head office</option>"), "the first site by default");
        assertTrue(page.contains("<option value=\"2\">Branch office</option>"));
        assertFalse(page.contains("AuthError.jsp"));
        assertFalse(page.contains("???"), "every message key has a text");
        assertTrue(page.contains("src=\"/scripts/IncludeSDPScripts.js\""), "the scripts its Select all links need");

        try {
            // Repeated technicians parameters form a list. 99 is not a technician, so only 2 is
            // expected back.
            post(browser, "/SetUpWizard.do?forwardTo=prsettings", "siteId", "2", "technicians", "2", "technicians", "99");
            String branch = get(browser, "/SetUpWizard.do?forwardTo=prsettings&siteId=2").body();
            assertTrue(branch.contains("<option value=\"2\" selected>Branch office</option>"));
            assertTrue(branch.contains("<option value=\"2\" selected>Jane Smith</option>"), "the chosen technician");
            assertTrue(branch.contains("<option value=\"1\">Administrator</option>"), "the others stay to choose");
            assertFalse(branch.contains("value=\"99\""), "only technicians are stored");
            String head = get(browser, "/SetUpWizard.do?forwardTo=prsettings&siteId=1").body();
            // Head office keeps its own choice: Jane Smith (value 2) is listed there but not
            // selected.
            assertTrue(head.contains("<option value=\"2\">Jane Smith</option>"), "the choice is the site's own");

            // Ids from technicians and from selectedTechnicians are stored together. Here 1 comes
            // from the first and 2 from the second, and both then show as selected.
            post(browser, "/SetUpWizard.do?forwardTo=prsettings", "siteId", "2", "technicians", "1", "selectedTechnicians", "2");
            branch = get(browser, "/SetUpWizard.do?forwardTo=prsettings&siteId=2").body();
            assertTrue(branch.contains("<option value=\"1\" selected>Administrator</option>"));
            assertTrue(branch.contains("<option value=\"2\" selected>Jane Smith</option>"), "kept from the chosen list");
        } finally {
            // Posting only the siteId stores no technicians for site 2, which puts the store back
            // for other tests. It runs even when an assertion above fails.
            post(browser, "/SetUpWizard.do?forwardTo=prsettings", "siteId", "2");
        }
        // This runs after the finally block, so it also proves that the reset worked.
        assertTrue(get(browser, "/SetUpWizard.do?forwardTo=prsettings&siteId=2").body()
                .contains("<select name=\"selectedTechnicians\" multiple=\"multiple\">\n</select>"), "a post with none clears the choice");
    }
}
