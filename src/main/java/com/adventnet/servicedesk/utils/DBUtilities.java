package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

/** Single values read from the store. */
public class DBUtilities {

    private static final DBUtilities INSTANCE = new DBUtilities();

    public static DBUtilities getInstance() {
        return INSTANCE;
    }

    /** The column's value in the first row of the table that the criteria match, or null. */
    public Object getResultObject(String tableName, Criteria criteria, String columnName) {
        Row row = DataAccess.get(tableName, criteria).getFirstRow(tableName);
        return row == null ? null : row.get(columnName);
    }
}
