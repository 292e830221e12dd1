package com.adventnet.servicedesk.common;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The pages' scripts' requests, by the parameter action: getMessage answers the message file's text of key. */
public class AJaxServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String action = request.getParameter("action");
        response.setContentType("text/plain;charset=UTF-8");
        if ("getMessage".equals(action)) {
            String key = request.getParameter("key");
            try {
                response.getWriter().write(new SDResourceBundle(request).getString(key));
            } catch (MissingResourceException e) {
                response.getWriter().write(key);
            }
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, action);
        }
    }
}
