/*
 * Holds the purchase order form's values across its sections for PurchaseOrderAction: the vendor
 * and addresses, the item being edited, the order's charges and totals, and the button and focus
 * markers that steer the action. Every value is kept as text, and the action parses the numbers
 * itself.
 */
package com.adventnet.servicedesk.purchase.form;

import org.apache.struts.action.ActionForm;

/** The purchase order being written, section by section: vendor, addresses, items and totals. */
public class PurchaseOrderForm extends ActionForm {

    private String vendor;
    private String vendorName;
    private String shipTo;
    private String billTo;
    private String page;
    /**
     * Set to "price" when an item is chosen; the action then copies that item's price and quantity
     * into the form and clears this field.
     */
    private String focusField;
    /**
     * Any value marks a post of the items form.
     */
    private String transID;
    /**
     * The item whose price and quantity are edited, matched by name against each item in the
     * session list.
     */
    private String itemName;
    private String price;
    private String quantity;
    /**
     * subTotal, salesTax and total are filled by the action's setTotals from the items and the
     * charges.
     */
    private String subTotal;
    /**
     * shippingPrice, taxRate and priceAdjustment are read as BigDecimal when the items are saved,
     * with blank text counting as zero.
     */
    private String shippingPrice;
    private String taxRate;
    private String salesTax;
    private String priceAdjustment;
    private String total;
    /**
     * Any value means the address form's save was pressed; the action clears it after reading it.
     */
    private String addPOA;
    /**
     * Any value makes the action clear it and redirect to the purchase order list.
     */
    private String cancel;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getBillTo() {
        return billTo;
    }

    public void setBillTo(String billTo) {
        this.billTo = billTo;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getFocusField() {
        return focusField;
    }

    public void setFocusField(String focusField) {
        this.focusField = focusField;
    }

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(String shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getPriceAdjustment() {
        return priceAdjustment;
    }

    public void setPriceAdjustment(String priceAdjustment) {
        this.priceAdjustment = priceAdjustment;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getAddPOA() {
        return addPOA;
    }

    public void setAddPOA(String addPOA) {
        this.addPOA = addPOA;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }
}
