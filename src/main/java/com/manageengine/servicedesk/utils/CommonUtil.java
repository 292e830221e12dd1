package com.manageengine.servicedesk.utils;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/** Look-ups shared by the additional field pages: each module's title and its field limit. */
public class CommonUtil {

    private static final CommonUtil INSTANCE = new CommonUtil();

    public static CommonUtil getInstance() {
        return INSTANCE;
    }

    /** The message key of the additional field list's title for the module (Workstation, Asset, Contract). */
    public String getUDFTitleKey(String module) {
        if ("Workstation".equals(module)) {
            return "sdp.admin.leftpanel.assetmgmt.workstationcustomfields";
        }
        if ("Asset".equals(module)) {
            return "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
        }
        if ("Contract".equals(module)) {
            return "sdp.admin.leftnav.ContractAdditionalFields";
        }
        return "sdp.admin.customfields.title";
    }

    /** How many additional fields the module may have (setting MAX_ALLOWED_FIELDS of "module_Additional_Fields_Count"), or null. */
    public static String getMaxUDFCount(String module) {
        return GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_ALLOWED_FIELDS", module + "_Additional_Fields_Count");
    }
}
