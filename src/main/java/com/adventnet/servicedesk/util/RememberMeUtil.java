package com.adventnet.servicedesk.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * "Remember me" on the Login page: the browser keeps a token in the cookie febbc30d, and the
 * RememberMeDetails rows tie each token to the USERID it logs in.
 */
public class RememberMeUtil {

    static final String TOKEN_COOKIE = "febbc30d";

    /** Whether the program has started, so that the store can be read. */
    public boolean isServerStarted() {
        return true;
    }

    private static Criteria tokenCriteria(HttpServletRequest request) {
        String token = null;
        if (request.getCookies() != null) {
            for (Cookie cookie : request.getCookies()) {
                if (TOKEN_COOKIE.equals(cookie.getName())) {
                    token = cookie.getValue();
                }
            }
        }
        return new Criteria(Column.getColumn("RememberMeDetails", "TOKEN"), token, 0);
    }

    /** The RememberMeDetails row of the request's token; the data object is empty where there is none. */
    public DataObject getRememberMeDetails(HttpServletRequest request) {
        return DataAccess.get("RememberMeDetails", tokenCriteria(request));
    }

    /** Forgets the request's token, in the store and in the browser. */
    public void removeRememberMeDetails(HttpServletRequest request, HttpServletResponse response) {
        DataAccess.delete("RememberMeDetails", tokenCriteria(request));
        deleteCookie(request, response, "_rem");
        deleteCookie(request, response, TOKEN_COOKIE);
    }

    public void deleteCookie(HttpServletRequest request, HttpServletResponse response, String name) {
        deleteCookie(request, response, name, true);
    }

    public void deleteCookie(HttpServletRequest request, HttpServletResponse response, String name, boolean httpOnly) {
        Cookie cookie = new Cookie(name, "");
        cookie.setMaxAge(0);
        cookie.setPath("/");
        cookie.setHttpOnly(httpOnly);
        response.addCookie(cookie);
    }
}
