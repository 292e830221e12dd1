/*
 * Serves the group list page. It first deletes one ResourceGroup row if asked, then reads every
 * remaining group into a simple map for the page.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** ManageGroups.do: lists the asset groups of the store on the group list page, after deleting one where asked. */
public class ManageGroupsAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // The delete runs only when delete=true and a groupId are both sent, and groupId must
        // parse as a long. Because it runs before the read, the list already leaves out the
        // deleted group.
        if ("true".equals(request.getParameter("delete")) && request.getParameter("groupId") != null) {
            DataAccess.delete("ResourceGroup", new Criteria(Column.getColumn("ResourceGroup", "GROUPID"),
                    Long.valueOf(request.getParameter("groupId")), 0));
        }
        Vector groups = new Vector();
        for (Iterator it = DataAccess.get("ResourceGroup", null).getRows("ResourceGroup"); it.hasNext();) {
            Row row = (Row) it.next();
            // Each bean holds groupId, groupName, groupDescription and isStaticGroup, the keys the
            // page reads.
            HashMap group = new HashMap();
            group.put("groupId", row.get("GROUPID"));
            group.put("groupName", row.get("GROUPNAME"));
            group.put("groupDescription", row.get("DESCRIPTION"));
            group.put("isStaticGroup", row.get("ISSTATICGROUP"));
            groups.add(group);
        }
        request.setAttribute("groups", groups);
        return mapping.findForward("success");
    }
}
