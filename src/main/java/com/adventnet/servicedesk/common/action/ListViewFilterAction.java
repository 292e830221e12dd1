/*
 * Each request first loads the module's ListView row and, where filterid names a filter the user
 * may see, that filter; execute then picks one of three answers in order. A POST for a known view
 * either includes the view's page as a preview or checks and stores the filter with its conditions
 * and answers JSON. A script request gets the columns and filters as JSON, and any other request
 * is forwarded to the editor page. apply builds the criteria from the same request parameters that
 * the preview posts. With no ListView row for the module, a POST falls through to the other
 * answers and the column list is empty.
 */
package com.adventnet.servicedesk.common.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ListViewFilter.do: the custom filter editor of a module list in the assets tab, with cclink naming the list view (from
 * the store) that previews its records. A filter is a CustomFilter row (FILTERID, MODULE, FILTERNAME, DESCRIPTION,
 * ISPRIVATE, CREATEDBY) with CustomFilterCondition rows (FILTERID, ANDOR, COLUMNNAME, CRITERIA is|isnot|contains, VALUE)
 * on the view's columns.
 * The page's script reads the module's columns and filters (and the filter of filterid) as JSON from the same address,
 * and posts action=save to store a filter or action=preview to have the view's records that its conditions keep.
 * A private filter is listed, edited and previewed only for the user who made it.
 * It is also the module view's controller (the ListView row's CONTROLLER): on preview it keeps the records that the
 * posted conditions, or else those of the stored filter of filterid, keep.
 */
