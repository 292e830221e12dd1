/*
 * Shows the import page on any non-POST request. On a POST it reads the first file the security
 * filter stored, splits each line on commas, and collects one SoftwareLicense row per accepted
 * line for a single DataAccess.add. New LICENSEIDs continue from the largest existing one. The
 * page receives a status key, the imported and skipped counts, and the imported licences for
 * display.
 */
package com.adventnet.servicedesk.software.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.iam.security.UploadedFileItem;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ImportSoftwareLicenses.do: the licence import page of the admin tab; a posted file (through the security
 * filter) of lines "software name,licence key,number of licences" adds a SoftwareLicense row for each line
 * whose software the store knows.
 */
public class ImportSoftwareLicensesAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.admin"));
        request.setAttribute("task", "importswlicenses");
        List files = (List) request.getAttribute("MULTIPART_FORM_REQUEST");
        if (!"POST".equals(request.getMethod())) {
            return mapping.findForward("success");
        }
        // Only the first uploaded file is read. A missing list, an item with an exception, or an
        // empty file gives the nofile status.
        UploadedFileItem file = files == null || files.isEmpty() ? null : (UploadedFileItem) files.get(0);
        if (file == null || file.getException() != null || file.getUploadedFile().length() == 0) {
            request.setAttribute("importStatus", "sdp.software.import.nofile");
            return mapping.findForward("success");
        }
        long licenseId = 0;
        // Every licence is scanned for the largest LICENSEID. With no licences it stays 0, so the
        // first import gets id 1.
        for (Iterator it = DataAccess.get("SoftwareLicense", null).getRows("SoftwareLicense"); it.hasNext();) {
            licenseId = Math.max(licenseId, (Long) ((Row) it.next()).get("LICENSEID"));
        }
        List imported = new ArrayList();
        int skipped = 0;
        DataObject licenses = new DataObject();
        List<String> lines = Files.readAllLines(file.getUploadedFile().toPath(), StandardCharsets.UTF_8);
        for (int i = 0; i < lines.size(); i++) {
            // A plain comma split drops trailing empty cells, so "Office,ABC-1," gives two cells
            // and is skipped.
            String[] cells = lines.get(i).split(",");
            // Blank lines are skipped without being counted, and so is a first line whose first
            // cell is "Software" in any case, taken as a header.
            if (lines.get(i).trim().isEmpty() || i == 0 && cells[0].trim().equalsIgnoreCase("software")) {
                continue;
            }
            // Lines with fewer than three cells are skipped and counted. The software is looked up
            // by its trimmed name, so "Office,ABC-1,5" needs a software named Office.
            Row software = cells.length < 3 ? null : DataAccess.get("Software", new Criteria(
                    Column.getColumn("Software", "SOFTWARENAME"), cells[0].trim(), 0)).getFirstRow("Software");
            // The count must be all digits: "5" passes, while "five" or "-1" is skipped and
            // counted.
            if (software == null || !cells[2].trim().matches("\\d+")) {
                skipped++;
                continue;
            }
            Row license = new Row("SoftwareLicense");
            // The pre-increment gives each new row the next id after the running maximum.
            license.set("LICENSEID", ++licenseId);
            license.set("SOFTWAREID", software.get("SOFTWAREID"));
            license.set("LICENSEKEY", cells[1].trim());
            license.set("LICENSECOUNT", cells[2].trim());
            licenses.addRow(license);
            HashMap shown = new HashMap();
            shown.put("software", software.get("SOFTWARENAME"));
            shown.put("licenseKey", cells[1].trim());
            shown.put("count", cells[2].trim());
            imported.add(shown);
        }
        // All accepted rows go in one add after the loop, so nothing is stored until every line
        // has been read.
        DataAccess.add(licenses);
        request.setAttribute("importStatus", "sdp.software.import.done");
        request.setAttribute("importedCount", imported.size());
        request.setAttribute("skippedCount", skipped);
        request.setAttribute("importedLicenses", imported);
        return mapping.findForward("success");
    }
}
