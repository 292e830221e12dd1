package com.adventnet.servicedesk.reports.action;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** SummaryReportHandler.do: the summary report start page, with the report modules and the report folders of the store. */
public class SummaryReportHandlerAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        setReportsTab(request);
        request.setAttribute("module_names", names("ReportModule", "MODULEID", "MODULENAME"));
        return mapping.findForward("success");
    }

    /** Marks the reports tab as the current one and sets folder_names, the report folders (id to name) it lists. */
    public static void setReportsTab(HttpServletRequest request) {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.reports"));
        request.setAttribute("folder_names", names("ReportFolder", "FOLDERID", "FOLDERNAME"));
    }

    private static LinkedHashMap names(String table, String idColumn, String nameColumn) {
        LinkedHashMap names = new LinkedHashMap();
        for (Iterator it = DataAccess.get(table, null).getRows(table); it.hasNext();) {
            Row row = (Row) it.next();
            names.put(row.get(idColumn), row.get(nameColumn));
        }
        return names;
    }
}
