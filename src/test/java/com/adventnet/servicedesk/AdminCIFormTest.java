package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class AdminCIFormTest {

    @Test
    void theFormShowsTheCITypeInTheBreadcrumb() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/AdminCIForm.do?ciTypeId=2").body();
        assertTrue(page.contains("SearchN.do"), "the header's search form");
        assertTrue(page.contains("/CMDBAction.do?mode=listView&ciTypeId=2\" class=\"fontBlack\">Technical Service</a>"),
                "the CI type under its edited name");
        assertFalse(page.contains("???"), "every message key has a text");

        HttpResponse<String> unknown = get(browser, "/AdminCIForm.do?ciTypeId=99");
        assertEquals(200, unknown.statusCode());
        assertTrue(unknown.body().contains("/CMDBAction.do?mode=listView&ciTypeId=99\""), "an unknown CI type still renders");
        assertFalse(unknown.body().contains("Technical Service"));
    }

    @Test
    void eachTaskShowsItsFormFilledFromTheStore() throws Exception {
        HttpClient browser = loggedIn();
        String service = get(browser, "/AdminCIForm.do?task=service&mode=edit&ciTypeId=2&COMMONID=2").body();
        assertTrue(service.trim().endsWith("</html>"), "the whole document");
        assertTrue(service.contains("id=\"displayName\" >Edit IT service</span>"), "the title of the IT service type");
        assertTrue(service.contains("name=\"serviceName\" value=\"Printing\""), "the service named by COMMONID");
        assertFalse(service.contains("???"), "every message key has a text");

        String department = get(browser, "/AdminCIForm.do?task=department&mode=edit&COMMONID=2").body();
        assertTrue(department.trim().endsWith("</html>"), "the whole document");
        assertTrue(department.contains("name=\"deptName\" value=\"Human resources\""), "the department named by COMMONID");
        assertTrue(department.contains("<option value=\"2\" selected>Branch office</option>"), "its site chosen");
        assertTrue(department.contains("Hiring and staff records</textarea>"));
        assertFalse(department.contains("???"), "every message key has a text");

        for (String task : new String[] {"requester", "technician", "queues"}) {
            String page = get(browser, "/AdminCIForm.do?task=" + task + "&mode=edit&COMMONID=2").body();
            assertTrue(page.trim().endsWith("</html>"), task);
            assertTrue(page.contains(task.equals("queues") ? "value=\"Network support\"" : "value=\"Jane Smith\""), task);
            assertFalse(page.contains("???"), task);
        }

        String unknown = get(browser, "/AdminCIForm.do?task=service&mode=edit&COMMONID=99").body();
        assertTrue(unknown.trim().endsWith("</html>"), "an unknown service still renders the whole page");
        assertTrue(unknown.contains("name=\"serviceName\" value=\"\""), "with an empty form");
    }

    @Test
    void aPostedDepartmentIsStored() throws Exception {
        HttpClient browser = loggedIn();
        String saved = post(browser, "/AdminCIForm.do", "task", "department", "COMMONID", "", "deptName", "Legal",
                "siteId", "1", "description", "Contracts").body();
        assertTrue(saved.contains("The details are saved."));
        String page = get(browser, "/AdminCIForm.do?task=department&mode=edit&COMMONID=3").body();
        assertTrue(page.contains("name=\"deptName\" value=\"Legal\""), "the new department under the next id");

        String service = post(browser, "/AdminCIForm.do", "task", "service", "ciTypeId", "2", "COMMONID", "",
                "serviceName", "Backup").body();
        assertTrue(service.contains("The details are saved.") && service.trim().endsWith("</html>"),
                "an empty COMMONID is a new service, and the whole answer page");
        assertTrue(get(browser, "/AdminCIForm.do?task=service&mode=edit&ciTypeId=2&COMMONID=3").body()
                .contains("name=\"serviceName\" value=\"Backup\""), "the new service under the next id");
    }
}
