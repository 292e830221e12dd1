/*
 * Checks the page listing a configuration item's relationships to other items, for CI 501 of the
 * test data. It also checks that without a ciId the page still renders its search form but no
 * relationship list.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ViewOtherCIRelationshipDetailsTest {

    @Test
    void theRelationshipPageListsTheRelationshipsOfTheCI() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ViewOtherCIRelationshipDetails.do?ciId=501").body();
        assertTrue(page.contains("action=\"/ViewOtherCIRelationshipDetails.do\""), "the list form posts back to the page");
        // Each row gives the relationship, then the other item's name, then that item's type.
        assertTrue(page.contains("<td>Depends on</td><td>srv-files</td><td>Server</td>"));
        assertTrue(page.contains("<td>Connected to</td><td>core-switch</td><td>Switch</td>"));
        assertFalse(page.contains("<td>Used by</td>"), "not the relationships of another CI");
        assertTrue(page.contains("action=\"/SearchN.do\""), "the search form");
        assertFalse(page.contains("???"), "every message key has a text");

        String noCi = get(browser, "/ViewOtherCIRelationshipDetails.do").body();
        // Both conditions sit in one assertion: the header's search form renders while the
        // relationship list view is left out.
        assertTrue(noCi.contains("action=\"/SearchN.do\"") && !noCi.contains("OtherCIRelationshipsListView"),
                "without a CI no relationship list");
    }
}
