/*
 * Queues agent tasks sent from the agent details page and reports how many tasks each action has
 * queued. When actionName arrives with a non-empty ciIds, each listed id that names a Resources
 * row gets an AgentTask row with that action. The counts for install, upgrade and uninstall are
 * read afterwards, so they already include the rows just queued.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * AgentListView.do: the agent details page. It queues the agent install, upgrade or uninstall that
 * the page submits for the chosen workstations (AgentTask), and gives the page the chosen filter and
 * the number of workstations queued for each action.
 */
public class AgentListViewAction extends Action {

    /**
     * The three action names whose AgentTask counts reach the page as installTotal, upgradeTotal
     * and uninstallTotal; tasks stored under any other actionName are kept but not counted.
     */
    private static final String[] ACTIONS = {"install", "upgrade", "uninstall"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String actionName = request.getParameter("actionName");
        String ciIds = request.getParameter("ciIds");
        if (actionName != null && ciIds != null && !ciIds.isEmpty()) {
            DataObject tasks = new DataObject();
            // ciIds is split on semicolons and each part is trimmed, so "4; 9;12" gives 4, 9 and
            // 12; if 9 has no Resources row, only two tasks are queued. Each part must parse as a
            // long.
            for (String id : ciIds.split(";")) {
                Long resourceId = Long.valueOf(id.trim());
                if (DataAccess.get("Resources", new Criteria(Column.getColumn("Resources", "RESOURCEID"), resourceId, 0))
                        .getFirstRow("Resources") != null) {
                    Row task = new Row("AgentTask");
                    task.set("RESOURCEID", resourceId);
                    task.set("ACTIONNAME", actionName);
                    tasks.addRow(task);
                }
            }
            DataAccess.add(tasks);
        }
        for (String action : ACTIONS) {
            request.setAttribute(action + "Total", String.valueOf(DataAccess.get("AgentTask",
                    new Criteria(Column.getColumn("AgentTask", "ACTIONNAME"), action, 0)).size("AgentTask")));
        }
        String filter = request.getParameter("agentFilter");
        // agentFilter takes precedence over agentFilterType when both are sent.
        request.setAttribute("SelectedViewType", filter != null ? filter : request.getParameter("agentFilterType"));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        return mapping.findForward("success");
    }
}
