package com.adventnet.servicedesk.utils;

/** Windows domain login: on when the setting ADAuthentication/ENABLED is "true". */
public class ADAuthenticationUtil {

    private static final ADAuthenticationUtil INSTANCE = new ADAuthenticationUtil();

    public static ADAuthenticationUtil getInstance() {
        return INSTANCE;
    }

    public boolean isADAuthenticationEnabled() {
        return GlobalConfigUtil.getInstance().isEnabled("ENABLED", "ADAuthentication");
    }
}
