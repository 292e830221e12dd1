package com.adventnet.servicedesk.common.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** The addresses of other modules' pages, which this program does not hold: they answer 404. */
public class NotInTreeAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, request.getServletPath());
        return null;
    }
}
