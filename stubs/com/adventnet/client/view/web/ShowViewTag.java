// Stand-in for the list view framework's client:showView tag (outside framework, not served by any
// registry): it writes the named view's rows as a table. A view is a ListView row of the store:
// VIEWNAME, the TABLENAME it lists and its COLUMNS, separated by commas. viewParams (name=value,
// joined by &) keeps the rows whose columns hold those values. A view whose row names an IDCOLUMN
// writes a check box named "checkbox" before each row, its value the row's id.
package com.adventnet.client.view.web;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.owasp.encoder.Encode;

public class ShowViewTag extends TagSupport {

    private String viewName;
    private String viewParams;
    private String viewUniqueId;

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setViewParams(String viewParams) {
        this.viewParams = viewParams;
    }

    public void setViewUniqueId(String viewUniqueId) {
        this.viewUniqueId = viewUniqueId;
    }

    @Override
    public int doStartTag() throws JspException {
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                .getFirstRow("ListView");
        if (view == null) {
            throw new JspException("No list view named " + viewName);
        }
        String table = (String) view.get("TABLENAME");
        String[] columns = ((String) view.get("COLUMNS")).split(",");
        String idColumn = (String) view.get("IDCOLUMN");
        Criteria criteria = null;
        if (viewParams != null && !viewParams.isEmpty()) {
            for (String param : viewParams.split("&")) {
                String[] nameValue = param.split("=", 2);
                Criteria each = new Criteria(Column.getColumn(table, nameValue[0]), nameValue[1], 0);
                criteria = criteria == null ? each : criteria.and(each);
            }
        }
        try {
            JspWriter out = pageContext.getOut();
            out.write("<table class=\"listview\" id=\"" + Encode.forHtmlAttribute(viewUniqueId != null ? viewUniqueId : viewName)
                    + "\"><tr>" + (idColumn != null ? "<th></th>" : ""));
            for (String column : columns) {
                out.write("<th>" + Encode.forHtml(column) + "</th>");
            }
            out.write("</tr>");
            for (Iterator it = DataAccess.get(table, criteria).getRows(table); it.hasNext();) {
                Row row = (Row) it.next();
                out.write("<tr>");
                if (idColumn != null) {
                    out.write("<td><input type=\"checkbox\" name=\"checkbox\" value=\""
                            + Encode.forHtmlAttribute(String.valueOf(row.get(idColumn))) + "\"></td>");
                }
                for (String column : columns) {
                    Object value = row.get(column);
                    out.write("<td>" + Encode.forHtml(value == null ? "" : String.valueOf(value)) + "</td>");
                }
                out.write("</tr>");
            }
            out.write("</table>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
