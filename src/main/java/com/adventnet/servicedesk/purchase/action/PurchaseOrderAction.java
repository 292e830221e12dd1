package com.adventnet.servicedesk.purchase.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.purchase.form.PurchaseOrderForm;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * PurchaseOrder.do: the purchase order form's sections (POGeneral, POItems, POAddress). module=newPO starts a
 * new order, purchaseOrderID opens a stored one for editing (poDO, poDetails and itemsVec in the session),
 * page=X shows section X, and the address form's addPOA saves the addresses.
 */
public class PurchaseOrderAction extends Action {

    private static final String[] SECTIONS = {"POGeneral", "POItems", "POAddress"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ResourceBundle bnd = ResourcesUtil.getInstance().getResourceBundle(request);
        request.setAttribute("tabName", bnd.getString("sdp.header.purchase"));
        HttpSession session = request.getSession();
        PurchaseOrderForm poForm = (PurchaseOrderForm) form;
        if ("newPO".equals(request.getParameter("module"))) {
            session.removeAttribute("poDO");
            session.removeAttribute("poDetails");
            session.removeAttribute("itemsVec");
            clear(poForm);
        }
        String poID = request.getParameter("purchaseOrderID");
        if (poID != null) {
            Row po = poID.matches("\\d+") ? DataAccess.get("PurchaseOrder", new Criteria(Column.getColumn(
                    "PurchaseOrder", "PURCHASEORDERID"), Long.valueOf(poID), 0)).getFirstRow("PurchaseOrder") : null;
            if (po == null) {
                request.setAttribute("operation_failed", bnd.getString("sdp.purchase.view.nosuchpo"));
                return new ActionForward("/PurchaseOrderList.do");
            }
            open(po, poForm, session);
        }
        if (poForm.getCancel() != null) {
            poForm.setCancel(null);
            return new ActionForward("/PurchaseOrderList.do", true);
        }
        String page = request.getParameter("page");
        if (poForm.getAddPOA() != null) {
            poForm.setAddPOA(null);
            page = "POAddress";
            if (!isEmpty(poForm.getShipTo()) && !isEmpty(poForm.getBillTo())) {
                saveAddresses(poForm, session);
                request.setAttribute("operation_success", bnd.getString("sdp.purchase.addNew.shipping.saved"));
                return new ActionForward("/PurchaseOrderList.do");
            }
        }
        if (page == null || !Arrays.asList(SECTIONS).contains(page)) {
            page = "POGeneral";
        }
        Row open = (Row) session.getAttribute("poDO");
        boolean isEdit = open != null;
        if (isEdit) {
            request.setAttribute("poStatus", open.get("STATUS"));
            Row pr = open.get("REQUESTID") == null ? null : DataAccess.get("PurchaseRequest", new Criteria(
                    Column.getColumn("PurchaseRequest", "REQUESTID"), open.get("REQUESTID"), 0)).getFirstRow("PurchaseRequest");
            if (pr != null) {
                request.setAttribute("prStatus", pr.get("STATUS"));
            }
        }
        request.setAttribute("linkLevel", isEdit ? 4 : Arrays.asList(SECTIONS).indexOf(page) + 1);
        return new ActionForward("/purchase/" + page + ".jsp");
    }

    /** Puts the stored order, its details and items in the session and its values in the form. */
    private void open(Row po, PurchaseOrderForm poForm, HttpSession session) {
        Hashtable details = new Hashtable();
        details.put("PurchaseOrderID", po.get("PURCHASEORDERID"));
        details.put("POName", po.get("PONAME"));
        details.put("VendorName", po.get("VENDORNAME"));
        details.put("ShipTo", po.get("SHIPTO"));
        details.put("BillTo", po.get("BILLTO"));
        details.put("Status", po.get("STATUS"));
        session.setAttribute("poDO", po);
        session.setAttribute("poDetails", details);
        clear(poForm);
        poForm.setVendorName((String) po.get("VENDORNAME"));
        poForm.setShipTo((String) po.get("SHIPTO"));
        poForm.setBillTo((String) po.get("BILLTO"));
        Vector items = new Vector();
        BigDecimal subTotal = BigDecimal.ZERO;
        DataObject itemRows = DataAccess.get("PurchaseOrderItem", new Criteria(Column.getColumn("PurchaseOrderItem",
                "PURCHASEORDERID"), po.get("PURCHASEORDERID"), 0));
        for (Iterator<Row> it = itemRows.getRows("PurchaseOrderItem"); it.hasNext();) {
            Row row = it.next();
            BigDecimal price = new BigDecimal((String) row.get("PRICE"));
            BigDecimal amount = price.multiply(new BigDecimal((String) row.get("QUANTITY")));
            HashMap item = new HashMap();
            item.put("itemID", row.get("ITEMID"));
            item.put("name", row.get("NAME"));
            item.put("price", price.toPlainString());
            item.put("quantity", row.get("QUANTITY"));
            item.put("amount", amount.toPlainString());
            items.add(item);
            subTotal = subTotal.add(amount);
        }
        if (!items.isEmpty()) {
            session.setAttribute("itemsVec", items);
        } else {
            session.removeAttribute("itemsVec");
        }
        BigDecimal shipping = number((String) po.get("SHIPPINGPRICE"));
        BigDecimal taxRate = number((String) po.get("TAXRATE"));
        BigDecimal adjustment = number((String) po.get("PRICEADJUSTMENT"));
        BigDecimal salesTax = subTotal.multiply(taxRate).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP);
        poForm.setSubTotal(subTotal.toPlainString());
        poForm.setShippingPrice(shipping.toPlainString());
        poForm.setTaxRate(taxRate.toPlainString());
        poForm.setSalesTax(salesTax.toPlainString());
        poForm.setPriceAdjustment(adjustment.toPlainString());
        poForm.setTotal(subTotal.add(shipping).add(salesTax).add(adjustment).toPlainString());
    }

    /** Stores the addresses: in the order's row when an order is open, else in the new order's details. */
    private void saveAddresses(PurchaseOrderForm poForm, HttpSession session) {
        Hashtable details = (Hashtable) session.getAttribute("poDetails");
        if (details == null) {
            details = new Hashtable();
            session.setAttribute("poDetails", details);
        }
        details.put("ShipTo", poForm.getShipTo().trim());
        details.put("BillTo", poForm.getBillTo().trim());
        Row po = (Row) session.getAttribute("poDO");
        if (po != null) {
            po.set("SHIPTO", poForm.getShipTo().trim());
            po.set("BILLTO", poForm.getBillTo().trim());
            DataObject data = new DataObject();
            data.updateRow(po);
            DataAccess.update(data);
        }
    }

    private static void clear(PurchaseOrderForm poForm) {
        poForm.setVendorName(null);
        poForm.setShipTo(null);
        poForm.setBillTo(null);
        poForm.setSubTotal(null);
        poForm.setShippingPrice(null);
        poForm.setTaxRate(null);
        poForm.setSalesTax(null);
        poForm.setPriceAdjustment(null);
        poForm.setTotal(null);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static BigDecimal number(String text) {
        return isEmpty(text) ? BigDecimal.ZERO : new BigDecimal(text.trim());
    }
}
