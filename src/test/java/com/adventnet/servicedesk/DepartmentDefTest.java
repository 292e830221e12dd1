package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DepartmentDefTest {

    @Test
    void theDepartmentSetupListsTheDepartmentsOfTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=department").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("lnav-item-current\" href=\"javascript:void(0)\">Departments</a>"), "the left panel marks the page");
        assertTrue(page.contains("<input type=\"checkbox\" name=\"checkbox\" value=\"1\"></td><td>Finance</td><td>Accounts and payroll</td>"));
        assertTrue(page.contains("<td>Human resources</td><td>Hiring and staff records</td>"));
        assertTrue(page.contains("Departments gather the users"), "the help card");
        assertTrue(page.contains("if (trimAll(this.deptName.value) == '') { alert(getMessageForKey('sdp.dept.validation.message')); return false; }"),
                "the form refuses an empty name with the page's message");
        assertFalse(page.contains("???"), "every message key has a text");
    }

    @Test
    void theListOfASiteShowsItsDepartmentsAlone() throws Exception {
        String list = get(loggedIn(), "/DepartmentEntry.cc?SITEID=2").body();
        assertTrue(list.contains("<td>Human resources</td>"));
        assertFalse(list.contains("<td>Finance</td>"), "a department of another site");
    }

    @Test
    void theChosenDepartmentsAreDeletedAndTheListShowsTheRest() throws Exception {
        HttpClient browser = loggedIn();
        post(browser, "/AdminCIForm.do", "task", "department", "COMMONID", "", "deptName", "Audit 13", "siteId", "1");
        Matcher added = Pattern.compile("value=\"(\\d+)\"></td><td>Audit 13</td>")
                .matcher(get(browser, "/SetUpWizard.do?forwardTo=department").body());
        assertTrue(added.find(), "the new department is listed with its check box");
        assertEquals(200, post(browser, "/AdminCIForm.do?task=department&operation=delete", "checkbox", added.group(1),
                "checkbox", "x").statusCode());
        String page = get(browser, "/SetUpWizard.do?forwardTo=department").body();
        assertFalse(page.contains("Audit 13"));
        assertTrue(page.contains("<td>Finance</td>") && page.contains("<td>Human resources</td>"), "the rest stay");
    }

    @Test
    void aTaskNamingAFolderShowsThePageWithoutAHelpCard() throws Exception {
        var response = get(loggedIn(), "/SetUpWizard.do?forwardTo=department&task=department/x");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("<td>Finance</td>"));
        assertFalse(response.body().contains("Departments gather the users"));
    }
}
