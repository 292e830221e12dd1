/*
 * Checks the contract page against three contracts of the test data. The first is a main contract
 * with its details, assets and child contract. The second is an older contract that it renewed.
 * The third has a number made only of digits. The edit and renew links are also followed, to check
 * that each lists only its own contract's assets.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ViewContractTest {

    @Test
    void theContractPageShowsTheContractOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ContractDef.do?contractID=1").body();
        assertTrue(page.contains("Laptop support 2026"));
        // &amp; is the link's & as it is written in HTML.
        assertTrue(page.contains("ContractDef.do?coMode=editCO&amp;cID=1"), "a main contract can be edited");
        assertTrue(page.contains("ContractDef.do?coMode=renewCO&amp;cID=1"), "and renewed");
        assertTrue(page.contains("<div>Gold</div>"), "the user defined field");
        assertTrue(page.contains("Dana Reyes"), "the vendor's contact");
        assertTrue(page.contains("support-terms.pdf"));
        assertTrue(page.contains("<td>design-ws-01</td></tr><tr><td>design-ws-02</td>"), "the contracted assets");
        assertTrue(page.contains("<td>Battery replacement</td>"), "the child contract");
        assertFalse(page.contains("???"), "every message key has a text");

        String old = get(browser, "/ContractDef.do?contractID=2").body();
        // Contract 2 was renewed into Laptop support 2026, so its page shows that renewal and
        // offers no renew link.
        assertFalse(old.contains("coMode=renewCO"), "a renewed contract is not renewed again");
        assertTrue(old.contains("<td>Laptop support 2026</td>"), "its renewal");

        // An id that is not in the test data answers 404 rather than an empty page.
        assertEquals(404, get(browser, "/ContractDef.do?contractID=99").statusCode());
    }

    @Test
    void theEditAndRenewLinksListTheContractsOwnAssets() throws Exception {
        HttpClient browser = loggedIn();
        // Of the assets checked, contract 3 covers srv-files alone.
        String edit = get(browser, "/ContractDef.do?coMode=editCO&cID=3").body();
        assertTrue(edit.contains("<td>srv-files</td>"));
        assertFalse(edit.contains("design-ws-01"), "another contract's asset");
        String renew = get(browser, "/ContractDef.do?coMode=renewCO&cID=1").body();
        assertTrue(renew.contains("<td>design-ws-01</td>"));
        assertFalse(renew.contains("<td>srv-files</td>"));
    }

    @Test
    void aContractNumberOfDigitsStaysText() throws Exception {
        // Contract 15001 carries the number 4471, which must show as written after #.
        String page = get(loggedIn(), "/ContractDef.do?contractID=15001").body();
        assertTrue(page.contains("<span class=\"cot-id\"># 4471</span>"));
        // This proves rendering goes on past the number.
        assertTrue(page.contains("id=\"ct-child-content\""), "the page goes on after its title");
    }
}
