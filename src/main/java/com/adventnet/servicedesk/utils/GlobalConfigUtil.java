package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;

/** Reads the program's settings: the GlobalConfig rows of the store, by parameter and category. */
public class GlobalConfigUtil {

    private static final GlobalConfigUtil INSTANCE = new GlobalConfigUtil();

    public static GlobalConfigUtil getInstance() {
        return INSTANCE;
    }

    public String getGlobalConfigValue(String parameter, String category) {
        Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), parameter, 0)
                .and(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), category, 0));
        return (String) DataAccess.get("GlobalConfig", criteria).getValue("GlobalConfig", "PARAMVALUE", criteria);
    }

    public String getGlobalConfigValue(String parameter, String category, String defaultValue) {
        String value = getGlobalConfigValue(parameter, category);
        return value != null ? value : defaultValue;
    }

    /** A setting that is on when its value is "true". */
    public boolean isEnabled(String parameter, String category) {
        return "true".equals(getGlobalConfigValue(parameter, category));
    }
}
