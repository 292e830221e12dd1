/*
 * Checks the software category setup: the list page and the refusal of a blank name. It also runs
 * a full add, read, duplicate, update and delete cycle through /AddSoftwareInfo.do and the
 * AJaxServlet details call. Errors come back as plain text bodies, and an add answers with the
 * category table alone. The added category's id is taken from that answer, and the category is
 * deleted in a finally block so the store ends as it began.
 */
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
        // The whole body equals the message, so the refusal has no page around it.
        assertEquals("Error : Please enter the software category.", refused);
    }

    @Test
    void anAddAnswersTheListAndTheEditFormLoadsTheCategory() throws Exception {
        HttpClient browser = loggedIn();
        // The angle brackets in the description show how the answer and the details call each
        // escape text.
        String list = post(browser, "/AddSoftwareInfo.do", "module", "addswcategory", "swcategory", "Browsers 13",
                "swcategorydescription", "Web <browsers>").body().trim();
        // (?s) lets . cross line breaks. The tempered part (?:(?!</tr>).)* keeps the match inside
        // one row, so group 1 is the id of the row holding Browsers 13 and not of an earlier row.
        Matcher added = Pattern.compile("(?s)<tr id=\"(\\d+)\" class=\"tc-row\">(?:(?!</tr>).)*Browsers 13").matcher(list);
        // The list itself is the failure message, so a failure shows what came back.
        assertTrue(added.find(), list);
        String id = added.group(1);
        try {
            assertTrue(list.startsWith("<table id=\"SWCATEGORYVIEW_TABLE\"") && list.endsWith("</table>"), "the list alone");
            assertTrue(list.contains("Web &lt;browsers&gt;"));
            String details = "/servlet/AJaxServlet?action=get_swcategory_details&swcategoryid=" + id;
            // The details escape < but leave >, so Web <browsers> becomes Web &lt;browsers>. The
            // list instead shows &lt;browsers&gt;.
            assertEquals("<SoftwareCategory softwarecategory=\"Browsers 13\" description=\"Web &lt;browsers>\"/>",
                    get(browser, details).body());
            // A category id that is not in the store answers 404.
            assertEquals(404, get(browser, "/servlet/AJaxServlet?action=get_swcategory_details&swcategoryid=99").statusCode());
            // The duplicate check ignores case: browsers 13 clashes with Browsers 13.
            assertEquals("Error : This software category exists already.", post(browser, "/AddSoftwareInfo.do",
                    "module", "addswcategory", "swcategory", "browsers 13").body());
            post(browser, "/AddSoftwareInfo.do", "module", "updateswcategory", "swcategoryid", id, "swcategory", "Browsers 13",
                    "swcategorydescription", "Web");
            assertTrue(get(browser, details).body().contains("description=\"Web\""), "the update is stored");
        } finally {
            // This runs even when an assertion fails, and removes the category by the id taken
            // from the add.
            post(browser, "/AddSoftwareInfo.do", "module", "delete_swcategory", "swcategoryid", id);
        }
    }
}
