package com.manageengine.servicedesk.notification.util;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/** The technicians' notification space: whether it is on and how often it refreshes, in minutes. */
public class TechnicianSpaceUtil {

    private static final TechnicianSpaceUtil INSTANCE = new TechnicianSpaceUtil();

    public static TechnicianSpaceUtil getInstance() {
        return INSTANCE;
    }

    public boolean isTSEnabled() {
        return GlobalConfigUtil.getInstance().isEnabled("ENABLED", "TechnicianSpace");
    }

    public int getTSRefreshTimeInterval() {
        return Integer.parseInt(GlobalConfigUtil.getInstance().getGlobalConfigValue("REFRESH_MINUTES", "TechnicianSpace", "5"));
    }
}
