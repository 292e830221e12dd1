package com.adventnet.servicedesk.cmdb.util;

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
}
