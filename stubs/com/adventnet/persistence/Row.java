// Stand-in for the persistence framework's table row (outside framework, not served by any registry).
package com.adventnet.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps column values by name in insertion order; copy keeps the store's row id.
 */
public class Row {

    private final String tableName;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    long rowId;

    public Row(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public Object get(String columnName) {
        return values.get(columnName);
    }

    public void set(String columnName, Object value) {
        values.put(columnName, value);
    }

    Row copy() {
        Row row = new Row(tableName);
        row.rowId = rowId;
        row.values.putAll(values);
        return row;
    }
}
