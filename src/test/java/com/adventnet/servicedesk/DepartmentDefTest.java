package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class DepartmentDefTest {

    @Test
    void theDepartmentSetupListsTheDepartmentsOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=department").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("lnav-item-current\" href=\"javascript:void(0)\">Departments</a>"), "the left panel marks the page");
        assertTrue(page.contains("<td>Finance</td><td>Accounts and payroll</td>"));
        assertTrue(page.contains("<td>Human resources</td><td>Hiring and staff records</td>"));
        assertTrue(page.contains("Departments gather the users"), "the help card");
        assertFalse(page.contains("???"), "every message key has a text");
    }

    @Test
    void aTaskNamingAFolderShowsThePageWithoutAHelpCard() throws Exception {
        var response = get(loggedIn(), "/SetUpWizard.do?forwardTo=department&task=department/x");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("<td>Finance</td>"));
        assertFalse(response.body().contains("Departments gather the users"));
    }
}
