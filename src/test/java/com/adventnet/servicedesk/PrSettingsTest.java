package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class PrSettingsTest {

    @Test
    void theSettingsListSitesAndTechniciansAndNeedPurchaseRequests() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=prsettings").body();
        assertTrue(page.contains("<option value=\"1\">Head office</option>"));
        assertTrue(page.contains("<option value=\"2\">Branch office</option>"));
        assertTrue(page.contains("<option value=\"1\">Administrator</option>"));
        assertTrue(page.contains("<option value=\"2\">Jane Smith</option>"));
        assertFalse(page.contains("AuthError.jsp"));
        assertFalse(page.contains("???"), "every message key has a text");

        Criteria setting = new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "PurchaseRequest", 0);
        DataObject data = DataAccess.get("GlobalConfig", setting);
        Row row = data.getFirstRow("GlobalConfig");
        row.set("PARAMVALUE", "false");
        DataAccess.update(data);
        try {
            String refused = get(browser, "/SetUpWizard.do?forwardTo=prsettings").body();
            assertTrue(refused.contains("document.location=\"/jsp/AuthError.jsp\""));
            assertFalse(refused.contains("Head office"));
        } finally {
            row.set("PARAMVALUE", "true");
            DataAccess.update(data);
        }
    }
}
