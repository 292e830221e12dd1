/*
 * Turns the page's period and kind of change into criteria for the hardware and software audit
 * lists. The period is an OR of one date pattern per day. Where a kind is chosen, it is ANDed onto
 * the hardware list only; the software list always gets the period alone.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ViewAuditDetails.do: the audit change lists under the Assets tab, for the period and kind of change asked
 * for: the changes of the last auditTime days, and of the hardware attribute that auditType names.
 */
public class ViewAuditDetailsAction extends Action {

    private static final List KINDS = Arrays.asList("AllProcessor", "AllMemory", "AllNetwork", "AllHD");

    private static final String[] ATTRIBUTES = {"Processor", "Memory", "Network", "Hard disk"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String auditTime = request.getParameter("auditTime");
        String auditType = request.getParameter("auditType");
        // auditTime must be a number from 1 to 999 with no leading zero; anything else, including
        // none, becomes 7. An empty or missing auditType becomes All, which adds no kind
        // condition.
        auditTime = auditTime == null || !auditTime.matches("[1-9]\\d{0,2}") ? "7" : auditTime;
        auditType = auditType == null || auditType.isEmpty() ? "All" : auditType;
        Column changed = Column.getColumn("AuditHistory", "AUDITTIME");
        Criteria period = null;
        for (int day = 0; day < Integer.parseInt(auditTime); day++) {
            // Each day matches AUDITTIME values that begin with that day's ISO date, so auditTime
            // 3 ORs the patterns for today, yesterday and the day before. Because auditTime is at
            // least 1, period is never null below.
            Criteria each = new Criteria(changed, LocalDate.now().minusDays(day) + "*", 2);
            period = period == null ? each : period.or(each);
        }
        Column attribute = Column.getColumn("AuditHistory", "ATTRIBUTE");
        Criteria kind = null;
        // Each of the four All* kinds maps by position to its attribute name, so AllMemory selects
        // Memory. AllOther compares ATTRIBUTE with all four names under operator 1. Any other type
        // leaves kind null.
        if (KINDS.contains(auditType)) {
            kind = new Criteria(attribute, ATTRIBUTES[KINDS.indexOf(auditType)], 0);
        } else if ("AllOther".equals(auditType)) {
            kind = new Criteria(attribute, ATTRIBUTES, 1);
        }
        request.setAttribute("HWAuditChangesListView.criteria", kind == null ? period : period.and(kind));
        request.setAttribute("SWAuditChangesListView.criteria", period);
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        request.setAttribute("auditTime", auditTime);
        request.setAttribute("auditType", auditType);
        return mapping.findForward("success");
    }
}
