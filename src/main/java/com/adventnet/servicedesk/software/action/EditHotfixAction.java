/*
 * Loads one Hotfix row by hotfixId and returns early with only a status when the row is absent. A
 * POST saves the trimmed name, the description and the swList links, while a GET fills the form
 * from the row. Either way the page then gets the category's software, all categories and the
 * hotfix's linked software, each as id/name maps built by items.
 */
package com.adventnet.servicedesk.software.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * EditHotfix.do: the edit form of the hotfix hotfixId, with the software of the category categoryId to
 * choose from; a posted form saves the name, description and software of the hotfix in the store.
 */
public class EditHotfixAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm hotfixForm = (DynaActionForm) form;
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.software"));
        String hotfixId = request.getParameter("hotfixId");
        // Only an all-digit hotfixId is parsed; anything else is passed on as null.
        Long id = hotfixId != null && hotfixId.matches("\\d+") ? Long.valueOf(hotfixId) : null;
        DataObject hotfixes = DataAccess.get("Hotfix", new Criteria(Column.getColumn("Hotfix", "HOTFIXID"), id, 0));
        Row hotfix = hotfixes.getFirstRow("Hotfix");
        if (hotfix == null) {
            request.setAttribute("hotfixStatus", "sdp.software.hotfix.unknown");
            return mapping.findForward("success");
        }
        if ("POST".equals(request.getMethod())) {
            String name = hotfixForm.getString("hotfixName").trim();
            // A blank name refuses the whole save, links included.
            if (name.isEmpty()) {
                request.setAttribute("hotfixStatus", "sdp.software.hotfix.emptyname");
            } else {
                hotfix.set("HOTFIXNAME", name);
                hotfix.set("DESCRIPTION", hotfixForm.getString("hotfixDesc"));
                hotfixes.updateRow(hotfix);
                DataAccess.update(hotfixes);
                // Old links are deleted before the posted swList is added, so the stored links
                // equal the posted ones. For example, links {3,4} with swList {4,5} end as {4,5}.
                DataAccess.delete("HotfixSoftware", new Criteria(Column.getColumn("HotfixSoftware", "HOTFIXID"), id, 0));
                DataObject links = new DataObject();
                for (String softwareId : (String[]) hotfixForm.get("swList")) {
                    Row link = new Row("HotfixSoftware");
                    link.set("HOTFIXID", id);
                    // Each swList value must be numeric text, or Long.valueOf throws
                    // NumberFormatException.
                    link.set("SOFTWAREID", Long.valueOf(softwareId));
                    links.addRow(link);
                }
                DataAccess.add(links);
                request.setAttribute("hotfixStatus", "sdp.software.hotfix.saved");
            }
        } else {
            // A GET copies the stored name and description into the form; a POST keeps what was
            // posted.
            hotfixForm.set("hotfixName", hotfix.get("HOTFIXNAME"));
            hotfixForm.set("hotfixDesc", hotfix.get("DESCRIPTION"));
        }
        // The form's id is reset from the parsed Long, so the next post targets the same hotfix.
        hotfixForm.set("hotfixId", String.valueOf(id));
        String categoryId = request.getParameter("categoryId");
        // Only a positive number without a leading zero filters by category; "0" or "07" leave the
        // criteria null, which lists all software.
        Criteria ofCategory = categoryId == null || !categoryId.matches("[1-9]\\d*") ? null
                : new Criteria(Column.getColumn("Software", "SOFTWARECATEGORYID"), Long.valueOf(categoryId), 0);
        request.setAttribute("softwareList", items("Software", ofCategory, "SOFTWAREID", "SOFTWARENAME"));
        request.setAttribute("categoryList", items("SoftwareCategory", null, "SOFTWARECATEGORYID", "SOFTWARECATEGORY"));
        List hotfixSoftware = new ArrayList();
        // One lookup per linked SOFTWAREID; a link whose software is gone adds nothing.
        for (Iterator it = DataAccess.get("HotfixSoftware", new Criteria(Column.getColumn("HotfixSoftware", "HOTFIXID"), id, 0))
                .getRows("HotfixSoftware"); it.hasNext();) {
            hotfixSoftware.addAll(items("Software", new Criteria(Column.getColumn("Software", "SOFTWAREID"),
                    ((Row) it.next()).get("SOFTWAREID"), 0), "SOFTWAREID", "SOFTWARENAME"));
        }
        request.setAttribute("hotfixSoftware", hotfixSoftware);
        return mapping.findForward("success");
    }

    /** The rows of the table as beans with an id and a name. */
    private static List items(String table, Criteria criteria, String idColumn, String nameColumn) {
        List items = new ArrayList();
        for (Iterator it = DataAccess.get(table, criteria).getRows(table); it.hasNext();) {
            Row row = (Row) it.next();
            HashMap item = new HashMap();
            item.put("id", row.get(idColumn));
            item.put("name", row.get(nameColumn));
            items.add(item);
        }
        return items;
    }
}
