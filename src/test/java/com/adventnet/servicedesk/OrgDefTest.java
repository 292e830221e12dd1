/*
 * Covers the organization step of the setup wizard. The form is filled from the stored default
 * organization, a save with a blank name is refused without storing anything, and a valid save is
 * read back on the next GET. Saves change data that other tests read, so each test that saves
 * calls restore in a finally block to post the full test organization back. Every save is sent as
 * multipart because the form carries a logo upload.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class OrgDefTest {

    @Test
    void theOrganizationFormShowsAndStoresTheDefaultOrganization() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=orgdetails").body();
        assertTrue(page.contains("enctype=\"multipart/form-data\""), "the organization form");
        assertTrue(page.contains("name=\"organizationName\" value=\"Acme Test Works\""));
        assertTrue(page.contains("name=\"street\" maxlength=\"50\" value=\"Elm Road\""));
        assertTrue(page.contains("name=\"city\" maxlength=\"50\" value=\"Riverton\""));
        assertTrue(page.contains("name=\"postalCode\" maxlength=\"20\" value=\"54321\""));
        assertTrue(page.contains("lnav-item-current\" title=\"Organization\">Organization</span>"), "the left panel marks the page");
        assertTrue(page.contains("The organization details name your organization"), "the help card");
        assertTrue(page.trim().endsWith("</html>"), "the whole document");
        assertFalse(page.contains("???"), "every message key has a text");

        // The name is a single space and must count as empty. The city differs from the stored
        // one, so the next check can tell whether anything was written.
        String refused = postFile(browser, "/SetUpWizard.do", "logo.png", new byte[] {1, 2},
                "forwardTo", "orgdetails", "save", "Save", "organizationName", " ", "city", "Nowhere").body();
        assertTrue(refused.contains("Enter the organization name."));
        // Riverton still being shown means the refused post left the stored record unchanged.
        assertTrue(get(browser, "/SetUpWizard.do?forwardTo=orgdetails").body().contains("value=\"Riverton\""), "nothing stored");

        try {
            // No headCheck is posted with this save, and the reloaded form below expects the
            // Default logo option to be checked.
            String saved = postFile(browser, "/SetUpWizard.do", "logo.png", new byte[] {1, 2},
                    "forwardTo", "orgdetails", "save", "Save", "organizationName", "Acme North", "street", "Oak Lane",
                    "city", "Hillford", "country", "Ireland").body();
            assertTrue(saved.contains("The organization details were saved."));
            String again = get(browser, "/SetUpWizard.do?forwardTo=orgdetails").body();
            assertTrue(again.contains("name=\"organizationName\" value=\"Acme North\""));
            assertTrue(again.contains("value=\"Oak Lane\"") && again.contains("value=\"Hillford\"") && again.contains("value=\"Ireland\""));
            assertFalse(again.contains("Riverton"));
            assertTrue(again.contains("value=\"Default\" checked=\"checked\""), "the default logo");
        } finally {
            restore(browser);
        }
    }

    @Test
    void theOwnLogoChoiceAndItsImageAreStoredAndShownBack() throws Exception {
        HttpClient browser = loggedIn();
        try {
            // Posts three bytes under the field name headBrowse, with headCheck set to
            // UserDefined.
            postFile(browser, "/SetUpWizard.do", "headBrowse", "mark.png", new byte[] {1, 2, 3}, "forwardTo", "orgdetails",
                    "save", "Save", "organizationName", "Acme Test Works", "headCheck", "UserDefined");
            String page = get(browser, "/SetUpWizard.do?forwardTo=orgdetails").body();
            assertTrue(page.contains("value=\"UserDefined\" checked=\"checked\""), page);
            // The stored image comes back inline as a base64 data URL, with the uploaded file name
            // as its alt text.
            assertTrue(page.contains("<img id=\"headerLogo\" src=\"data:image/png;base64,AQID\" alt=\"mark.png\">"));
        } finally {
            restore(browser);
        }
    }

    /** Posts the test data's organization back. */
    private static void restore(HttpClient browser) throws Exception {
        // Sends every field the first test checks plus the rest of the test organization. It also
        // sends an empty upload and headCheck Default, so the logo choice is reset as well.
        postFile(browser, "/SetUpWizard.do", "none.txt", new byte[0], "forwardTo", "orgdetails", "save", "Save",
                "organizationName", "Acme Test Works", "organizationDesc", "The test organization", "doorNumber", "42",
                "street", "Elm Road", "landmark", "Opposite the park", "city", "Riverton", "postalCode", "54321", "state", "Kent",
                "country", "United Kingdom", "organizationEmail", "help@acme.test", "organizationPhone", "+44 20 7946 0000",
                "organizationFax", "+44 20 7946 0001", "organizationUrl", "https://acme.test", "headCheck", "Default");
    }
}
