package com.adventnet.servicedesk.cmdb.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** AdminCIForm.do: the CMDB admin add and edit form, on the CMDB tab; the page picks the form by its task parameter. */
public class AdminCIFormAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("ae.cmdb"));
        return mapping.findForward("success");
    }
}
