/*
 * Looks up one report folder by the folderId parameter, renames it on a POST that carries
 * folderName, and forwards to the rename page. renameStatus holds a message key for the outcome,
 * folderName the folder's current name, and setReportsTab fills the tab name and folder list
 * shared with the reports start page.
 */
package com.adventnet.servicedesk.reports.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** RenameReportFolder.do: shows the rename form of the report folder folderId and, when posted, renames it in the store. */
public class RenameReportFolderAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String folderId = request.getParameter("folderId");
        // Only an all-digit folderId becomes a Long; anything else, such as "12a", goes into the
        // criteria as null instead of throwing NumberFormatException.
        DataObject folders = DataAccess.get("ReportFolder", new Criteria(Column.getColumn("ReportFolder", "FOLDERID"),
                folderId != null && folderId.matches("\\d+") ? Long.valueOf(folderId) : null, 0));
        Row folder = folders.getFirstRow("ReportFolder");
        String newName = request.getParameter("folderName");
        if (folder == null) {
            request.setAttribute("renameStatus", "sdp.reports.renamefolder.unknown");
        } else if ("POST".equals(request.getMethod()) && newName != null) {
            if (newName.trim().isEmpty()) {
                request.setAttribute("renameStatus", "sdp.reports.renamefolder.emptyname");
            } else {
                // The name is stored trimmed, so "  Q1  " becomes "Q1".
                folder.set("FOLDERNAME", newName.trim());
                folders.updateRow(folder);
                DataAccess.update(folders);
                request.setAttribute("renameStatus", "sdp.reports.renamefolder.renamed");
            }
        }
        // This runs after any rename, so the page shows the new name.
        if (folder != null) {
            request.setAttribute("folderName", folder.get("FOLDERNAME"));
        }
        SummaryReportHandlerAction.setReportsTab(request);
        return mapping.findForward("success");
    }
}
