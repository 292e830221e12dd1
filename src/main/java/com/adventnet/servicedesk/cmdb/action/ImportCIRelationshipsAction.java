/*
 * Runs a multi-step import whose parsed CSV rows stay in the session between requests: an upload
 * replaces them and moves on to the mapping step, and each later request reads them back. A
 * request with no stored rows, or with no operation, is sent back to the first step. The mapping
 * step's script fetches the fields, the header line and a default mapping. The import then stores
 * its failed rows in the session, and the error download reads them from there, so that download
 * only has content after an import has run.
 */
package com.adventnet.servicedesk.cmdb.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.iam.security.UploadedFileItem;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ImportCIRelationships.do: the CI relationship import. An uploaded CSV file (its first line names the columns)
 * leads to the step that maps the fields to its columns; addRelationship adds a relationship for each row whose
 * CIs the store holds and shows the summary; getFieldHeaderMap and getErrorXLS answer the pages' scripts and links.
 */
public class ImportCIRelationshipsAction extends Action {

    /** The fields of a relationship, by the message keys that the mapping step shows. */
    static final String[] FIELDS = {"ae.cmdb.importcirelationships.field.ciname",
        "ae.cmdb.importcirelationships.field.relationship", "ae.cmdb.importcirelationships.field.relatedciname"};

