/*
 * Checks the purchase order pages against the test data. The list page is checked for its status
 * filter form and its similar-request notice. The list view fragment at /PurchaseView.cc is
 * checked for each filter value. Both tests only read, so they share the store without cleanup.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class PurchaseOrderListTest {

    @Test
    void theListShowsTheSimilarRequestsOfTheStore() throws Exception {
        String page = get(loggedIn(), "/PurchaseOrderList.do").body();
        assertTrue(page.contains("action=\"/PurchaseOrderList.do\""), "the status filter form");
        assertTrue(page.contains("<td valign=\"top\" id=\"poList\">"), "the cell the list view is loaded into");
        // The two active laptop requests are similar.
        assertTrue(page.contains("jQuery(\"#similarprrequest\").removeClass('hide')"), "similar requests are shown");
        assertTrue(page.contains("All active purchase orders"));
        assertFalse(page.contains("???"), "every message key has a text");
    }

    @Test
    void theOrderListIsNarrowedByTheStatusChoice() throws Exception {
        HttpClient browser = loggedIn();
        // The expected row fixes the column order: title linked by purchaseOrderID, vendor,
        // status, then two dates. The second date, 2099-12-31, is the due date that the overdue
        // filter tests below.
        String open = get(browser, "/PurchaseView.cc?filter=Open").body();
        assertTrue(open.contains("<a href=\"/PurchaseOrder.do?purchaseOrderID=15001\">Printer paper for the office</a>"
                + "</td><td>Northwind Computers</td><td>Open</td><td>2026-01-05</td><td>2099-12-31</td>"));
        assertFalse(open.contains("Monitors for the help desk"), "an ordered order is not open");
        assertFalse(open.contains("Laptops for the design studio"), "nor is one pending approval");

        // Overdue is judged against the current date: a due date in 2020 has passed, while 2099
        // has not.
        String overdue = get(browser, "/PurchaseView.cc?filter=overdue").body();
        assertTrue(overdue.contains(">Monitors for the help desk</a>"), "due in 2020 and not received");
        assertFalse(overdue.contains("Printer paper for the office"), "due in 2099");

        // The all filter shows each of the three orders, whatever their status or due date.
        String all = get(browser, "/PurchaseView.cc?filter=all").body();
        assertTrue(all.contains(">Printer paper for the office</a>") && all.contains(">Monitors for the help desk</a>")
                && all.contains(">Laptops for the design studio</a>"));
    }
}
