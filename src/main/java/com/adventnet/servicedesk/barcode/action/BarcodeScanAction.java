package com.adventnet.servicedesk.barcode.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** BarcodeScanAction.do: the barcode pages of the Assets tab, chosen by the method parameter (showHome, history). */
public class BarcodeScanAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        String method = request.getParameter("method");
        if ("history".equals(method)) {
            request.setAttribute("leftPanelView", "Barcode History");
            return mapping.findForward("history");
        }
        request.setAttribute("leftPanelView", "Barcode Generation");
        return mapping.findForward("home");
    }
}
