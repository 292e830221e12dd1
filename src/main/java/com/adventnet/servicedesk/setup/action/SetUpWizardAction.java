package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** SetUpWizard.do?forwardTo=X: opens the setup page of task X (the forward named X), with X as its task, under the Admin tab. */
public class SetUpWizardAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        String task = request.getParameter("forwardTo");
        ActionForward page = task == null ? null : mapping.findForward(task);
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No setup page for " + task);
            return null;
        }
        request.setAttribute("task", task);
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.admin"));
        return page;
    }
}
