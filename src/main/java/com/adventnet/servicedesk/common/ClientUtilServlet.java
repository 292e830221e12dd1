/*
 * Handles every HTTP method alike, reading one parameter and answering from a single ResourceGroup
 * lookup.
 */
package com.adventnet.servicedesk.common;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The create group form's check: answers "true" when an asset group named groupName exists, else "false". */
public class ClientUtilServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String groupName = request.getParameter("groupName");
        // Without groupName the answer is 404, not "false".
        if (groupName == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("text/plain;charset=UTF-8");
        // The name is trimmed before the exact GROUPNAME match, so " Servers " is checked as
        // "Servers"; any matching row gives "true".
        response.getWriter().write(String.valueOf(DataAccess.get("ResourceGroup",
                new Criteria(Column.getColumn("ResourceGroup", "GROUPNAME"), groupName.trim(), 0)).size("ResourceGroup") > 0));
    }
}
