/*
 * Reads the general section of stored order 1, then the same page for a new order, and then for an
 * id that is not a number.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class POGeneralTest {

    @Test
    void theGeneralSectionShowsTheStoredOrder() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/PurchaseOrder.do?purchaseOrderID=1&page=POGeneral").body();
        assertTrue(page.contains("action=\"/SearchN.do\""), "the header's search form");
        assertTrue(page.contains("<td class=\"ui-formfield\">Laptops for the design studio</td>"));
        assertTrue(page.contains("<td class=\"ui-formfield\">Northwind Computers</td>"));
        // Matching across the cell boundary ties the status value to its Status label.
        assertTrue(page.contains("Status</td><td class=\"ui-formfield\">Pending approval</td>"));
        assertTrue(page.contains("The purchase request of this order was canceled."));
        assertFalse(page.contains("???"), "every message key has a text");

        // module=newPO with sectionLoad=false gives the new-order heading and none of order 1's
        // details.
        String fresh = get(browser, "/PurchaseOrder.do?module=newPO&sectionLoad=false").body();
        assertTrue(fresh.contains("<h2>New purchase order</h2>"));
        assertFalse(fresh.contains("Northwind Computers"), "a new order has no details yet");

        // An id that is not a number is answered with the no-such-order text.
        assertTrue(get(browser, "/PurchaseOrder.do?purchaseOrderID=abc").body()
                .contains("There is no such purchase order."));
    }
}
