// Stand-in for the persistence framework's data access (outside framework, not served by any registry):
// an in-memory store of tables of rows, filled from a seed data file in which each element is one row,
// its name the table and its attributes the columns. Columns named ..ID hold Long values, but for
// CUST..ID (a number that people give, such as a contract number), and columns named IS.. hold Boolean
// values; every other column holds its text.
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class DataAccess {

    private static final List<Row> ROWS = new ArrayList<Row>();
    private static long lastRowId;

    private DataAccess() {
    }

    public static synchronized void load(InputStream in) throws Exception {
        ROWS.clear();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Row row = new Row(node.getNodeName());
            NamedNodeMap attributes = node.getAttributes();
            for (int j = 0; j < attributes.getLength(); j++) {
                Node attribute = attributes.item(j);
                row.set(attribute.getNodeName(), typed(attribute.getNodeName(), attribute.getNodeValue()));
            }
            row.rowId = ++lastRowId;
            ROWS.add(row);
        }
    }

    private static Object typed(String column, String text) {
        if (column.toUpperCase().endsWith("ID") && !column.toUpperCase().startsWith("CUST") && text.matches("-?\\d+")) {
            return Long.valueOf(text);
        }
        if (column.toUpperCase().startsWith("IS") && (text.equals("true") || text.equals("false"))) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    public static synchronized DataObject get(String tableName, Criteria criteria) {
        DataObject result = new DataObject();
        for (Row row : ROWS) {
            if (row.getTableName().equals(tableName) && (criteria == null || criteria.matches(row))) {
                result.rows.add(row.copy());
            }
        }
        return result;
    }

    /** Stores the rows of the data object that the store does not hold yet, giving each a new id. */
    public static synchronized DataObject add(DataObject data) {
        for (Row row : data.rows) {
            if (row.rowId == 0) {
                row.rowId = ++lastRowId;
                ROWS.add(row.copy());
            }
        }
        return data;
    }

    /** Writes back the rows of the data object: new ones are added, known ones replace the stored copy. */
    public static synchronized DataObject update(DataObject data) {
        for (Row row : data.rows) {
            if (row.rowId == 0) {
                row.rowId = ++lastRowId;
                ROWS.add(row.copy());
                continue;
            }
            for (int i = 0; i < ROWS.size(); i++) {
                if (ROWS.get(i).rowId == row.rowId) {
                    ROWS.set(i, row.copy());
                }
            }
        }
        return data;
    }

    public static synchronized int delete(String tableName, Criteria criteria) {
        int count = 0;
        for (Iterator<Row> it = ROWS.iterator(); it.hasNext();) {
            Row row = it.next();
            if (row.getTableName().equals(tableName) && (criteria == null || criteria.matches(row))) {
                it.remove();
                count++;
            }
        }
        return count;
    }
}
