/*
 * Reads product details from the global configuration's Product settings through one shared
 * instance. Each getter passes a default along with its parameter: "Asset Management" for the
 * name, and empty text for the build and release numbers.
 */
package com.adventnet.servicedesk.server.utils;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

import javax.servlet.http.HttpServletRequest;

/** The product's name, build and release, from the Product settings. */
public class SDDataManager {

    /**
     * A date pattern of day, short month name and four-digit year.
     */
    public static final String DATE_FORMAT = "dd MMM yyyy";

    private static final SDDataManager INSTANCE = new SDDataManager();

    public static SDDataManager getInstance() {
        return INSTANCE;
    }

    private static String product(String parameter, String defaultValue) {
        return GlobalConfigUtil.getInstance().getGlobalConfigValue(parameter, "Product", defaultValue);
    }

    public String getProductName(HttpServletRequest request) {
        return product("ProductName", "Asset Management");
    }

    public String getBuildNumber() {
        return product("BuildNumber", "");
    }

    public String getReleaseNumber() {
        return product("ReleaseNumber", "");
    }

    /**
     * Only the exact text "true" counts; "TRUE" or "yes" read as false.
     */
    public boolean isDemoBuild() {
        return "true".equals(product("IsDemoBuild", "false"));
    }

    public boolean isRebranded() {
        return "true".equals(product("IsRebranded", "false"));
    }
}
