/*
 * Dispatches the admin setup pages. execute resolves forwardTo to a Struts forward, answers 404
 * when there is none, and sets the admin tab name. For three pages it loads their data before
 * forwarding. The purchase request settings can rewrite a site's technician rows before listing
 * them. The organization page fills, and on save writes, the DynaActionForm from the first
 * Organization row, reading an uploaded logo from the list the security filter leaves in
 * MULTIPART_FORM_REQUEST.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.iam.security.UploadedFileItem;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.File;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * SetUpWizard.do: the admin left panel's one address for the setup pages. It forwards to the page
 * that the forwardTo parameter names (a forward of the same name in struts-config.xml), after
 * setting the data that page reads from the store.
 */
public class SetUpWizardAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String forwardTo = request.getParameter("forwardTo");
        // A null forwardTo skips the lookup, and findForward gives null for an unknown name; both
        // cases get the 404 below.
        ActionForward forward = forwardTo == null ? null : mapping.findForward(forwardTo);
        if (forward == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No setup page " + forwardTo);
            return null;
        }
        request.setAttribute("task", forwardTo);
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.admin"));
        if ("softwareCategoryView".equals(forwardTo)) {
            request.setAttribute("SWCATEGORYDETAILS", AddSoftwareInfoAction.getSoftwareCategories());
        } else if ("prsettings".equals(forwardTo)) {
            showPurchaseRequestSettings(request);
        } else if ("orgdetails".equals(forwardTo)) {
            // The cast throws ClassCastException unless this mapping gives the action a
            // DynaActionForm.
            showOrganization(request, (DynaActionForm) form);
        }
        return forward;
    }

    /**
     * The purchase request settings of a site (the siteId parameter, else the first site): the technicians
     * chosen for its purchase requests (PurchaseRequestTechnician rows) in selectedTechnicians, the others in
     * technicians. A post stores the site's choice: the technicians posted from either list.
     */
    private static void showPurchaseRequestSettings(HttpServletRequest request) {
        // Every SDOrganization row in store order; the first one is the fallback site.
        List sites = new ArrayList();
        for (Iterator it = DataAccess.get("SDOrganization", null).getRows("SDOrganization"); it.hasNext();) {
            sites.add(it.next());
        }
        Map technicians = new LinkedHashMap();
        // Technicians are the AaaLogin rows selected by USERTYPE "Technician", keyed by USER_ID in
        // store order, with FIRST_NAME as the shown name.
        for (Iterator it = DataAccess.get("AaaLogin", new Criteria(Column.getColumn("AaaLogin", "USERTYPE"), "Technician", 0))
                .getRows("AaaLogin"); it.hasNext();) {
            Row login = (Row) it.next();
            technicians.put(login.get("USER_ID"), login.get("FIRST_NAME"));
        }
        String site = request.getParameter("siteId");
        // A digit siteId wins. Otherwise the first site's ORG_ID is used, or null when there are
        // no sites, which blocks the save below and leaves siteId null for the page.
        Object siteId = site != null && site.matches("\\d+") ? Long.valueOf(site)
                : sites.isEmpty() ? null : ((Row) sites.get(0)).get("ORG_ID");
        Criteria ofSite = new Criteria(Column.getColumn("PurchaseRequestTechnician", "SITEID"), siteId, 0);
        // Saving also needs purchase requests to be enabled; otherwise a post only shows the
        // stored choice.
        if ("POST".equals(request.getMethod()) && siteId != null && ServiceDeskUtil.getInstance().isPurchaseRequestEnabled()) {
            Set posted = new HashSet();
            for (String list : new String[] {"technicians", "selectedTechnicians"}) {
                if (request.getParameterValues(list) != null) {
                    posted.addAll(Arrays.asList(request.getParameterValues(list)));
                }
            }
            // The site's old rows are deleted before the new ones are added, so the stored set is
            // replaced, not merged.
            DataAccess.delete("PurchaseRequestTechnician", ofSite);
            DataObject chosen = new DataObject();
            for (Iterator it = technicians.keySet().iterator(); it.hasNext();) {
                Object id = it.next();
                // Posted values are text, so ids are compared through String.valueOf, and unknown
                // ids are dropped. For example, posting "5" and "99" when only 5 is a technician
                // stores one row.
                if (posted.contains(String.valueOf(id))) {
                    Row row = new Row("PurchaseRequestTechnician");
                    row.set("SITEID", siteId);
                    row.set("TECHNICIANID", id);
                    chosen.addRow(row);
                }
            }
            DataAccess.add(chosen);
        }
        Map selected = new LinkedHashMap();
        // Each stored technician moves from technicians into selected, so the two maps never share
        // a key. Stored ids that are no longer technicians are ignored.
        for (Iterator it = DataAccess.get("PurchaseRequestTechnician", ofSite).getRows("PurchaseRequestTechnician"); it.hasNext();) {
            Object id = ((Row) it.next()).get("TECHNICIANID");
            if (technicians.containsKey(id)) {
                selected.put(id, technicians.remove(id));
            }
        }
        request.setAttribute("sites", sites);
        request.setAttribute("siteId", siteId);
        request.setAttribute("technicians", technicians);
        request.setAttribute("selectedTechnicians", selected);
        // Counts only the technicians left unselected, as text.
        request.setAttribute("technicianCount", String.valueOf(technicians.size()));
    }

    /** The organization form's properties, and the Organization columns they show, in the same order. */
    private static final String[] ORG_FIELDS = {"organizationName", "organizationDesc", "doorNumber", "street",
        "landmark", "city", "postalCode", "state", "country", "organizationEmail", "organizationPhone",
        "organizationFax", "organizationUrl"};
    /**
     * This must match ORG_FIELDS in length and order, since index i pairs ORG_FIELDS[i] with
     * ORG_COLUMNS[i]. For example, index 6 pairs postalCode with POSTALCODE.
     */
    private static final String[] ORG_COLUMNS = {"NAME", "DESCRIPTION", "DOORNUMBER", "STREET", "LANDMARK", "CITY",
        "POSTALCODE", "STATE", "COUNTRY", "EMAIL", "PHONE", "FAX", "URL"};

    /**
     * Fills the organization form from the default organization (the first Organization row). A post with
     * the save button first stores the posted fields in that row, with the header logo's choice and an own
     * logo's uploaded image (shown back as headerLogo); an empty name is refused and the posted fields are
     * shown again.
     */
    private static void showOrganization(HttpServletRequest request, DynaActionForm form) throws Exception {
        SDResourceBundle bnd = new SDResourceBundle(request);
        DataObject data = DataAccess.get("Organization", null);
        Row org = data.getFirstRow("Organization");
        // Any save parameter, even an empty one, starts the save.
        if (request.getParameter("save") != null) {
            String name = (String) form.get("organizationName");
            if (name == null || name.trim().isEmpty()) {
                request.setAttribute("operation_failed", bnd.getString("sdp.admin.org.name.empty"));
                // Nothing is written, and the fill from the row below is skipped.
                return;
            }
            // With no Organization row yet, a new one with ORG_ID 1 is added to the same
            // DataObject, so the single update below inserts it.
            if (org == null) {
                org = new Row("Organization");
                org.set("ORG_ID", 1L);
                data.addRow(org);
            }
            for (int i = 0; i < ORG_FIELDS.length; i++) {
                String value = (String) form.get(ORG_FIELDS[i]);
                // A null field is stored as empty text, and every other field is trimmed.
                org.set(ORG_COLUMNS[i], value == null ? "" : value.trim());
            }
            // True whenever isDeleted is present at all, whatever its value.
            org.set("ISDELETED", Boolean.valueOf(request.getParameter("isDeleted") != null));
            org.set("HEADERLOGO", form.get("headCheck"));
            UploadedFileItem logo = uploaded(request, "headBrowse");
            if (logo != null) {
                // The type is guessed from the file name alone: logo.png gives image/png, and an
                // unknown extension falls back to application/octet-stream.
                String type = URLConnection.guessContentTypeFromName(logo.getFileName());
                org.set("HEADERLOGONAME", logo.getFileName());
                // The image is kept inline as a data URL, which the page receives as headerLogo.
                org.set("HEADERLOGOIMAGE", "data:" + (type == null ? "application/octet-stream" : type) + ";base64,"
                        + Base64.getEncoder().encodeToString(Files.readAllBytes(logo.getUploadedFile().toPath())));
            }
            data.updateRow(org);
            DataAccess.update(data);
            request.setAttribute("operation_success", bnd.getString("sdp.admin.org.saved"));
        }
        // This also runs after a save, so the form shows the stored, trimmed values.
        if (org != null) {
            for (int i = 0; i < ORG_FIELDS.length; i++) {
                Object value = org.get(ORG_COLUMNS[i]);
                form.set(ORG_FIELDS[i], value == null ? "" : value.toString());
            }
            // Only Boolean.TRUE gives "true"; null or any other value shows "false".
            form.set("isDeleted", String.valueOf(Boolean.TRUE.equals(org.get("ISDELETED"))));
            // headCheck keeps its posted or initial value when the row has none.
            if (org.get("HEADERLOGO") != null) {
                form.set("headCheck", org.get("HEADERLOGO"));
            }
            request.setAttribute("headerLogo", org.get("HEADERLOGOIMAGE"));
            request.setAttribute("headerLogoName", org.get("HEADERLOGONAME"));
        }
    }

    /** The file posted in the form's field of that name, as the security filter hands it on; null for none or a refused one. */
    private static UploadedFileItem uploaded(HttpServletRequest request, String field) throws Exception {
        // Without the filter's list, no part is read and null is returned.
        List files = (List) request.getAttribute("MULTIPART_FORM_REQUEST");
        Part part = files == null ? null : request.getPart(field);
        // The Part only supplies the submitted name. The loop looks for the filter's item with
        // that base name, so a submitted dir/logo.png matches an item named logo.png.
        for (int i = 0; part != null && part.getSubmittedFileName() != null && i < files.size(); i++) {
            UploadedFileItem file = (UploadedFileItem) files.get(i);
            // Items carrying an exception are passed over; when two share a name, the first one
            // wins.
            if (file.getException() == null && file.getFileName().equals(new File(part.getSubmittedFileName()).getName())) {
                return file;
            }
        }
        return null;
    }
}
