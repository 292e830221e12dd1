/*
 * Dispatches on the module parameter. The delete path answers at once, and the add and update
 * paths share one validation chain. Checks run in a fixed order: empty name, name taken, then the
 * module's own rule. The first refusal is written as plain text and ends the request. A successful
 * change forwards with the refreshed list from getSoftwareCategories, which SetUpWizardAction also
 * uses to show the page.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * AddSoftwareInfo.do: adds, updates and deletes the software categories of the software category
 * setup page (module addswcategory, updateswcategory, delete_swcategory). An add or update answers
 * with the category list (the table that the page's script puts in the list's cell), a delete with
 * its status in XML, and a refused change with "Error : " and the message's text.
 */
public class AddSoftwareInfoAction extends Action {

    private static final String TABLE = "SoftwareCategory";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String module = request.getParameter("module");
        Long id = parseId(request.getParameter("swcategoryid"));
        if ("delete_swcategory".equals(module)) {
            // A missing or non-numeric id deletes nothing and answers 404. Otherwise the id
            // criteria are joined with a condition on CREATEDBY and "-1", and the deleted count
            // alone picks 200 or 404.
            int deleted = id == null ? 0 : DataAccess.delete(TABLE, idCriteria(id)
                    .and(new Criteria(Column.getColumn(TABLE, "CREATEDBY"), "-1", 1)));
            response.setContentType("text/xml;charset=UTF-8");
            response.getWriter().write("<response><status>" + (deleted > 0 ? "200" : "404") + "</status></response>");
            return null;
        }
        // An absent swcategory becomes empty text, so the empty-name check refuses it.
        String name = request.getParameter("swcategory") == null ? "" : request.getParameter("swcategory").trim();
        SDResourceBundle bnd = new SDResourceBundle(request);
        String error = null;
        Row row = null;
        // This starts empty for an add; an update swaps in the fetched DataObject, so updateRow
        // acts on the loaded row.
        DataObject data = new DataObject();
        if (name.isEmpty()) {
            error = bnd.getString("sdp.admin.assetmgt.plsenterswcategory");
        } else if (isNameTaken(name, id)) {
            error = bnd.getString("sdp.admin.assetmgt.swcategoryexists");
        } else if ("updateswcategory".equals(module)) {
            if (id != null) {
                data = DataAccess.get(TABLE, idCriteria(id));
                row = data.getFirstRow(TABLE);
            }
            // A missing row, or one whose CREATEDBY reads "-1", is refused. String.valueOf makes a
            // Long -1 and the text "-1" match alike.
            if (row == null || "-1".equals(String.valueOf(row.get("CREATEDBY")))) {
                error = bnd.getString("sdp.admin.assetmgt.swcategory.addingerroralert");
            }
        } else if ("addswcategory".equals(module)) {
            row = new Row(TABLE);
            // The new id comes from DataAccessUtil.nextId, and the creator is the logged-in user.
            row.set("SOFTWARECATEGORYID", DataAccessUtil.nextId(TABLE, "SOFTWARECATEGORYID"));
            row.set("CREATEDBY", ServiceDeskUtil.getInstance().getLoggedInUserID(request));
        } else {
            error = bnd.getString("sdp.admin.assetmgt.swcategory.addingerroralert");
        }
        if (error != null) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write("Error : " + error);
            return null;
        }
        // Here row is never null: each branch that leaves it null also sets error.
        row.set("SOFTWARECATEGORY", name);
        row.set("DESCRIPTION", request.getParameter("swcategorydescription"));
        // An add appends the new row to the empty DataObject, and an update marks the fetched row
        // changed; DataAccess.update then writes either.
        if ("addswcategory".equals(module)) {
            data.addRow(row);
        } else {
            data.updateRow(row);
        }
        DataAccess.update(data);
        request.setAttribute("SWCATEGORYDETAILS", getSoftwareCategories());
        return mapping.findForward("success");
    }

    /** The software categories of the store, CREATEDBY as the creator's user id (-1 the system). */
    public static Iterator getSoftwareCategories() {
        List rows = new ArrayList();
        for (Iterator it = DataAccess.get(TABLE, null).getRows(TABLE); it.hasNext();) {
            Row row = (Row) it.next();
            // CREATEDBY is rewritten as a Long through its text form, so the page always gets a
            // Long. A non-numeric value throws NumberFormatException.
            row.set("CREATEDBY", Long.valueOf(String.valueOf(row.get("CREATEDBY"))));
            rows.add(row);
        }
        return rows.iterator();
    }

    private static Criteria idCriteria(Long id) {
        return new Criteria(Column.getColumn(TABLE, "SOFTWARECATEGORYID"), id, 0);
    }

    private static boolean isNameTaken(String name, Long exceptId) {
        for (Iterator it = DataAccess.get(TABLE, null).getRows(TABLE); it.hasNext();) {
            Row row = (Row) it.next();
            // A row with a null name never matches, because equalsIgnoreCase(null) is false. With
            // exceptId null, as on an add without an id, any row with the same name counts.
            if (name.equalsIgnoreCase((String) row.get("SOFTWARECATEGORY")) && !row.get("SOFTWARECATEGORYID").equals(exceptId)) {
                return true;
            }
        }
        return false;
    }

    private static Long parseId(String text) {
        // Only digit strings are parsed, so "", "-3" or "7x" give null; a run of digits beyond the
        // Long range still throws.
        return text != null && text.matches("\\d+") ? Long.valueOf(text) : null;
    }
}
