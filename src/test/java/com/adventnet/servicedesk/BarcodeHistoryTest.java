package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.persistence.DataAccess;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class BarcodeHistoryTest {

    @Test
    void theHistoryListsTheBarcodesNewestFirstWithTheirAssets() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/BarcodeScanAction.do?method=history").body();
        assertTrue(page.contains("SearchN.do"), "the search form");
        assertTrue(page.contains("<td>BC-1001</td><td><a href=\"/ViewWSDetails.do?wsId=101\">ws-finance-01</a>"
                + "</td><td>Generated</td>"));
        assertTrue(page.contains("<td>BC-1003</td><td><a href=\"/ViewWSDetails.do?wsId=103\">srv-files</a>"));
        assertTrue(page.indexOf("BC-1003") < page.indexOf("BC-1001"), "newest first");
        assertTrue(page.contains("<td>BC-1099</td><td>Not assigned to an asset</td>"),
                "an asset id that the store does not hold");
        assertFalse(page.contains("???"), "every message key has a text");
        DataAccess.delete("BarcodeHistory", null);
        assertTrue(get(browser, "/BarcodeScanAction.do?method=history").body().contains("<p>No barcode history</p>"),
                "an empty history says so");
    }
}
