package com.adventnet.servicedesk.utils;

import javax.servlet.http.HttpServletRequest;

/** What the logged-in user may see and do: the roles of the user's login, SDAdmin holding them all. */
public class SDAuthorizationUtil {

    public boolean isUserPermitted(HttpServletRequest request, String permission) {
        return request.isUserInRole("SDAdmin") || request.isUserInRole(permission);
    }

    public boolean checkIfAuthorizedPage(HttpServletRequest request) {
        return request.getRemoteUser() != null;
    }

    /** The header draws each tab by isUserPermitted, so there is nothing to prepare here. */
    public void showTabsForUser(HttpServletRequest request) {
    }
}
