package com.adventnet.servicedesk.cmdb.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;


import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** AdminCIForm.do: the CMDB admin add and edit form, on the CMDB tab; the page picks the form by its task parameter. */
public class AdminCIFormAction extends Action {

    /** Per task the form posts: its table, the id column, then pairs of posted field and column. */
    private static final String[][] SAVES = {
        {"requester", "AaaLogin", "USER_ID", "userName", "FIRST_NAME", "loginName", "NAME"},
        {"technician", "AaaLogin", "USER_ID", "userName", "FIRST_NAME", "loginName", "NAME"},
        {"department", "DepartmentDefinition", "DEPTID", "deptName", "DEPTNAME", "siteId", "SITEID",
            "description", "DEPTDESCRIPTION"},
        {"queues", "QueueDefinition", "QUEUEID", "queueName", "QUEUENAME", "queueSITEID", "SITEID",
            "description", "DESCRIPTION"},
        {"service", "ServiceDefinition", "SERVICEID", "serviceName", "DISPLAYNAME"},
    };

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        SDResourceBundle bnd = new SDResourceBundle(request);
        request.setAttribute("tabName", bnd.getString("ae.cmdb"));
        String task = request.getParameter("task");
        for (String[] save : SAVES) {
            if (save[0].equals(task) && "POST".equals(request.getMethod()) && "delete".equals(request.getParameter("operation"))) {
                // The setup lists' Delete button: the rows whose ids the list's check boxes post
                for (String id : request.getParameterValues("checkbox") == null ? new String[0] : request.getParameterValues("checkbox")) {
                    if (id.matches("\\d+")) {
                        DataAccess.delete(save[1], new Criteria(Column.getColumn(save[1], save[2]), Long.valueOf(id), 0));
                    }
                }
                return null;
            }
            if (save[0].equals(task) && "POST".equals(request.getMethod())) {
                save(request, save);
                request.setAttribute("operation_success", bnd.getString("sdp.admin.common.saved"));
            }
        }
        if ("technician".equals(task)) {
            Row technician = row("AaaLogin", "USER_ID", request.getParameter("COMMONID")).getFirstRow("AaaLogin");
            if (technician != null) {
                request.setAttribute("technicianName", technician.get("FIRST_NAME"));
            }
        }
        return mapping.findForward("success");
    }

    /** The row of the table whose id column holds the id (none for an empty id). */
    private static DataObject row(String table, String idColumn, String id) {
        return id == null || id.isEmpty() ? new DataObject()
                : DataAccess.get(table, new Criteria(Column.getColumn(table, idColumn), Long.valueOf(id), 0));
    }

    /** Stores the posted fields in the row that COMMONID names, or in a new row with the next id. */
    private static void save(HttpServletRequest request, String[] save) {
        String table = save[1];
        DataObject data = row(table, save[2], request.getParameter("COMMONID"));
        Row row = data.getFirstRow(table);
        if (row == null) {
            row = new Row(table);
            row.set(save[2], DataAccessUtil.nextId(table, save[2]));
            if (table.equals("AaaLogin")) {
                row.set("USERTYPE", "requester".equals(save[0]) ? "Requester" : "Technician");
            } else if (table.equals("ServiceDefinition")) {
                row.set("ISDELETED", Boolean.FALSE);
            }
            data.addRow(row);
        }
        for (int i = 3; i < save.length; i += 2) {
            String value = request.getParameter(save[i]);
            if (value != null) {
                row.set(save[i + 1], save[i + 1].endsWith("ID") ? (value.isEmpty() ? null : Long.valueOf(value)) : value);
            }
        }
        DataAccess.update(data);
    }
}
