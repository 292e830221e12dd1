package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.manageengine.servicedesk.purchase.repository.PurchaseRequestRepository;

import org.junit.jupiter.api.Test;

class PurchaseOrderListTest {

    @Test
    void theListShowsTheSimilarRequestsOfTheStore() throws Exception {
        String page = get(loggedIn(), "/PurchaseOrderList.do").body();
        assertTrue(page.contains("action=\"/PurchaseOrderList.do\""), "the status filter form");
        assertTrue(page.contains("jQuery(\"#similarprrequest\").removeClass('hide')"), "similar requests are shown");
        assertTrue(page.contains("All active purchase orders"));
        assertFalse(page.contains("???"), "every message key has a text");
        // The two active laptop requests are similar; the canceled chair request and the requests
        // with an empty item name are not.
        assertEquals(2, new PurchaseRequestRepository().getSimilarRequests());
    }
}
