/*
 * Answers the pages' scripts through one service method for every HTTP method, picking the work by
 * the action parameter and sending 404 for any other action. Message lookups answer plain text and
 * fall back to the key itself; the software category lookup answers a single XML element whose
 * attribute values are encoded for an HTML attribute.
 */
package com.adventnet.servicedesk.common;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.io.IOException;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The pages' scripts' requests, by the parameter action: getMessage answers the message file's text of key,
 * get_swcategory_details a software category. */
public class AJaxServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String action = request.getParameter("action");
        // Plain text is the default; the category branch switches to XML before it writes.
        response.setContentType("text/plain;charset=UTF-8");
        if ("getMessage".equals(action)) {
            String key = request.getParameter("key");
            try {
                response.getWriter().write(new SDResourceBundle(request).getString(key));
            } catch (MissingResourceException e) {
                // A key with no message is echoed back, so the script shows the key rather than
                // getting an error.
                response.getWriter().write(key);
            }
        } else if ("get_swcategory_details".equals(action)) {
            // The software category page's edit form: the category's name and description as attributes
            String id = request.getParameter("swcategoryid");
            // A missing or non-numeric id ends, like an id with no row, in 404 with the id as
            // message, so Long.valueOf is never handed letters.
            Row category = id == null || !id.matches("\\d+") ? null : DataAccess.get("SoftwareCategory", new Criteria(
                    Column.getColumn("SoftwareCategory", "SOFTWARECATEGORYID"), Long.valueOf(id), 0)).getFirstRow("SoftwareCategory");
            if (category == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, id);
                return;
            }
            XSSEncoder enc = XSSEncoder.getInstance();
            response.setContentType("text/xml;charset=UTF-8");
            // A null description becomes an empty attribute, while the name is encoded as read.
            response.getWriter().write("<SoftwareCategory softwarecategory=\"" + enc.encodeHTMLAttribute((String) category.get("SOFTWARECATEGORY"))
                    + "\" description=\"" + enc.encodeHTMLAttribute(category.get("DESCRIPTION") == null ? "" : (String) category.get("DESCRIPTION")) + "\"/>");
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, action);
        }
    }
}
