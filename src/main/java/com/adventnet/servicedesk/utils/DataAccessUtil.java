package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.Iterator;

/** Reads rows of a table from the store, and gives a new row of a table its id. */
public class DataAccessUtil {

    private static final DataAccessUtil INSTANCE = new DataAccessUtil();

    public static DataAccessUtil getInstance() {
        return INSTANCE;
    }

    public DataObject get(String tableName, Criteria criteria) {
        return DataAccess.get(tableName, criteria);
    }

    /** The id for a new row of the table: one past the largest that its column idColumn holds. */
    public static Long nextId(String tableName, String idColumn) {
        long last = 0;
        for (Iterator it = DataAccess.get(tableName, null).getRows(tableName); it.hasNext();) {
            last = Math.max(last, (Long) ((Row) it.next()).get(idColumn));
        }
        return last + 1;
    }
}
