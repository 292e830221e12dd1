// Stand-in for the list view framework's view servlet (outside framework, not served by any registry):
// the address NAME.cc renders the ListView row NAME through the client:showView stand-in. The row's PARAMS
// (param=COLUMN, joined by commas) keep the rows whose COLUMN holds the request's parameter param.
package com.adventnet.client.view.web;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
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
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        path = path != null ? path : request.getServletPath();
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                .getFirstRow("ListView");
        if (view == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, viewName);
            return;
        }
        StringBuilder viewParams = new StringBuilder();
        if (view.get("PARAMS") != null) {
            for (String pair : ((String) view.get("PARAMS")).split(",")) {
                String[] paramColumn = pair.split("=", 2);
                String value = request.getParameter(paramColumn[0]);
                viewParams.append(viewParams.length() == 0 ? "" : "&").append(paramColumn[1]).append('=')
                        .append(value == null ? "" : value);
            }
        }
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        try {
            ShowViewTag tag = new ShowViewTag();
            tag.setPageContext(pageContext);
            tag.setViewName(viewName);
            tag.setViewParams(viewParams.toString());
            tag.doStartTag();
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
