package com.adventnet.servicedesk.asset.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** ViewAuditDetails.do: the audit change lists under the Assets tab, for the period and kind of change asked for. */
public class ViewAuditDetailsAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String auditTime = request.getParameter("auditTime");
        String auditType = request.getParameter("auditType");
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        request.setAttribute("auditTime", auditTime == null || auditTime.isEmpty() ? "7" : auditTime);
        request.setAttribute("auditType", auditType == null || auditType.isEmpty() ? "All" : auditType);
        return mapping.findForward("success");
    }
}