    /**
     * Session attribute names: FILE holds the rows of the last upload, with the header line first,
     * and FAILED holds the rows the last import could not add.
     */
    private static final String FILE = "CIRelationshipImport.rows";
    private static final String FAILED = "CIRelationshipImport.failed";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        SDResourceBundle bnd = new SDResourceBundle(request);
        request.setAttribute("tabName", bnd.getString("ae.cmdb"));
        HttpSession session = request.getSession();
        String operation = request.getParameter("operation");
        // Read before the upload check, so every operation after an upload works on the rows kept
        // from it; null until a file is uploaded in this session.
        List<String[]> rows = (List<String[]>) session.getAttribute(FILE);
        // Present only on requests that carry an upload; its presence alone sends the request down
        // the upload path, whatever operation says.
        ArrayList files = (ArrayList) request.getAttribute("MULTIPART_FORM_REQUEST");
        if (files != null) {
            UploadedFileItem file = files.isEmpty() ? null : (UploadedFileItem) files.get(0);
            // An upload with no file returns to the first step and leaves the stored rows as they
            // were.
            if (file == null || file.getUploadedFile() == null) {
                return mapping.findForward("wizard1");
            }
            rows = new ArrayList<String[]>();
            // Blank lines are dropped, so the first non-blank line becomes the header at index 0
            // that every later step reads.
            for (String line : Files.readAllLines(file.getUploadedFile().toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    rows.add(splitLine(line));
                }
            }
            // A file of only blank lines is not stored, so the session keeps the rows of any
            // earlier upload.
            if (rows.isEmpty()) {
                return mapping.findForward("wizard1");
            }
            session.setAttribute(FILE, rows);
            return mapping.findForward("wizard2");
        }
        if (rows == null || operation == null) {
            return mapping.findForward("wizard1");
        }
        if ("getFieldHeaderMap".equals(operation)) {
            // headers is the first line's values, and map pairs each field key with a header of
            // the same text, for the script to preselect.
            JSONObject data = new JSONObject().put("fields", new JSONArray(FIELDS))
                    .put("headers", new JSONArray(rows.get(0))).put("map", nameMatchedMap(rows, bnd));
            response.setContentType("application/json; charset=UTF-8");
            response.getWriter().print(data);
            return null;
        }
        if ("getErrorXLS".equals(operation)) {
            response.setContentType("application/vnd.ms-excel");
            response.setHeader("Content-Disposition", "attachment; filename=Failed_Rows.xls");
            PrintWriter out = response.getWriter();
            // The name and content type say .xls, but the body is tab-separated text: the header
            // line, then each failed row as it was split.
            out.println(String.join("\t", rows.get(0)));
            List<String[]> failed = (List<String[]>) session.getAttribute(FAILED);
            for (String[] row : failed == null ? new ArrayList<String[]>() : failed) {
                out.println(String.join("\t", row));
            }
            return null;
        }
        if ("addRelationship".equals(operation)) {
            String fieldHeaderMap = request.getParameter("fieldHeaderMap");
            // A blank or missing fieldHeaderMap falls back to matching by name; the status carries
            // total, successCount and failureCount for the result page.
            request.setAttribute("status", importRows(rows, fieldHeaderMap == null || fieldHeaderMap.trim().isEmpty()
                    ? nameMatchedMap(rows, bnd) : new JSONObject(fieldHeaderMap), session));
            return mapping.findForward("result");
        }
        return mapping.findForward("wizard1");
    }

    /** Each field mapped to the column whose name is the field's text. */
    private static JSONObject nameMatchedMap(List<String[]> rows, SDResourceBundle bnd) {
        JSONObject map = new JSONObject();
        for (String field : FIELDS) {
            // Headers are compared to the field's translated text ignoring case; where two headers
            // match, the later one wins because put overwrites.
            for (String header : rows.get(0)) {
                if (header.equalsIgnoreCase(bnd.getString(field))) {
                    map.put(field, header);
                }
            }
        }
        return map;
    }

    /** Adds a relationship for each row after the first whose CIs the store holds; the other rows fail. */
    private static JSONObject importRows(List<String[]> rows, JSONObject fieldHeaderMap, HttpSession session) {
        int[] columns = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            // indexOf gives -1 when a field is unmapped or names a header not in the file
            // (optString yields "" for a missing key); such a field then reads as empty.
            columns[i] = Arrays.asList(rows.get(0)).indexOf(fieldHeaderMap.optString(FIELDS[i]));
        }
        List<String[]> failed = new ArrayList<String[]>();
        // Index 1 onward skips the header, so a file holding only the header imports nothing and
        // reports a total of 0.
        for (String[] row : rows.subList(1, rows.size())) {
            String[] values = new String[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                // Short rows are read, not rejected: with columns {0, 2, 1} and row [a, b], values
                // become [a, "", b], and the row fails below on its empty relationship.
                values[i] = columns[i] >= 0 && columns[i] < row.length ? row[columns[i]] : "";
            }
            // Both names are matched by exact CINAME; a name with no CI gives null, and the row is
            // kept unchanged for the error download.
            Long ciId = ciId(values[0]);
            Long relatedCiId = ciId(values[2]);
            if (ciId == null || relatedCiId == null || values[1].isEmpty()) {
                failed.add(row);
                continue;
            }
            Row relationship = new Row("CIRelationship");
            // Each row is stored by its own add with its own next id, so relationships are written
            // one at a time as the loop runs.
            relationship.set("RELATIONSHIPID", DataAccessUtil.nextId("CIRelationship", "RELATIONSHIPID"));
            relationship.set("CIID", ciId);
            relationship.set("RELATIONSHIP", values[1]);
            relationship.set("RELATEDCIID", relatedCiId);
            relationship.set("TOCINAME", values[2]);
            // The related CI's name and its type's display name are copied onto the relationship
            // row.
            relationship.set("TOCITYPE", CMDBUtil.getCITypeName(CMDBUtil.getInstance().getCITypeId(relatedCiId)));
            DataObject data = new DataObject();
            data.addRow(relationship);
            DataAccess.add(data);
        }
        // Replaces the failures of any earlier import; these are what getErrorXLS downloads.
        session.setAttribute(FAILED, failed);
        // Example: a header plus four lines with one failure gives total 4, successCount 3 and
        // failureCount 1.
        int total = rows.size() - 1;
        return new JSONObject().put("total", total).put("successCount", total - failed.size())
                .put("failureCount", failed.size());
    }

    /**
     * The id of the first CI whose CINAME equals name, or null where none does.
     */
    private static Long ciId(String name) {
        Row ci = DataAccess.get("CI", new Criteria(Column.getColumn("CI", "CINAME"), name, 0)).getFirstRow("CI");
        return ci == null ? null : (Long) ci.get("CIID");
    }

    /** The values of a CSV line: split at commas, each trimmed and rid of surrounding quotes. */
    private static String[] splitLine(String line) {
        // The -1 limit keeps trailing empty values, so "a,b," gives three values with the last
        // empty; a comma inside quotes still splits.
        String[] values = line.split(",", -1);
        for (int i = 0; i < values.length; i++) {
            // Only quotes enclosing the whole trimmed value are removed: "x" in quotes becomes x,
            // while a lone quote stays.
            values[i] = values[i].trim().replaceAll("^\"(.*)\"$", "$1");
        }
        return values;
    }
}
