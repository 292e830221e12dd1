// Stand-in for the list view framework's view controller (outside framework, not served by any
// registry): a request for NAME.cc writes the list view named NAME, as the client:showView tag does.
package com.adventnet.client.view.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewControllerServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        path = path != null ? path : request.getServletPath();
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        try {
            ShowViewTag tag = new ShowViewTag();
            tag.setPageContext(pageContext);
            tag.setViewName(viewName);
            tag.setViewUniqueId(viewName);
            tag.doStartTag();
            pageContext.getOut().flush();
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
