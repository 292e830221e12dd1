package com.adventnet.servicedesk.common.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** ListViewFilter.do: the custom filter editor of a module list in the assets tab, with cclink naming the list view (from the store) that previews its records. */
public class ListViewFilterAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Row view = DataAccess.get("ListView", new Criteria(Column.getColumn("ListView", "MODULE"),
                request.getParameter("module"), 0)).getFirstRow("ListView");
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        if (view != null) {
            request.setAttribute("cclink", view.get("VIEWNAME"));
        }
        return mapping.findForward("success");
    }
}
