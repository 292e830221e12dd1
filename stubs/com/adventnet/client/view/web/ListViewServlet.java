// Stand-in for the list view framework's view addresses (outside framework, not served by any registry):
// a page includes "Name.cc" and this writes the list view named Name as client:showView does.
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ListViewServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (path == null) {
            path = request.getServletPath();
        }
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        try {
            ShowViewTag view = new ShowViewTag();
            view.setPageContext(pageContext);
            view.setViewName(viewName);
            view.doStartTag();
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
