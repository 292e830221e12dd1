package com.adventnet.servicedesk.asset.util;

import com.adventnet.servicedesk.utils.GlobalConfigUtil;

/** The state of the web remote control port, kept in the WebRemote settings under these keys. */
public class WebRemoteUtil {

    public static final String wrPortUsed = "WR_PORT_USED";
    public static final String restartRequired = "WR_RESTART_REQUIRED";
    public static final String wrPortUpdated = "WR_PORT_UPDATED";
    public static final String serverPort = "WR_SERVER_PORT";

    /** The value under the key, "false" where none is set. */
    public static String getWebRemoteHash(String key) {
        return GlobalConfigUtil.getInstance().getGlobalConfigValue(key, "WebRemote", "false");
    }
}
