// Stand-in for the persistence framework's DataObject (outside framework, not served by any registry):
// the rows that a read from the store returned, plus the rows added or updated before writing back.
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds rows in insertion order. Lookups filter them by table and optional criteria, giving the
 * first match or null, and updateRow adds a row unless that same object is already held.
 */
public class DataObject {

    final List<Row> rows = new ArrayList<Row>();

    public boolean containsTable(String tableName) {
        return getFirstRow(tableName) != null;
    }

    public Row getFirstRow(String tableName) {
        return getRow(tableName, null);
    }

    public Row getRow(String tableName, Criteria criteria) {
        Iterator<Row> it = getRows(tableName, criteria);
        return it.hasNext() ? it.next() : null;
    }

    public Iterator<Row> getRows(String tableName) {
        return getRows(tableName, null);
    }

    public Iterator<Row> getRows(String tableName, Criteria criteria) {
        List<Row> result = new ArrayList<Row>();
        for (Row row : rows) {
            if (row.getTableName().equals(tableName) && (criteria == null || criteria.matches(row))) {
                result.add(row);
            }
        }
        return result.iterator();
    }

    public Object getValue(String tableName, String columnName, Criteria criteria) {
        Row row = getRow(tableName, criteria);
        return row == null ? null : row.get(columnName);
    }

    public int size(String tableName) {
        int count = 0;
        for (Iterator<Row> it = getRows(tableName); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }

    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public void addRow(Row row) {
        rows.add(row);
    }

    public void updateRow(Row row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }
}
