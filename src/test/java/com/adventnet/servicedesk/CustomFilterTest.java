package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class CustomFilterTest {

    @Test
    void thePreviewShowsTheModulesViewAndAnUnknownActionShowsNoForm() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ListViewFilter.do?module=asset&action=preview&filterid=7").body();
        assertTrue(page.contains("Filter conditions"), "the filter form");
        assertTrue(page.contains("<td>ws-finance-01</td>"), "the preview lists the module's records");
        assertTrue(page.contains("<td>srv-files</td>"));
        assertTrue(page.contains("initFilterComp('preview', '7', 'asset', 'AssetFilterView', 'true')"));
        assertFalse(page.contains("???"), "every message key has a text");

        String unknown = get(browser, "/ListViewFilter.do?module=asset&action=remove").body();
        assertFalse(unknown.contains("Filter conditions"), "an unknown action writes no form");
        assertTrue(unknown.contains("initFilterComp('remove', 'null', 'asset'"));
    }
}