public class ListViewFilterAction extends Action implements Function<HttpServletRequest, Criteria> {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String module = request.getParameter("module");
        SDResourceBundle bnd = new SDResourceBundle(request);
        Row view = view(request);
        Row filter = filter(request);
        // COLUMNS holds the view's column names separated by commas; only these names are accepted
        // from the form.
        List<String> columns = view == null ? new ArrayList<String>() : Arrays.asList(((String) view.get("COLUMNS")).split(","));
        if ("POST".equals(request.getMethod()) && view != null) {
            if ("preview".equals(request.getParameter("action"))) {
                response.setContentType("text/html; charset=UTF-8");
                // The included page sees this same request; turning the posted conditions into
                // criteria is done in apply, not here.
                request.getRequestDispatcher("/" + view.get("VIEWNAME") + ".cc").include(request, response);
                return null;
            }
            // Conditions on columns outside the view are dropped before the checks below, so a
            // form with only such conditions gets the no-condition error.
            List<String[]> conditions = posted(request, columns);
            String name = request.getParameter("filtername") == null ? "" : request.getParameter("filtername").trim();
            JSONObject result = new JSONObject();
            // An empty name is reported before missing conditions, and nothing is stored in either
            // case; the script reads error from the JSON.
            if (name.isEmpty() || conditions.isEmpty()) {
                result.put("error", bnd.getString(name.isEmpty() ? "sdp.project.filters.noname" : "sdp.project.filters.nocondition"));
            } else {
                // A new filter takes the next id, the module and its maker; an existing one keeps
                // its MODULE and CREATEDBY, so editing does not change its owner.
                if (filter == null) {
                    filter = new Row("CustomFilter");
                    filter.set("FILTERID", DataAccessUtil.nextId("CustomFilter", "FILTERID"));
                    filter.set("MODULE", module);
                    filter.set("CREATEDBY", ServiceDeskUtil.getInstance().getLoggedInUserID(request));
                }
                // Only the exact text "true" makes the filter private; any other value, or none,
                // makes it shared.
                filter.set("ISPRIVATE", "true".equals(request.getParameter("isprivate")));
                filter.set("FILTERNAME", name);
                filter.set("DESCRIPTION", request.getParameter("filterdesc"));
                DataObject data = new DataObject();
                data.addRow(filter);
                Criteria ofFilter = new Criteria(Column.getColumn("CustomFilterCondition", "FILTERID"), filter.get("FILTERID"), 0);
                // Conditions are replaced, not merged: the old rows are deleted, then the posted
                // ones are added by the update in their posted order.
                DataAccess.delete("CustomFilterCondition", ofFilter);
                for (String[] condition : conditions) {
                    Row row = new Row("CustomFilterCondition");
                    row.set("FILTERID", filter.get("FILTERID"));
                    row.set("ANDOR", condition[0]);
                    row.set("COLUMNNAME", condition[1]);
                    row.set("CRITERIA", condition[2]);
                    row.set("VALUE", condition[3]);
                    data.addRow(row);
                }
                DataAccess.update(data);
                // The stored id is sent back so the script can save over the same filter next
                // time.
                result.put("filterid", filter.get("FILTERID"));
            }
            response.setContentType("application/json; charset=UTF-8");
            response.getWriter().print(result);
            return null;
        }
        // Script requests are recognised by the X-Requested-With header; for them the list honours
        // visibility, and filter is null for an id the user may not see.
        if ("XMLHttpRequest".equals(request.getHeader("X-Requested-With"))) {
            JSONObject data = new JSONObject().put("columns", new JSONArray(columns));
            JSONArray filters = new JSONArray();
            for (Iterator it = DataAccess.get("CustomFilter", visible(request, new Criteria(Column.getColumn("CustomFilter",
                    "MODULE"), module, 0))).getRows("CustomFilter"); it.hasNext();) {
                Row row = (Row) it.next();
                filters.put(new JSONObject().put("filterid", row.get("FILTERID")).put("name", row.get("FILTERNAME"))
                        .put("description", row.get("DESCRIPTION")));
            }
            data.put("filters", filters);
            // The full filter, with its conditions in stored order, is sent only when filterid
            // named a visible filter.
            if (filter != null) {
                JSONArray conditions = new JSONArray();
                for (String[] condition : conditions(filter)) {
                    conditions.put(new JSONObject().put("andor", condition[0]).put("column", condition[1])
                            .put("criteria", condition[2]).put("value", condition[3]));
                }
                data.put("filter", new JSONObject().put("filterid", filter.get("FILTERID")).put("name", filter.get("FILTERNAME"))
                        .put("description", filter.get("DESCRIPTION")).put("isprivate", Boolean.TRUE.equals(filter.get("ISPRIVATE")))
                        .put("conditions", conditions));
            }
            response.setContentType("application/json; charset=UTF-8");
            response.getWriter().print(data);
            return null;
        }
        request.setAttribute("tabName", bnd.getString("sdp.header.inventory"));
        if (view != null) {
            request.setAttribute("cclink", view.get("VIEWNAME"));
        }
        return mapping.findForward("success");
    }

    @Override
    public Criteria apply(HttpServletRequest request) {
        Row view = view(request);
        // Outside a preview, or with no view for the module, the method returns null and adds no
        // criteria.
        if (view == null || !"preview".equals(request.getParameter("action"))) {
            return null;
        }
        // A POST previews the unsaved form, and a GET the stored filter of filterid; an unknown or
        // hidden filter gives no conditions and so null criteria.
        List<String[]> conditions = "POST".equals(request.getMethod())
                ? posted(request, Arrays.asList(((String) view.get("COLUMNS")).split(",")))
                : filter(request) == null ? new ArrayList<String[]>() : conditions(filter(request));
        return criteria((String) view.get("TABLENAME"), conditions);
    }

    private static Row view(HttpServletRequest request) {
        // Looked up afresh on each call, so execute and apply each make their own query for the
        // first ListView row of the module.
        return DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "MODULE"),
                request.getParameter("module"), 0)).getFirstRow("ListView");
    }

    private static Row filter(HttpServletRequest request) {
        String filterId = request.getParameter("filterid");
        // A non-numeric filterid gives null at once; a numeric one goes through visible, so
        // another user's private filter also gives null.
        return filterId == null || !filterId.matches("\\d+") ? null : DataAccess.get("CustomFilter", visible(request,
                new Criteria(Column.getColumn("CustomFilter", "FILTERID"), Long.valueOf(filterId), 0))).getFirstRow("CustomFilter");
    }

    /** The filters of the criteria that the logged-in user may see: those not private, and the user's own. */
    private static Criteria visible(HttpServletRequest request, Criteria criteria) {
        // Example: a filter with ISPRIVATE false passes, and so does one with true whose CREATEDBY
        // is the logged-in user; true with another creator does not.
        return criteria.and(new Criteria(Column.getColumn("CustomFilter", "ISPRIVATE"), Boolean.TRUE, Criteria.NOT_EQUAL)
                .or(new Criteria(Column.getColumn("CustomFilter", "CREATEDBY"),
                        ServiceDeskUtil.getInstance().getLoggedInUserID(request), Criteria.EQUAL)));
    }

    /** The form's conditions on one of the view's columns. */
    private static List<String[]> posted(HttpServletRequest request, List<String> columns) {
        List<String[]> conditions = new ArrayList<String[]>();
        String[] names = request.getParameterValues("columnname");
        // A condition's four values share one index across columnname, andor, criteria and
        // criteriaval, so the form must post the four lists in the same order and count.
        for (int i = 0; names != null && i < names.length; i++) {
            // Skipping a column name also skips the andor, criteria and value at that index.
            if (columns.contains(names[i])) {
                conditions.add(new String[] {request.getParameterValues("andor")[i], names[i],
                        request.getParameterValues("criteria")[i], request.getParameterValues("criteriaval")[i]});
            }
        }
        return conditions;
    }

    private static List<String[]> conditions(Row filter) {
        List<String[]> conditions = new ArrayList<String[]>();
        // Conditions come in the order the store returns them, and that order decides how the
        // and/or joins group.
        for (Iterator it = DataAccess.get("CustomFilterCondition", new Criteria(Column.getColumn("CustomFilterCondition",
                "FILTERID"), filter.get("FILTERID"), 0)).getRows("CustomFilterCondition"); it.hasNext();) {
            Row row = (Row) it.next();
            conditions.add(new String[] {(String) row.get("ANDOR"), (String) row.get("COLUMNNAME"),
                    (String) row.get("CRITERIA"), (String) row.get("VALUE")});
        }
        return conditions;
    }

    /** The conditions joined in their order, each by its and/or: "is" and "is not" compare, "contains" matches a part. */
    private static Criteria criteria(String table, List<String[]> conditions) {
        Criteria criteria = null;
        for (String[] condition : conditions) {
            Column column = Column.getColumn(table, condition[1]);
            // Anything but "contains" and "isnot" compares for equality, "is" included; with
            // contains, the value ab becomes the pattern *ab*.
            Criteria each = "contains".equals(condition[2]) ? new Criteria(column, "*" + condition[3] + "*", Criteria.LIKE)
                    : new Criteria(column, condition[3], "isnot".equals(condition[2]) ? Criteria.NOT_EQUAL : Criteria.EQUAL);
            // The first condition's and/or is ignored, and each later one joins onto all before
            // it: [a, or b, and c] builds (a or b) and c.
            criteria = criteria == null ? each : "or".equals(condition[0]) ? criteria.or(each) : criteria.and(each);
        }
        // Null when there are no conditions.
        return criteria;
    }
}
