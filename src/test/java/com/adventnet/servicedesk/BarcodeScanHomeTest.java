package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class BarcodeScanHomeTest {

    @Test
    void theBarcodeHomeShowsTheWorkflowTilesUnderTheAssetsTab() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/BarcodeScanAction.do?method=showHome").body();
        assertTrue(page.contains("Barcodes for new and existing assets"));
        assertTrue(page.contains("method=vendorBarcode") && page.contains("method=ownBarcode")
                && page.contains("method=existingAssets"), "the administrator sees all three tiles");
        assertTrue(page.contains("<span id=\"selected\">Generation</span>"), "the left panel marks this page");
        assertTrue(page.contains("<a href=\"/BarcodeScanAction.do?method=history\">History</a>"));
        assertTrue(page.contains("Design workstations"), "the asset groups of the test data in the left panel");
        assertFalse(page.contains("???"), "every message key has a text");

        String fromList = get(browser, "/BarcodeScanAction.do?method=showHome&from=listView").body();
        assertTrue(fromList.contains("Barcodes for new assets"));
        assertFalse(fromList.contains("method=existingAssets"), "no existing-assets tile from the list view");

        assertTrue(get(browser, "/barcode/BarcodeScanHome.jsp").body()
                .contains("This page cannot be displayed as the tabName is not set"), "the page needs its action");
    }

    @Test
    void theHomesWaysArePagesNotInThisTree() throws Exception {
        HttpClient browser = loggedIn();
        for (String method : new String[] {"vendorBarcode", "ownBarcode", "existingAssets", "print"}) {
            assertEquals(404, get(browser, "/BarcodeScanAction.do?method=" + method).statusCode(), method);
        }
    }
}
