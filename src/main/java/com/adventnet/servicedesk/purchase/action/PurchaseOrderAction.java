/*
 * Drives the multi-page purchase order form. execute reads the request flags in a fixed order (new
 * order, open stored order, cancel, save addresses, save items) and forwards to one of the three
 * section JSPs or back to the list. The open order's row, a details table and its item list live
 * in the session under poDO, poDetails and itemsVec, shared across requests. open fills them and
 * the form from a stored row, and addOrder stores a new row and opens it. saveItems and
 * saveAddresses write changes to both the session objects and the store, and setTotals recomputes
 * the form's totals whenever an order is opened or its items are saved.
 */
package com.adventnet.servicedesk.purchase.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.purchase.form.PurchaseOrderForm;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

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

    /**
     * The section pages in form order. Position + 1 is the link level of a new order, so POGeneral
     * is 1, POItems 2 and POAddress 3.
     */
    private static final String[] SECTIONS = {"POGeneral", "POItems", "POAddress"};

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ResourceBundle bnd = ResourcesUtil.getInstance().getResourceBundle(request);
        request.setAttribute("tabName", bnd.getString("sdp.header.purchase"));
        HttpSession session = request.getSession();
        PurchaseOrderForm poForm = (PurchaseOrderForm) form;
        // Starting a new order drops the previous order's session state and the form's values, so
        // nothing of it carries over.
        if ("newPO".equals(request.getParameter("module"))) {
            session.removeAttribute("poDO");
            session.removeAttribute("poDetails");
            session.removeAttribute("itemsVec");
            clear(poForm);
        }
        String poID = request.getParameter("purchaseOrderID");
        // An id that is not all digits, or that matches no order, sends the user back to the list
        // with an error and leaves the session as it was.
        if (poID != null) {
            Row po = poID.matches("\\d+") ? DataAccess.get("PurchaseOrder", new Criteria(Column.getColumn(
                    "PurchaseOrder", "PURCHASEORDERID"), Long.valueOf(poID), 0)).getFirstRow("PurchaseOrder") : null;
            if (po == null) {
                request.setAttribute("operation_failed", bnd.getString("sdp.purchase.view.nosuchpo"));
                return new ActionForward("/PurchaseOrderList.do");
            }
            // Opening replaces whatever order the session held before.
            open(po, poForm, session);
        }
        // Cancel is checked only after any requested order has been opened. It is cleared so that
        // a reused form does not cancel again.
        if (poForm.getCancel() != null) {
            poForm.setCancel(null);
            return new ActionForward("/PurchaseOrderList.do", true);
        }
        String page = request.getParameter("page");
        // The address form comes back to POAddress unless both addresses are filled in; in that
        // case they are saved and the user goes to the list.
        if (poForm.getAddPOA() != null) {
            poForm.setAddPOA(null);
            page = "POAddress";
            if (!isEmpty(poForm.getShipTo()) && !isEmpty(poForm.getBillTo())) {
                saveAddresses(poForm, session, request);
                request.setAttribute("operation_success", bnd.getString("sdp.purchase.addNew.shipping.saved"));
                return new ActionForward("/PurchaseOrderList.do");
            }
        }
        // Any transID means the items form was posted. When the save fails, the order is reopened
        // from the session row, so the stored numbers replace the form's rejected ones.
        if (request.getParameter("transID") != null) {
            page = "POItems";
            if (!saveItems(poForm, session, request)) {
                open((Row) session.getAttribute("poDO"), poForm, session);
            }
        }
        // Any page outside SECTIONS, or none, falls back to POGeneral, so only the three section
        // JSPs are forwarded to.
        if (page == null || !Arrays.asList(SECTIONS).contains(page)) {
            page = "POGeneral";
        }
        // An order in the session means edit mode: poStatus is set, and prStatus too when the
        // order's REQUESTID finds a purchase request.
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
        // An open order gets link level 4; a new one gets its section's position, e.g. POItems
        // gives 2.
        request.setAttribute("linkLevel", isEdit ? 4 : Arrays.asList(SECTIONS).indexOf(page) + 1);
        return new ActionForward("/purchase/" + page + ".jsp");
    }

    /** Puts the stored order, its details and items in the session and its values in the form. */
    private void open(Row po, PurchaseOrderForm poForm, HttpSession session) {
        // poDetails copies the row's id, name, vendor, addresses and status; saveAddresses later
        // updates its ShipTo and BillTo.
        Hashtable details = new Hashtable();
        details.put("PurchaseOrderID", po.get("PURCHASEORDERID"));
        details.put("POName", po.get("PONAME"));
        details.put("VendorName", po.get("VENDORNAME"));
        details.put("ShipTo", po.get("SHIPTO"));
        details.put("BillTo", po.get("BILLTO"));
        details.put("Status", po.get("STATUS"));
        session.setAttribute("poDO", po);
        session.setAttribute("poDetails", details);
        // The form is cleared before it is filled, so no total of an earlier order lingers. Only
        // the vendor and the addresses come straight from the row; the totals come from setTotals
        // below.
        clear(poForm);
        poForm.setVendorName((String) po.get("VENDORNAME"));
        poForm.setShipTo((String) po.get("SHIPTO"));
        poForm.setBillTo((String) po.get("BILLTO"));
        Vector items = new Vector();
        DataObject itemRows = DataAccess.get("PurchaseOrderItem", new Criteria(Column.getColumn("PurchaseOrderItem",
                "PURCHASEORDERID"), po.get("PURCHASEORDERID"), 0));
        for (Iterator<Row> it = itemRows.getRows("PurchaseOrderItem"); it.hasNext();) {
            Row row = it.next();
            HashMap item = new HashMap();
            item.put("itemID", row.get("ITEMID"));
            item.put("name", row.get("NAME"));
            // PRICE and QUANTITY are stored as text and read as BigDecimal, so the amounts keep
            // their exact decimals.
            setPriceAndQuantity(item, new BigDecimal((String) row.get("PRICE")), new BigDecimal((String) row.get("QUANTITY")));
            items.add(item);
        }
        // An order without items removes itemsVec, so no item list of an earlier order stays in
        // the session.
        if (!items.isEmpty()) {
            session.setAttribute("itemsVec", items);
        } else {
            session.removeAttribute("itemsVec");
        }
        // A missing shipping price, tax rate or adjustment counts as zero through number.
        setTotals(poForm, items, number((String) po.get("SHIPPINGPRICE")), number((String) po.get("TAXRATE")),
                number((String) po.get("PRICEADJUSTMENT")));
    }

    /**
     * Stores each value as plain text; amount is price times quantity, e.g. 12.50 × 3 gives
     * "37.50".
     */
    private static void setPriceAndQuantity(HashMap item, BigDecimal price, BigDecimal quantity) {
        item.put("price", price.toPlainString());
        item.put("quantity", quantity.toPlainString());
        item.put("amount", price.multiply(quantity).toPlainString());
    }

    /** The sub total of the items, the sales tax on it at the tax rate (%), and the total with shipping and adjustment. */
    private static void setTotals(PurchaseOrderForm poForm, Vector items, BigDecimal shipping, BigDecimal taxRate,
            BigDecimal adjustment) {
        // subTotal sums each item's amount text; an empty list gives 0.
        BigDecimal subTotal = BigDecimal.ZERO;
        for (Object item : items) {
            subTotal = subTotal.add(new BigDecimal((String) ((HashMap) item).get("amount")));
        }
        // The tax is rounded to two decimals, half up. A subtotal of 250.00 at rate 8 gives
        // 2000.00 / 100 = 20.00, and 1.25 at rate 10 gives 0.125, which rounds to 0.13.
        BigDecimal salesTax = subTotal.multiply(taxRate).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP);
        poForm.setSubTotal(subTotal.toPlainString());
        poForm.setShippingPrice(shipping.toPlainString());
        poForm.setTaxRate(taxRate.toPlainString());
        poForm.setSalesTax(salesTax.toPlainString());
        poForm.setPriceAdjustment(adjustment.toPlainString());
        // Total is subtotal + shipping + tax + adjustment, e.g. 250.00 + 10 + 20.00 + (-5) =
        // 275.00, so a negative adjustment lowers it.
        poForm.setTotal(subTotal.add(shipping).add(salesTax).add(adjustment).toPlainString());
    }

    /**
     * The items form: the chosen item's new price and quantity, the shipping price, tax rate and adjustment, kept
     * in the session and the store (a new order is stored first). Choosing an item (focusField price) fills in its
     * price and quantity instead. Returns false, changing nothing, where a number is not a number or an item's
     * price or quantity is below zero.
     */
    private boolean saveItems(PurchaseOrderForm poForm, HttpSession session, HttpServletRequest request) {
        Vector items = (Vector) session.getAttribute("itemsVec");
        Row po = (Row) session.getAttribute("poDO");
        // focusField is read and cleared first, so the next post does not repeat the item lookup.
        String focusField = poForm.getFocusField();
        poForm.setFocusField(null);
        // Without an open order, one is stored first. addOrder's open clears the form and sets the
        // charges to zero, so the typed shipping price, tax rate and adjustment are kept
        // beforehand and put back.
        if (po == null) {
            String shippingText = poForm.getShippingPrice();
            String taxRateText = poForm.getTaxRate();
            String adjustmentText = poForm.getPriceAdjustment();
            addOrder(poForm, session, request);
            po = (Row) session.getAttribute("poDO");
            poForm.setShippingPrice(shippingText);
            poForm.setTaxRate(taxRateText);
            poForm.setPriceAdjustment(adjustmentText);
        }
        // items is null when the order has none; an empty list lets the loops below run without
        // changing anything.
        if (items == null) {
            items = new Vector();
        }
        // Choosing an item only copies its session price and quantity into the form, with nothing
        // parsed or saved, although a new order has already been stored above.
        if ("price".equals(focusField)) {
            for (Object item : items) {
                if (((HashMap) item).get("name").equals(poForm.getItemName())) {
                    poForm.setPrice((String) ((HashMap) item).get("price"));
                    poForm.setQuantity((String) ((HashMap) item).get("quantity"));
                }
            }
            return true;
        }
        // number throws NumberFormatException on text that is not a number, which ends the save
        // with false before the store or the order row is written.
        try {
            BigDecimal shipping = number(poForm.getShippingPrice());
            BigDecimal taxRate = number(poForm.getTaxRate());
            BigDecimal adjustment = number(poForm.getPriceAdjustment());
            DataObject changed = new DataObject();
            for (Object each : items) {
                HashMap item = (HashMap) each;
                // Only the item whose name equals the form's itemName is updated; a blank itemName
                // updates no item but still saves the order's charges.
                if (!isEmpty(poForm.getItemName()) && poForm.getItemName().equals(item.get("name"))) {
                    BigDecimal price = number(poForm.getPrice());
                    BigDecimal quantity = number(poForm.getQuantity());
                    // A negative price or quantity ends the save with false; zero is accepted.
                    if (price.signum() < 0 || quantity.signum() < 0) {
                        return false;
                    }
                    // The session item is updated in place, so the session list and the stored row
                    // change together.
                    setPriceAndQuantity(item, price, quantity);
                    // The stored item row is found by ITEMID and gathered with the order's row
                    // into one DataObject, so a single DataAccess.update writes every change.
                    Row row = DataAccess.get("PurchaseOrderItem", new Criteria(Column.getColumn("PurchaseOrderItem",
                            "ITEMID"), item.get("itemID"), 0)).getFirstRow("PurchaseOrderItem");
                    row.set("PRICE", price.toPlainString());
                    row.set("QUANTITY", quantity.toPlainString());
                    changed.updateRow(row);
                }
            }
            po.set("SHIPPINGPRICE", shipping.toPlainString());
            po.set("TAXRATE", taxRate.toPlainString());
            po.set("PRICEADJUSTMENT", adjustment.toPlainString());
            changed.updateRow(po);
            DataAccess.update(changed);
            // The totals are recomputed from the session list that was just changed.
            setTotals(poForm, items, shipping, taxRate, adjustment);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Stores the addresses in the order's row, storing a new order first when none is open. */
    private void saveAddresses(PurchaseOrderForm poForm, HttpSession session, HttpServletRequest request) {
        Row po = (Row) session.getAttribute("poDO");
        // Without an open order, addOrder already stores the form's addresses in the new row, so
        // nothing is left to write.
        if (po == null) {
            addOrder(poForm, session, request);
            return;
        }
        // The session details and the row get the same trimmed text, so the page and the store
        // agree.
        Hashtable details = (Hashtable) session.getAttribute("poDetails");
        details.put("ShipTo", poForm.getShipTo().trim());
        details.put("BillTo", poForm.getBillTo().trim());
        po.set("SHIPTO", poForm.getShipTo().trim());
        po.set("BILLTO", poForm.getBillTo().trim());
        DataObject data = new DataObject();
        data.updateRow(po);
        DataAccess.update(data);
    }

    /**
     * Stores a new order with the next id, the first status, the logged-in user as its creator and the vendor and
     * addresses that the form holds, and opens it.
     */
    private void addOrder(PurchaseOrderForm poForm, HttpSession session, HttpServletRequest request) {
        // The name is the localized heading followed by the new id, e.g. the heading text + " 12".
        Long id = DataAccessUtil.nextId("PurchaseOrder", "PURCHASEORDERID");
        Row po = new Row("PurchaseOrder");
        po.set("PURCHASEORDERID", id);
        ResourceBundle bnd = ResourcesUtil.getInstance().getResourceBundle(request);
        po.set("PONAME", bnd.getString("sdp.purchase.addNew.view.topHead") + " " + id);
        // A blank vendor or address is stored as empty text, not null; filled ones are trimmed.
        po.set("VENDORNAME", isEmpty(poForm.getVendorName()) ? "" : poForm.getVendorName().trim());
        po.set("SHIPTO", isEmpty(poForm.getShipTo()) ? "" : poForm.getShipTo().trim());
        po.set("BILLTO", isEmpty(poForm.getBillTo()) ? "" : poForm.getBillTo().trim());
        po.set("STATUS", "Open");
        // CREATEDBY holds the logged-in user's id as text.
        po.set("CREATEDBY", String.valueOf(ServiceDeskUtil.getInstance().getLoggedInUserID(request)));
        DataObject data = new DataObject();
        data.addRow(po);
        DataAccess.add(data);
        // Opening puts the new row in the session and reloads the form, which resets its totals
        // from the stored row.
        open(po, poForm, session);
    }

    /**
     * Clears the vendor, the addresses and the totals; the item name, price, quantity and focus
     * field keep their values.
     */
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

    /**
     * Null and whitespace-only text count as empty.
     */
    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Empty text reads as zero; other text is trimmed and parsed, so " 7.5 " gives 7.5 and "abc"
     * throws NumberFormatException.
     */
    private static BigDecimal number(String text) {
        return isEmpty(text) ? BigDecimal.ZERO : new BigDecimal(text.trim());
    }
}
