/*
 * Checks the items section of purchase order 1 and how posted item changes recompute its totals.
 * Each POST carries transID ItemsPresent and changes the named item in the order this client has
 * open. The posts build on one another: the last one is checked against the total that the first
 * one left. The posts change shared order data and are not undone.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class POItemsTest {

    @Test
    void theItemsSectionListsTheOrdersItemsAndTotals() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/PurchaseOrder.do?purchaseOrderID=1&page=POItems").body();
        assertTrue(page.contains("<tr><td>Laptop 14 inch</td><td class=\"alignRight\">900</td><td class=\"alignRight\">2</td>"
                + "<td class=\"alignRight\">1800</td></tr>"));
        assertTrue(page.contains("<td>Docking station</td><td class=\"alignRight\">150.50</td>"));
        assertTrue(page.contains("<option value=\"Docking station\">Docking station</option>"));
        // The laptops' 1800 plus 301 from the docking stations at 150.50 each makes 2101.00.
        assertTrue(page.contains("name=\"subTotal\" value=\"2101.00\""));
        assertTrue(page.contains("name=\"salesTax\" value=\"210.10\""), "10 % of the sub total");
        // 2101.00 + 20 shipping + 210.10 tax - 5 adjustment = 2326.10.
        assertTrue(page.contains("name=\"total\" value=\"2326.10\""), "with shipping 20 and adjustment -5");
        assertTrue(page.contains("value=\"ItemsPresent\""));
        assertFalse(page.contains("???"), "every message key has a text");

        // The docking stations at 100 x 3 = 300 replace their 301. The sub total becomes 1800 +
        // 300 = 2100, and tax at 10 percent becomes 210.00.
        String changed = post(browser, "/PurchaseOrder.do", "transID", "ItemsPresent", "itemName", "Docking station",
                "price", "100", "quantity", "3", "shippingPrice", "20", "taxRate", "10", "priceAdjustment", "-5").body();
        assertTrue(changed.contains("<td>Docking station</td><td class=\"alignRight\">100</td><td class=\"alignRight\">3</td>"));
        assertTrue(changed.contains("name=\"total\" value=\"2325.00\""), "2100 + 20 + 210.00 - 5");
        // focusField=price with an empty price and quantity is the item-choice case. The form is
        // filled from the stored item and nothing is saved.
        String chosen = post(browser, "/PurchaseOrder.do", "transID", "ItemsPresent", "itemName", "Laptop 14 inch",
                "focusField", "price", "price", "", "quantity", "").body();
        assertTrue(chosen.contains("name=\"price\" value=\"900\""), "choosing an item fills in its price");
        assertTrue(chosen.contains("<td>Laptop 14 inch</td><td class=\"alignRight\">900</td><td class=\"alignRight\">2</td>"),
                "and changes nothing");
        String wrong = post(browser, "/PurchaseOrder.do", "transID", "ItemsPresent", "itemName", "Docking station",
                "price", "100", "quantity", "three", "shippingPrice", "20", "taxRate", "10", "priceAdjustment", "-5").body();
        // The total equals the one the first post left, so the non-numeric quantity was rejected
        // without touching the stored item.
        assertTrue(wrong.contains("name=\"total\" value=\"2325.00\""), "a quantity that is no number changes nothing");

        String fresh = get(browser, "/PurchaseOrder.do?module=newPO&page=POItems").body();
        assertTrue(fresh.contains("value=\"ItemsNotPresent\""), "a new order has no items");
        assertFalse(fresh.contains("name=\"total\""), "and no totals");
    }
}
