package com.adventnet.servicedesk.purchase.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;

/**
 * The filter of the purchase order list view (PurchaseView): the list page's status choice, sent as the filter
 * parameter: all, allActivePOs, allMyActivePOs, a status, or overdue, duefor7days and duefor30days (active orders
 * whose REQUIREDDATE, yyyy-MM-dd, is past or within the next 7 or 30 days).
 */
public class PurchaseViewController implements Function<HttpServletRequest, Criteria> {

    /** The states in which an order still waits for its items. */
    private static final List<String> ACTIVE = Arrays.asList("Open", "Pending Approval", "Approved", "Ordered",
            "Partially Received");

    @Override
    public Criteria apply(HttpServletRequest request) {
        String filter = request.getParameter("filter");
        if (filter == null || filter.equals("all")) {
            return null;
        }
        String userID = String.valueOf(ServiceDeskUtil.getInstance().getLoggedInUserID(request));
        List<Object> ids = new ArrayList<Object>();
        for (Iterator<Row> it = DataAccess.get("PurchaseOrder", null).getRows("PurchaseOrder"); it.hasNext();) {
            Row po = it.next();
            boolean active = ACTIVE.contains(po.get("STATUS"));
            String due = (String) po.get("REQUIREDDATE");
            long days = due == null || due.isEmpty() ? Long.MIN_VALUE
                    : ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(due));
            boolean matches = filter.equals("allActivePOs") ? active
                    : filter.equals("allMyActivePOs") ? active && userID.equals(String.valueOf(po.get("CREATEDBY")))
                    : filter.equals("overdue") ? active && days != Long.MIN_VALUE && days < 0
                    : filter.equals("duefor7days") ? active && days >= 0 && days <= 7
                    : filter.equals("duefor30days") ? active && days >= 0 && days <= 30
                    : filter.equals(po.get("STATUS"));
            if (matches) {
                ids.add(po.get("PURCHASEORDERID"));
            }
        }
        return new Criteria(Column.getColumn("PurchaseOrder", "PURCHASEORDERID"), ids.toArray(), 0);
    }
}
