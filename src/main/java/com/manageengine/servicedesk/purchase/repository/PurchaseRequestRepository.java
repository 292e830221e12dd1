package com.manageengine.servicedesk.purchase.repository;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Purchase requests of the store (table PurchaseRequest: REQUESTID, TITLE, ITEMNAME, STATUS). */
public class PurchaseRequestRepository {

    /** The states in which a request still waits for a purchase order. */
    private static final List<String> ACTIVE = Arrays.asList("Open", "Pending Approval", "Approved");

    /** The number of active requests that ask for the same item as another active request. */
    public Integer getSimilarRequests() {
        Map<String, Integer> perItem = new HashMap<String, Integer>();
        for (Iterator<Row> it = DataAccess.get("PurchaseRequest", null).getRows("PurchaseRequest"); it.hasNext();) {
            Row row = it.next();
            String item = (String) row.get("ITEMNAME");
            if (item != null && !item.trim().isEmpty() && ACTIVE.contains(row.get("STATUS"))) {
                perItem.merge(item.trim().toLowerCase(), 1, Integer::sum);
            }
        }
        int similar = 0;
        for (int count : perItem.values()) {
            similar += count > 1 ? count : 0;
        }
        return similar;
    }
}
