package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class SoftwareCategoryTest {

    @Test
    void theCategoryListShowsTheCategoriesAndRefusesAnEmptyName() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=softwareCategoryView").body();
        assertTrue(page.contains("Operating systems"));
        assertTrue(page.contains("Office suites"));
        assertTrue(page.contains("deleteSWCategory(2,2)"), "a category a user made can be deleted");
        assertFalse(page.contains("deleteSWCategory(1,1)"), "a system category cannot");
        assertTrue(page.contains("class=\"lnav-item-current\" href=\"javascript:void(0)\">Software category"));
        assertFalse(page.contains("???"), "every message key has a text");
        String refused = post(browser, "/AddSoftwareInfo.do", "module", "addswcategory", "swcategory", " ").body();
        assertTrue(refused.startsWith("Error :"), refused);
    }
}
