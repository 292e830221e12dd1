package com.adventnet.servicedesk.cmdb.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;

import javax.servlet.http.HttpServletRequest;

/** The configuration management database (CMDB) module. */
public class CMDBUtil {

    private static final CMDBUtil INSTANCE = new CMDBUtil();

    public static CMDBUtil getInstance() {
        return INSTANCE;
    }

    public boolean isCMDBEnabled(HttpServletRequest request) {
        return GlobalConfigUtil.getInstance().isEnabled("CMDB", "Modules");
    }

    /** The asset (Resources row) that a configuration item stands for, or null. */
    public Long getResourceID(Long ciId) {
        Row ci = DataAccess.get("CI", new Criteria(Column.getColumn("CI", "CIID"), ciId, 0)).getFirstRow("CI");
        return ci == null ? null : (Long) ci.get("RESOURCEID");
    }

    /** The name of a CI type, or null where there is no such type. */
    public String getCIType(Long ciTypeId) {
        Row type = DataAccess.get("CIType", new Criteria(Column.getColumn("CIType", "CITYPEID"), ciTypeId, 0))
                .getFirstRow("CIType");
        return type == null ? null : (String) type.get("TYPENAME");
    }

    private static Row ciTypeRow(String column, Object value) {
        return DataAccess.get("CIType", new Criteria(Column.getColumn("CIType", column), value, 0)).getFirstRow("CIType");
    }

    /** The name a CI type is shown under, or null where there is no such type. */
    public static String getCITypeName(Long ciTypeId) {
        Row type = ciTypeRow("CITYPEID", ciTypeId);
        return type == null ? null : (String) type.get("DISPLAYNAME");
    }

    /** The name a built-in CI type is shown under now (it may have been renamed), or its own name where there is none. */
    public String getEditedCIType(String typeName) {
        Row type = ciTypeRow("TYPENAME", typeName);
        return type == null ? typeName : (String) type.get("DISPLAYNAME");
    }

    /** The type of a CI, or null where there is no such CI. */
    public Long getCITypeId(Long ciId) {
        Row ci = DataAccess.get("CI", new Criteria(Column.getColumn("CI", "CIID"), ciId, 0)).getFirstRow("CI");
        return ci == null ? null : (Long) ci.get("CITYPEID");
    }
}
