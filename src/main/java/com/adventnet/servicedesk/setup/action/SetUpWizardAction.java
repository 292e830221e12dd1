package com.adventnet.servicedesk.setup.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * SetUpWizard.do: the admin left panel's one address for the setup pages. It forwards to the page
 * that the forwardTo parameter names (a forward of the same name in struts-config.xml), after
 * setting the data that page reads from the store.
 */
public class SetUpWizardAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String forwardTo = request.getParameter("forwardTo");
        ActionForward forward = forwardTo == null ? null : mapping.findForward(forwardTo);
        if (forward == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No setup page " + forwardTo);
            return null;
        }
        request.setAttribute("task", forwardTo);
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.admin"));
        if ("softwareCategoryView".equals(forwardTo)) {
            request.setAttribute("SWCATEGORYDETAILS", AddSoftwareInfoAction.getSoftwareCategories());
        } else if ("prsettings".equals(forwardTo)) {
            List sites = new ArrayList();
            for (Iterator it = DataAccess.get("SDOrganization", null).getRows("SDOrganization"); it.hasNext();) {
                sites.add(it.next());
            }
            Map technicians = new LinkedHashMap();
            for (Iterator it = DataAccess.get("AaaLogin", new Criteria(Column.getColumn("AaaLogin", "USERTYPE"), "Technician", 0))
                    .getRows("AaaLogin"); it.hasNext();) {
                Row login = (Row) it.next();
                technicians.put(login.get("USER_ID"), login.get("FIRST_NAME"));
            }
            request.setAttribute("sites", sites);
            request.setAttribute("technicians", technicians);
            request.setAttribute("technicianCount", String.valueOf(technicians.size()));
        }
        return forward;
    }
}
