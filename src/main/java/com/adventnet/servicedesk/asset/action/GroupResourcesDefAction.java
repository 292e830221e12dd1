/*
 * Drives both the Create Group form and the group page through one action, with the form field
 * createGroup as the step marker. A first request, where createGroup is not "true", sets the
 * marker and shows either the empty form or the existing group's page, so the next submit saves.
 * Saving checks the trimmed name, then either inserts a ResourceGroup row with a fresh id or
 * updates the row it looked up, and reports success with the name HTML-encoded. showGroup prepares
 * the resource picker of the group page.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * GroupResourcesDef.do: shows the Create Group form and, when it is submitted, stores the group in
 * ResourceGroup; with a groupId, shows that group's page, where its name and description are changed
 * and resources picked for it.
 */
public class GroupResourcesDefAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm groupForm = (DynaActionForm) form;
        SDResourceBundle bnd = new SDResourceBundle(request);
        String groupId = (String) groupForm.get("groupId");
        Row group = null;
        // An empty or missing groupId means a new group. Any other value must parse as a long and
        // name an existing row; otherwise the request ends on the success page with the
        // no-such-group message.
        if (groupId != null && !groupId.isEmpty()) {
            group = DataAccess.get("ResourceGroup", new Criteria(Column.getColumn("ResourceGroup", "GROUPID"),
                    Long.valueOf(groupId), 0)).getFirstRow("ResourceGroup");
            if (group == null) {
                request.setAttribute("operation_failed", bnd.getString("sdp.inventory.managegroups.nosuchgroup"));
                return mapping.findForward("success");
            }
        }
        if (!"true".equals(groupForm.get("createGroup"))) {
            // Setting the marker here makes the next post of this form a save rather than another
            // display.
            groupForm.set("createGroup", "true");
            if (group == null) {
                groupForm.set("groupType", "StaticGroup");
                return mapping.findForward("form");
            }
            request.setAttribute("groupName", group.get("GROUPNAME"));
            request.setAttribute("groupDescription", group.get("DESCRIPTION"));
            return showGroup(mapping, request);
        }
        String groupName = ((String) groupForm.get("groupName")).trim();
        if (groupName.isEmpty()) {
            request.setAttribute("operation_failed", bnd.getString("sdp.inventory.addtogroup.addgroupjserror"));
            // An empty name sends the user back to where they came from: the blank form for a new
            // group, or the group page for an existing one.
            return group == null ? mapping.findForward("form") : showGroup(mapping, request);
        }
        DataObject data = new DataObject();
        if (group == null) {
            group = new Row("ResourceGroup");
            group.set("GROUPID", DataAccessUtil.nextId("ResourceGroup", "GROUPID"));
            // Any groupType other than DynamicGroup, including none, makes a static group.
            group.set("ISSTATICGROUP", !"DynamicGroup".equals(groupForm.get("groupType")));
            data.addRow(group);
        } else {
            data.updateRow(group);
        }
        group.set("GROUPNAME", groupName);
        group.set("DESCRIPTION", groupForm.get("groupDescription"));
        DataAccess.update(data);
        // The message key depends only on whether a groupId came in, and the name is HTML-encoded
        // before it goes into the message.
        request.setAttribute("operation_success", bnd.getString(groupId == null || groupId.isEmpty()
                ? "sdp.inventory.creategroups.success" : "sdp.inventory.managegroups.updated",
                new Object[] {XSSEncoder.getInstance().encodeHTML(groupName)}));
        return mapping.findForward("success");
    }

    /**
     * The group's page, where resources are picked for it, with the resource states of its filter;
     * its list (the view Groups) shows the resources of the type, state and name that the filter posts.
     */
    private ActionForward showGroup(ActionMapping mapping, HttpServletRequest request) {
        // Each non-blank filter parameter adds one condition, and the conditions are joined with
        // AND; with none, Groups.criteria stays null. For componentTypeId=5 and searchString " pc
        // ", the result is COMPONENTTYPEID equal to 5 and RESOURCENAME compared with the pattern
        // *pc* under operator 2. The * on both sides lets the text match anywhere in the name.
        Criteria filter = null;
        String[][] params = {{"componentTypeId", "COMPONENTTYPEID"}, {"resourceState", "RESOURCESTATEID"},
            {"searchString", "RESOURCENAME"}};
        for (String[] param : params) {
            String value = request.getParameter(param[0]);
            if (value != null && !value.trim().isEmpty()) {
                Criteria each = param[0].equals("searchString")
                        ? new Criteria(Column.getColumn("Resources", param[1]), "*" + value.trim() + "*", 2)
                        : new Criteria(Column.getColumn("Resources", param[1]), value, 0);
                filter = filter == null ? each : filter.and(each);
            }
        }
        request.setAttribute("Groups.criteria", filter);
        Vector states = new Vector();
        for (Iterator it = DataAccess.get("ResourceState", null).getRows("ResourceState"); it.hasNext();) {
            Row row = (Row) it.next();
            HashMap state = new HashMap();
            state.put("id", row.get("RESOURCESTATEID"));
            state.put("name", row.get("DISPLAYSTATE"));
            states.add(state);
        }
        request.setAttribute("resourceStates", states);
        return mapping.findForward("pick");
    }
}
