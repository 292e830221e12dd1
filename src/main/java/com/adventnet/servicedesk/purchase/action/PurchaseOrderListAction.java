/*
 * Sets the header's tab name to the localized sdp.header.purchase text and forwards to the
 * mapping's success page. PurchaseOrderAction sends cancels, saved addresses and unknown order ids
 * here.
 */
package com.adventnet.servicedesk.purchase.action;

import com.adventnet.servicedesk.utils.ResourcesUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** PurchaseOrderList.do: shows the purchase order list under the header's Purchase tab. */
public class PurchaseOrderListAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("tabName", ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.header.purchase"));
        return mapping.findForward("success");
    }
}
