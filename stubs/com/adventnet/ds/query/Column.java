// Stand-in for the persistence framework's query column (outside framework, not served by any registry).
package com.adventnet.ds.query;

public class Column {

    private final String tableName;
    private final String columnName;

    private Column(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }

    public static Column getColumn(String tableName, String columnName) {
        return new Column(tableName, columnName);
    }

    public String getTableAlias() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }
}
