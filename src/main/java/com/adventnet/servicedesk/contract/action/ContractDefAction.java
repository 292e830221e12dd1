/*
 * Builds the request attributes of a contract's details page from the store, then forwards to
 * "success". execute finds the contract from contractID or cID and answers 404 where there is
 * none. It then fills COProp from the contract row and its linked tables (notify users,
 * notifications, assets), and sets separate attributes for the vendor contact, the purchase order
 * and the attachments. The rows helper loads a table's rows by CONTRACTID, putIfSet drops null
 * values, and setUserDefinedFields adds the user defined fields last.
 */
package com.adventnet.servicedesk.contract.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.contract.util.ContractUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ContractDef.do?contractID=N (or cID=N): the contract's details page, from the store: the contract (COProp),
 * its user defined fields (UDFProp, UDFViewProp), vendor contact, purchase order and attachments;
 * coMode=printCO shows it as a print preview.
 */
public class ContractDefAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        // contractID wins when both are sent; cID is read only where contractID is absent.
        String id = request.getParameter("contractID") != null ? request.getParameter("contractID")
                : request.getParameter("cID");
        // Only an all-digit id reaches the lookup, so a missing, empty or non-numeric id gets the
        // same 404 as an id with no stored row.
        Row contract = id != null && id.matches("\\d+") ? ContractUtil.getInstance().getContract(Long.valueOf(id)) : null;
        if (contract == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "There is no contract with the ID " + id);
            return null;
        }
        // From here on the stored id is used, not the request text, so "007" and "7" both give the
        // cID 7.
        Long cID = (Long) contract.get("CONTRACTID");
        request.setAttribute("tabName", ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.header.contracts"));
        request.setAttribute("cID", cID);
        request.setAttribute("currency", GlobalConfigUtil.getInstance().getGlobalConfigValue("Currency", "Purchase", "$"));
        if ("printCO".equals(request.getParameter("coMode"))) {
            request.setAttribute("PrintPrev", "true");
        }
        // Hashtable takes no null values, which is why a column is copied only when it is set.
        Hashtable coProp = new Hashtable();
        for (String column : Arrays.asList("CONTRACTNAME", "CUSTCONTRACTID", "CATEGORYNAME", "STATUS", "FROMDATE",
                "TODATE", "TOTALPRICE", "CREATEDBY", "COMMENTS", "SUPPORTDETAILS", "VENDORNAME", "NOTIFYMAILS")) {
            if (contract.get(column) != null) {
                coProp.put(column, contract.get(column));
            }
        }
        // CONTRACTID goes in as text, while the cID request attribute stays a Long.
        coProp.put("CONTRACTID", String.valueOf(cID));
        coProp.put("ISRENEWED", ContractUtil.getInstance().isOldContract(cID) ? "Yes" : "No");
        Row parent = ContractUtil.getInstance().getContract((Long) contract.get("PARENTID"));
        if (parent != null) {
            coProp.put("PARENTID", parent.get("CONTRACTID"));
            coProp.put("PARENTNAME", parent.get("CONTRACTNAME"));
        }
        // Maps each user id to the name from ServiceDeskUtil, so a user listed twice in
        // ContractNotifyUser appears once.
        Hashtable escTo = new Hashtable();
        for (Row row : rows("ContractNotifyUser", cID)) {
            escTo.put(row.get("USERID"), ServiceDeskUtil.getInstance().getUserName((Long) row.get("USERID")));
        }
        coProp.put("ESCTO", escTo);
        List<Row> notifications = rows("ContractNotification", cID);
        if (!notifications.isEmpty()) {
            // BEFOREDAYS and NOTIFIED are parallel arrays: index i holds the days and the flag of
            // the same ContractNotification row. Both keys are left out when the contract has no
            // notifications.
            Long[] beforeDays = new Long[notifications.size()];
            Boolean[] notified = new Boolean[notifications.size()];
            for (int i = 0; i < beforeDays.length; i++) {
                beforeDays[i] = Long.valueOf((String) notifications.get(i).get("BEFOREDAYS"));
                // Only Boolean.TRUE counts as notified, so a null ISNOTIFIED reads as false.
                notified[i] = Boolean.TRUE.equals(notifications.get(i).get("ISNOTIFIED"));
            }
            coProp.put("BEFOREDAYS", beforeDays);
            coProp.put("NOTIFIED", notified);
        }
        // Maps resource id to resource name; ASSETSLIST, like ESCTO, is set even when it is empty.
        Hashtable assets = new Hashtable();
        for (Row row : rows("ContractAsset", cID)) {
            assets.put(row.get("RESOURCEID"), row.get("RESOURCENAME"));
        }
        coProp.put("ASSETSLIST", assets);
        request.setAttribute("COProp", coProp);

        Hashtable vendor = new Hashtable();
        // The vendor is found by name, and only the first matching Vendor row is used; a contract
        // without a vendor name leaves the table empty.
        Row vendorRow = contract.get("VENDORNAME") == null ? null : DataAccess.get("Vendor", new Criteria(
                Column.getColumn("Vendor", "VENDORNAME"), contract.get("VENDORNAME"), 0)).getFirstRow("Vendor");
        if (vendorRow != null) {
            putIfSet(vendor, "contactPerson", vendorRow.get("CONTACTPERSON"));
            putIfSet(vendor, "mailID", vendorRow.get("EMAIL"));
            putIfSet(vendor, "phone", vendorRow.get("PHONE"));
        }
        // Set even when empty, as poDetails and attDetails are below.
        request.setAttribute("vendorContactDetails", vendor);

        Hashtable poDetails = new Hashtable();
        Row po = contract.get("PURCHASEORDERID") == null ? null : DataAccess.get("PurchaseOrder", new Criteria(
                Column.getColumn("PurchaseOrder", "PURCHASEORDERID"), contract.get("PURCHASEORDERID"), 0))
                .getFirstRow("PurchaseOrder");
        if (po != null) {
            poDetails.put("PurchaseOrderID", po.get("PURCHASEORDERID"));
            putIfSet(poDetails, "POName", po.get("PONAME"));
        }
        request.setAttribute("poDetails", poDetails);

        // Each attachment id maps to a four-element list in this order: file name, size as a Long,
        // path, key. FILESIZE is stored as text, so "2048" becomes 2048L.
        Hashtable attachments = new Hashtable();
        for (Row row : rows("ContractAttachment", cID)) {
            attachments.put(row.get("ATTACHMENTID"), new ArrayList(Arrays.asList(row.get("FILENAME"),
                    Long.valueOf((String) row.get("FILESIZE")), row.get("FILEPATH"), row.get("FILEKEY"))));
        }
        request.setAttribute("attDetails", attachments);
        setUserDefinedFields(request, contract);
        return mapping.findForward("success");
    }

    /** The user defined fields of contracts (ContractUDF: COLUMNNAME, ALIAS, FIELDTYPE) and this contract's values. */
    private void setUserDefinedFields(HttpServletRequest request, Row contract) {
        // The seven vectors are parallel: index i of each describes the same ContractUDF row, with
        // every field typed CHAR and given an empty default.
        Vector type = new Vector(), alias = new Vector(), title = new Vector(), column = new Vector();
        Vector prop = new Vector(), fieldType = new Vector(), defaultValue = new Vector();
        // The TreeMap keeps the values sorted by alias; a field with no value on this contract is
        // left out, so the map can be shorter than the vectors.
        TreeMap values = new TreeMap();
        for (Iterator<Row> it = DataAccess.get("ContractUDF", null).getRows("ContractUDF"); it.hasNext();) {
            Row udf = it.next();
            String name = (String) udf.get("COLUMNNAME");
            type.add("CHAR");
            alias.add(udf.get("ALIAS"));
            title.add(udf.get("ALIAS"));
            column.add(name);
            prop.add(name.toLowerCase());
            fieldType.add(udf.get("FIELDTYPE"));
            defaultValue.add("");
            if (contract.get(name) != null) {
                values.put(udf.get("ALIAS"), contract.get(name));
            }
        }
        // Neither attribute is set when no user defined field exists.
        if (!alias.isEmpty()) {
            // The order of UDFProp matters: type, alias, title, column, prop, fieldType,
            // defaultValue, then an empty map as the eighth element. ALIAS fills both alias and
            // title, and prop is the column name in lower case.
            request.setAttribute("UDFProp", new Vector(Arrays.asList(type, alias, title, column, prop, fieldType,
                    defaultValue, new HashMap())));
            request.setAttribute("UDFViewProp", values);
        }
    }

    /**
     * Copies every row of the table whose CONTRACTID matches into a list, so callers can loop over
     * it or test isEmpty; no match gives an empty list.
     */
    private static List<Row> rows(String table, Long contractID) {
        List<Row> rows = new ArrayList<Row>();
        DataAccess.get(table, new Criteria(Column.getColumn(table, "CONTRACTID"), contractID, 0)).getRows(table)
                .forEachRemaining(rows::add);
        return rows;
    }

    /**
     * Drops null values so that the Hashtable put is never given one.
     */
    private static void putIfSet(Hashtable table, String key, Object value) {
        if (value != null) {
            table.put(key, value);
        }
    }
}
