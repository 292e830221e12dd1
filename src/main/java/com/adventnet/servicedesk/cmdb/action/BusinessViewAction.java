/*
 * Sets the CMDB tab name and a flag that tells the page whether any business view is stored, then
 * forwards to success, where the page picks between the list and the landing page.
 */
package com.adventnet.servicedesk.cmdb.action;

import com.adventnet.persistence.DataAccess;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** BusinessView.do: the business views page, as their list or, while the store holds none, as the landing page. */
public class BusinessViewAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("ae.cmdb"));
        // newState is true only while the BusinessView query returns no rows, so storing the first
        // view switches the page from landing page to list.
        request.setAttribute("newState", Boolean.valueOf(DataAccess.get("BusinessView", null).isEmpty()));
        return mapping.findForward("success");
    }
}
