package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/** LDAP login: on when the setting LDAPAuthentication/ENABLED is "true". */
public class LDAPUtil {

    public boolean isLDAPAuthenticationEnabled() {
        return GlobalConfigUtil.getInstance().isEnabled("ENABLED", "LDAPAuthentication");
    }
}
