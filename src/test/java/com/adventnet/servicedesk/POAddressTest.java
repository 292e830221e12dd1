/*
 * Edits the ship-to and bill-to addresses of purchase orders. The POSTs carry no order id, so they
 * act on the order this client opened last. The second test relies on this with a new order opened
 * through module=newPO. Saving a new order's addresses stores the order itself, and a second
 * logged-in client then finds it in the open list under the number the general step shows.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class POAddressTest {

    @Test
    void theAddressFormEditsTheStoredOrdersAddresses() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/PurchaseOrder.do?purchaseOrderID=1&page=POAddress").body();
        assertTrue(page.contains("action=\"/PurchaseOrder.do\""), "the address form");
        assertTrue(page.contains("Edit purchase order: shipping and billing"));
        assertTrue(page.contains("class=\"tabox\">Design studio, 4 Harbour Road</textarea>"));
        assertTrue(page.contains("class=\"tabox\">Accounts, 1 Main Street</textarea>"));
        assertFalse(page.contains("???"), "every message key has a text");

        // A ship-to that is only a space must count as empty, so the form comes back instead of
        // the saved message.
        String empty = post(browser, "/PurchaseOrder.do", "shipTo", " ", "billTo", "Accounts", "addPOA", "Save").body();
        assertTrue(empty.contains("Edit purchase order: shipping and billing"), "an empty address is not saved");
        String saved = post(browser, "/PurchaseOrder.do", "shipTo", "Warehouse 2", "billTo", "Accounts", "addPOA", "Save")
                .body();
        assertTrue(saved.contains("The addresses of the purchase order are saved."));
        assertTrue(get(browser, "/PurchaseOrder.do?purchaseOrderID=1&page=POAddress").body()
                .contains("class=\"tabox\">Warehouse 2</textarea>"));

        // An id that matches no order shows an error text rather than an empty form.
        assertTrue(get(browser, "/PurchaseOrder.do?purchaseOrderID=99&page=POAddress").body()
                .contains("There is no such purchase order."));
    }

    @Test
    void savingANewOrdersAddressesStoresTheOrder() throws Exception {
        HttpClient browser = loggedIn();
        get(browser, "/PurchaseOrder.do?module=newPO");
        assertTrue(post(browser, "/PurchaseOrder.do", "shipTo", "Dock 15, North Gate", "billTo", "Accounts", "addPOA",
                "Save").body().contains("The addresses of the purchase order are saved."));
        // Captures the generated order name and its number, which are used below to build the
        // expected link and the address page request.
        Matcher general = Pattern.compile("<td class=\"ui-formfield\">(Purchase order (\\d+))</td>")
                .matcher(get(browser, "/PurchaseOrder.do?page=POGeneral").body());
        assertTrue(general.find(), "the general step shows the stored order's name");

        // A separate logged-in client shows the order was stored on the server and is not only
        // held for the first client.
        HttpClient other = loggedIn();
        assertTrue(get(other, "/PurchaseView.cc?filter=Open").body().contains("<a href=\"/PurchaseOrder.do?purchaseOrderID="
                + general.group(2) + "\">" + general.group(1) + "</a>"), "listed with the first status");
        assertTrue(get(other, "/PurchaseOrder.do?purchaseOrderID=" + general.group(2) + "&page=POAddress").body()
                .contains("class=\"tabox\">Dock 15, North Gate</textarea>"));
    }
}
