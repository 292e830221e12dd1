package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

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

        String empty = post(browser, "/PurchaseOrder.do", "shipTo", " ", "billTo", "Accounts", "addPOA", "Save").body();
        assertTrue(empty.contains("Edit purchase order: shipping and billing"), "an empty address is not saved");
        String saved = post(browser, "/PurchaseOrder.do", "shipTo", "Warehouse 2", "billTo", "Accounts", "addPOA", "Save")
                .body();
        assertTrue(saved.contains("The addresses of the purchase order are saved."));
        assertTrue(get(browser, "/PurchaseOrder.do?purchaseOrderID=1&page=POAddress").body()
                .contains("class=\"tabox\">Warehouse 2</textarea>"));

        assertTrue(get(browser, "/PurchaseOrder.do?purchaseOrderID=99&page=POAddress").body()
                .contains("There is no such purchase order."));
    }
}
