// Stand-in for the list view framework's view controller (outside framework, not served by any
// registry): it serves a view at /VIEWNAME.cc, as the pages include it, through the client:showView
// stand-in. The ListView row's VIEWPARAMS (name=value, joined by &) is the view's own filter; the
// request's viewParams parameter, in the same form, narrows it further.
package com.adventnet.client.view.web;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ViewServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (path == null) {
            path = request.getServletPath();
        }
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                .getFirstRow("ListView");
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        try {
            ShowViewTag tag = new ShowViewTag();
            tag.setPageContext(pageContext);
            tag.setViewName(viewName);
            String viewParams = view == null ? null : (String) view.get("VIEWPARAMS");
            String narrowing = request.getParameter("viewParams");
            if (narrowing != null && !narrowing.isEmpty()) {
                viewParams = viewParams == null || viewParams.isEmpty() ? narrowing : viewParams + "&" + narrowing;
            }
            tag.setViewParams(viewParams);
            tag.doStartTag();
            pageContext.getOut().flush();
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
