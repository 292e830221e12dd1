/*
 * Exercises form-based login and logout against the running app. A client from browser() starts
 * with no session, so any protected page answers with the login form. Posting name and password to
 * j_security_check answers 303 back to the page first asked for. The tests also pin which paths
 * need no login, that static requests made during login do not replace where login lands, and that
 * logout ends the session.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.browser;
import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class LoginTest {

    @Test
    void theLoginPageGuardsThePagesAndLetsTheAdministratorIn() throws Exception {
        HttpClient browser = browser();
        // Asking for a protected page first is what makes it the place the later login lands on.
        String loginPage = get(browser, "/ManageGroups.do").body();
        assertTrue(loginPage.contains("<title>IT Asset Management</title>"), "product name in the title");
        assertTrue(loginPage.contains("j_security_check") && loginPage.contains("j_username")
                && loginPage.contains("j_password"), "the form posts name and password to j_security_check");
        assertFalse(loginPage.contains("Invalid login name or password"));

        HttpResponse<String> in = post(browser, "/j_security_check", "j_username", "administrator",
                "j_password", "admin-test");
        // 303 See Other, so the browser follows to the stored page with a GET.
        assertEquals(303, in.statusCode());
        assertTrue(in.headers().firstValue("Location").orElse("").endsWith("/ManageGroups.do"));
        assertTrue(get(browser, "/ManageGroups.do").body().contains("Design workstations"));
    }

    @Test
    void aWrongPasswordComesBackToTheLoginPageWithItsError() throws Exception {
        HttpClient browser = browser();
        get(browser, "/ManageGroups.do");
        HttpResponse<String> wrong = post(browser, "/j_security_check", "j_username", "administrator",
                "j_password", "not-the-password");
        assertTrue(wrong.body().contains("Invalid login name or password"), "the login error text");
        assertTrue(wrong.body().contains("j_security_check"));
        assertFalse(get(browser, "/ManageGroups.do").body().contains("Design workstations"), "still not logged in");
    }

    @Test
    void theBrowsersOwnRequestsDuringLoginAreNotWhereTheLoginLands() throws Exception {
        HttpClient browser = browser();
        assertTrue(get(browser, "/").body().contains("j_security_check"));
        // The favicon has no file. A 404 here shows the path was answered directly rather than
        // with the login form.
        assertEquals(404, get(browser, "/favicon.ico").statusCode(), "static paths need no login");
        // The script include points at the same jQuery path that the next request fetches from its
        // webjar.
        assertTrue(get(browser, "/scripts/IncludeSDPScripts.js").body().contains("/webjars/jquery/1.8.3/jquery.min.js"));
        assertTrue(get(browser, "/webjars/jquery/1.8.3/jquery.min.js").body().contains("jQuery"), "jQuery from its package");
        HttpResponse<String> in = post(browser, "/j_security_check", "j_username", "administrator",
                "j_password", "admin-test");
        assertEquals(303, in.statusCode());
        // Login lands on the root, the first page asked for, and not on any of the static requests
        // made since.
        assertTrue(in.headers().firstValue("Location").orElse("").endsWith("/"), "back to the root address");
        assertTrue(get(browser, "/").body().contains("ManageGroups.do"));
    }

    @Test
    void logOutEndsTheSessionAndOtherModulesAddressesAnswer404() throws Exception {
        HttpClient browser = loggedIn();
        // The message servlet answers with the bare text of the key.
        assertEquals("Add software category", get(browser, "/servlet/AJaxServlet?action=getMessage&key=sdp.admin.assetmgt.addswcategory").body());
        assertEquals(404, get(browser, "/AssetHomePage.do").statusCode());
        assertEquals(404, get(browser, "/SearchN.do?searchText=x").statusCode());
        HttpResponse<String> out = get(browser, "/jsp/Logout.jsp");
        // Logout redirects with 302 to the root, and the next protected request shows the login
        // form again.
        assertEquals(302, out.statusCode());
        assertTrue(out.headers().firstValue("Location").orElse("").endsWith("/"));
        assertTrue(get(browser, "/ManageGroups.do").body().contains("j_security_check"), "asks for login again");
    }
}
