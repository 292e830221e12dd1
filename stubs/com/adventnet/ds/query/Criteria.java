// Stand-in for the persistence framework's query criteria (outside framework, not served by any registry).
// Comparators as the pages pass them: 0 equal, 1 not equal, 2 like ('*' matches any run of characters).
package com.adventnet.ds.query;

import com.adventnet.persistence.Row;

/**
 * Tests a row either against one column of its own table or, for an and/or pair, against both
 * parts with short-circuit. Equal and not-equal compare values as text, and an array value matches
 * any of its elements.
 */
public class Criteria {

    public static final int EQUAL = 0;
    public static final int NOT_EQUAL = 1;
    public static final int LIKE = 2;

    private Column column;
    private Object value;
    private int comparator;
    private Criteria left;
    private Criteria right;
    private boolean isAnd;

    public Criteria(Column column, Object value, int comparator) {
        this.column = column;
        this.value = value;
        this.comparator = comparator;
    }

    private Criteria(Criteria left, Criteria right, boolean isAnd) {
        this.left = left;
        this.right = right;
        this.isAnd = isAnd;
    }

    public Criteria and(Criteria other) {
        return new Criteria(this, other, true);
    }

    public Criteria or(Criteria other) {
        return new Criteria(this, other, false);
    }

    public boolean matches(Row row) {
        if (left != null) {
            return isAnd ? left.matches(row) && right.matches(row) : left.matches(row) || right.matches(row);
        }
        if (!row.getTableName().equals(column.getTableAlias())) {
            return false;
        }
        Object actual = row.get(column.getColumnName());
        switch (comparator) {
            case EQUAL:
                return equal(actual, value);
            case NOT_EQUAL:
                return !equal(actual, value);
            case LIKE:
                if (actual == null || value == null) {
                    return false;
                }
                String regex = ("\\Q" + String.valueOf(value).toLowerCase() + "\\E").replace("*", "\\E.*\\Q");
                return String.valueOf(actual).toLowerCase().matches(regex);
            default:
                throw new IllegalArgumentException("Unsupported comparator " + comparator);
        }
    }

    private static boolean equal(Object actual, Object expected) {
        if (actual == null || expected == null) {
            return actual == expected;
        }
        if (expected instanceof Object[]) {
            for (Object each : (Object[]) expected) {
                if (equal(actual, each)) {
                    return true;
                }
            }
            return false;
        }
        return String.valueOf(actual).equals(String.valueOf(expected));
    }
}
