// Stand-in for the list view framework's view controller (outside framework, not served by any
// registry): a page includes /NAME.cc to show the list view NAME. It writes that view with the
// client:showView stand-in. The ListView row's VIEWPARAMS (name=value, joined by &, each value
// URL-encoded) is the view's own filter; the request's viewParams parameter, in the same form,
// narrows it further, and so does each request parameter whose upper-cased name is one of the
// view's COLUMNS (udfModule=Asset keeps the rows whose UDFMODULE is "Asset"). The row's PARAMS
// (param=COLUMN, joined by commas) keep the rows whose COLUMN holds the request's parameter param.
// The row's CONTROLLER, where set, names a class of the program that turns the request into a further
// filter (a Function from the request to a Criteria), handed to the tag in the request attribute
// VIEWNAME.criteria.
package com.adventnet.client.view.web;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Function;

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
        path = path != null ? path : request.getServletPath();
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                .getFirstRow("ListView");
        if (view == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No list view named " + viewName);
            return;
        }
        List columns = Arrays.asList(((String) view.get("COLUMNS")).split(","));
        StringBuilder params = new StringBuilder();
        for (String filter : new String[] {(String) view.get("VIEWPARAMS"), request.getParameter("viewParams")}) {
            if (filter != null && !filter.isEmpty()) {
                params.append(params.length() == 0 ? "" : "&").append(filter);
            }
        }
        if (view.get("PARAMS") != null) {
            for (String pair : ((String) view.get("PARAMS")).split(",")) {
                String[] paramColumn = pair.split("=", 2);
                String value = request.getParameter(paramColumn[0]);
                if (value != null) {
                    params.append(params.length() == 0 ? "" : "&").append(paramColumn[1]).append('=')
                            .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            }
        }
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (columns.contains(name.toUpperCase())) {
                params.append(params.length() == 0 ? "" : "&").append(name.toUpperCase()).append('=')
                        .append(URLEncoder.encode(request.getParameter(name), StandardCharsets.UTF_8));
            }
        }
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, false, 0, true);
        try {
            ShowViewTag tag = new ShowViewTag();
            tag.setPageContext(pageContext);
            tag.setViewName(viewName);
            tag.setViewParams(params.toString());
            if (view.get("CONTROLLER") != null) {
                request.setAttribute(viewName + ".criteria", ((Function<HttpServletRequest, Criteria>) Class.forName(
                        (String) view.get("CONTROLLER")).getDeclaredConstructor().newInstance()).apply(request));
            }
            tag.doStartTag();
            pageContext.getOut().flush();
        } catch (JspException | ReflectiveOperationException e) {
            throw new ServletException(e);
        } finally {
            factory.releasePageContext(pageContext);
        }
    }
}
