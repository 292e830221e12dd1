package com.adventnet.servicedesk.barcode.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.action.NotInTreeAction;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.Comparator;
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
 * BarcodeScanAction.do: the barcode pages of the Assets tab by the method parameter: history, showHome (or none) the
 * barcode home; the home's other ways (vendorBarcode, ownBarcode, existingAssets, print) are pages not in this tree.
 */
public class BarcodeScanAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        String method = request.getParameter("method");
        if ("history".equals(method)) {
            request.setAttribute("leftPanelView", "Barcode History");
            request.setAttribute("barcodeHistory", getHistory());
            return mapping.findForward("history");
        }
        if (method != null && !"showHome".equals(method)) {
            return new NotInTreeAction().execute(mapping, form, request, response);
        }
        request.setAttribute("leftPanelView", "Barcode Generation");
        return mapping.findForward("home");
    }

    /**
     * The barcode history, newest first: per entry its barcode, operation, user and time, and as key and
     * value the id and name of the asset it belongs to (both empty when no asset in the store has that id).
     */
    private List getHistory() {
        List<Row> rows = new ArrayList<Row>();
        for (Iterator<Row> it = DataAccess.get("BarcodeHistory", null).getRows("BarcodeHistory"); it.hasNext();) {
            rows.add(it.next());
        }
        rows.sort(Comparator.comparing((Row row) -> (Long) row.get("HISTORYID")).reversed());
        List history = new ArrayList();
        for (Row row : rows) {
            Object resourceId = row.get("RESOURCEID");
            Row asset = resourceId == null ? null : DataAccess.get("Resources",
                    new Criteria(Column.getColumn("Resources", "RESOURCEID"), resourceId, 0)).getFirstRow("Resources");
            HashMap entry = new HashMap();
            entry.put("key", asset == null ? "" : resourceId.toString());
            entry.put("value", asset == null ? "" : asset.get("RESOURCENAME"));
            entry.put("barcode", row.get("BARCODE"));
            entry.put("operation", row.get("OPERATION"));
            entry.put("doneBy", row.get("DONEBY"));
            entry.put("doneAt", row.get("DONEAT"));
            history.add(entry);
        }
        return history;
    }
}
