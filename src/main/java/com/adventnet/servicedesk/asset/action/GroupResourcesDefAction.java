package com.adventnet.servicedesk.asset.action;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/** GroupResourcesDef.do: shows the Create Group form and, when it is submitted, stores the group in ResourceGroup. */
public class GroupResourcesDefAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm groupForm = (DynaActionForm) form;
        SDResourceBundle bnd = new SDResourceBundle(request);
        if (!"true".equals(groupForm.get("createGroup"))) {
            groupForm.set("createGroup", "true");
            groupForm.set("groupType", "StaticGroup");
            return mapping.findForward("form");
        }
        String groupName = ((String) groupForm.get("groupName")).trim();
        if (groupName.isEmpty()) {
            request.setAttribute("operation_failed", bnd.getString("sdp.inventory.addtogroup.addgroupjserror"));
            return mapping.findForward("form");
        }
        long groupId = 0;
        for (Iterator it = DataAccess.get("ResourceGroup", null).getRows("ResourceGroup"); it.hasNext();) {
            groupId = Math.max(groupId, (Long) ((Row) it.next()).get("GROUPID"));
        }
        Row group = new Row("ResourceGroup");
        group.set("GROUPID", groupId + 1);
        group.set("GROUPNAME", groupName);
        group.set("DESCRIPTION", groupForm.get("groupDescription"));
        group.set("ISSTATICGROUP", !"DynamicGroup".equals(groupForm.get("groupType")));
        DataObject data = new DataObject();
        data.addRow(group);
        DataAccess.add(data);
        request.setAttribute("operation_success", bnd.getString("sdp.inventory.creategroups.success",
                new Object[] {XSSEncoder.getInstance().encodeHTML(groupName)}));
        return mapping.findForward("success");
    }
}
