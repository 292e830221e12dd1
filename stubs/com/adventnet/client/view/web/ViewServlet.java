// Stand-in for the list view framework's view servlet (outside framework, not served by any registry):
// it answers the address X.cc, which the pages include, with the rows of the list view X, written as the
// client:showView tag writes them.
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (path == null) {
            path = request.getServletPath();
        }
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        try {
            ShowViewTag view = new ShowViewTag();
            view.setPageContext(pageContext);
            view.setViewName(path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length()));
            view.doStartTag();
        } catch (javax.servlet.jsp.JspException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
