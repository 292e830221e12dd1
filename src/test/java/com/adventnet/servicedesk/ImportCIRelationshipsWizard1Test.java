/*
 * Checks the first step of the CI relationship import wizard with a logged-in client. The page
 * must carry the header's search form, a multipart upload form that posts back to the same
 * address, and the user's recent items. Posting with no file must show that same step again.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ImportCIRelationshipsWizard1Test {

    @Test
    void theFirstStepAsksForTheFileBesideTheRecentItems() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ImportCIRelationships.do").body();
        assertTrue(page.contains("action=\"/SearchN.do\""), "the header's search form");
        assertTrue(page.contains("enctype=\"multipart/form-data\" action=\"/ImportCIRelationships.do\""));
        assertTrue(page.contains("<input type=\"file\" name=\"file\""));
        assertTrue(page.contains(">Finance workstation ws-finance-01</a>"), "the user's recent items");
        assertTrue(page.contains(">Purchase order 7</a>"));
        assertFalse(page.contains("???"), "every message key has a text");

        // An empty file name and zero bytes stand for no file chosen, so the wizard must not move
        // on to the next step.
        String noFile = postFile(browser, "/ImportCIRelationships.do", "", new byte[0]).body();
        assertTrue(noFile.contains("<input type=\"file\" name=\"file\""), "no file chosen: the first step again");
    }
}
