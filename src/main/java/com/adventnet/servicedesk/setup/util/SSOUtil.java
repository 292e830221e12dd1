package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/** Single sign-on with the Windows login: on for a user of a domain when the setting SSO/ENABLED is "true". */
public class SSOUtil {

    public static boolean isSSOEnabled(String loginName, String domain) {
        return loginName != null && domain != null && GlobalConfigUtil.getInstance().isEnabled("ENABLED", "SSO");
    }
}
