/*
 * Builds the parameters of a list page. It picks a ListView row by name, falling back to
 * WorkstationListView, and joins the filters taken from the request into an &-separated query
 * string, viewParams. It also passes on the view's columns and every VM host, as id/name beans,
 * for the host chooser.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * WorkstationListView.do: picks the list the page shows (workstations, servers, VM hosts or virtual
 * machines: viewName, isServer) and its filter from the request: the kind of workstation
 * (selectedWsType 1 desktops, 2 laptops), the state (AssetType), the host of the virtual machines
 * (vmHost) and a column's value (column, value).
 */
public class WorkstationListViewAction extends Action {

    private static final String[] WORKSTATION_TYPES = {null, "Desktop", "Laptop"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String viewName = request.getParameter("viewName");
        // With no viewName, isServer=true chooses the server list and any other value the
        // workstation list.
        if (viewName == null || viewName.isEmpty()) {
            viewName = "true".equals(request.getParameter("isServer")) ? "ServerListView" : "WorkstationListView";
        }
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                .getFirstRow("ListView");
        // An unknown view name falls back to WorkstationListView. COLUMNS is read from this row
        // later, so that view must exist in the store.
        if (view == null) {
            viewName = "WorkstationListView";
            view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "VIEWNAME"), viewName, 0))
                    .getFirstRow("ListView");
        }
        Vector filter = new Vector();
        String wsType = request.getParameter("selectedWsType");
        // The desktop or laptop filter applies only to the workstation list. The values 1 and 2
        // index WORKSTATION_TYPES, so its slot 0 is never used.
        if ("WorkstationListView".equals(viewName) && ("1".equals(wsType) || "2".equals(wsType))) {
            filter.add("WORKSTATIONTYPE=" + WORKSTATION_TYPES[Integer.parseInt(wsType)]);
        }
        String assetType = request.getParameter("AssetType");
        if (assetType != null) {
            Row state = DataAccess.get("ResourceState", new Criteria(Column.getColumn("ResourceState", "DISPLAYSTATE"),
                    assetType, 0)).getFirstRow("ResourceState");
            // The state is looked up by its shown name. An unknown name still adds
            // RESOURCESTATEID, with an empty value.
            filter.add("RESOURCESTATEID=" + (state == null ? "" : state.get("RESOURCESTATEID")));
        }
        String vmHost = request.getParameter("vmHost");
        if ("VirtualMachinesListView".equals(viewName) && vmHost != null && !vmHost.isEmpty()) {
            filter.add("VMHOSTID=" + URLEncoder.encode(vmHost, StandardCharsets.UTF_8));
        }
        String column = request.getParameter("column");
        String value = request.getParameter("value");
        if (column != null && value != null && !value.trim().isEmpty()) {
            // For selectedWsType=2, an AssetType whose state id is 3, and column OWNER with value
            // " a b ", viewParams becomes WORKSTATIONTYPE=Laptop&RESOURCESTATEID=3&OWNER=a+b. The
            // value is trimmed and URL-encoded.
            filter.add(column + "=" + URLEncoder.encode(value.trim(), StandardCharsets.UTF_8));
        }
        Vector hosts = new Vector();
        // The hosts are all resources with ISVMHOST true, collected whichever view is shown.
        for (Iterator it = DataAccess.get("Resources", new Criteria(Column.getColumn("Resources", "ISVMHOST"), Boolean.TRUE,
                0)).getRows("Resources"); it.hasNext();) {
            Row row = (Row) it.next();
            HashMap host = new HashMap();
            host.put("id", row.get("RESOURCEID"));
            host.put("name", row.get("RESOURCENAME"));
            hosts.add(host);
        }
        request.setAttribute("viewName", viewName);
        request.setAttribute("viewColumns", view.get("COLUMNS"));
        request.setAttribute("viewParams", String.join("&", filter));
        request.setAttribute("vmHosts", hosts);
        return mapping.findForward("success");
    }
}
