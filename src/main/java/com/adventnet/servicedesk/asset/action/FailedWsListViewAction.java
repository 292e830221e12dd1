package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * FailedWsListView.do: the workstations whose last scan failed. It gives the page the choices of its
 * two filters, the types of those workstations (wsTypes) and the errors of their scans (filterTypes).
 */
public class FailedWsListViewAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        TreeMap types = new TreeMap();
        TreeMap errors = new TreeMap();
        for (Iterator it = DataAccess.get("Resources", new Criteria(Column.getColumn("Resources", "SCANSTATUS"),
                "Failed", 0)).getRows("Resources"); it.hasNext();) {
            Row row = (Row) it.next();
            Long typeId = (Long) row.get("COMPONENTTYPEID");
            types.put(typeId, AssetUtil.getInstance().getComponentTypeByName(typeId));
            errors.put(row.get("SCANERROR"), row.get("SCANERROR"));
        }
        request.setAttribute("wsTypes", rows(types));
        request.setAttribute("filterTypes", rows(errors));
        return mapping.findForward("success");
    }

    /** The choices of a filter: one bean with id and name a choice. */
    private static Vector rows(TreeMap choices) {
        Vector rows = new Vector();
        for (Object id : choices.keySet()) {
            HashMap row = new HashMap();
            row.put("id", id);
            row.put("name", choices.get(id));
            rows.add(row);
        }
        return rows;
    }
}
