package com.adventnet.servicedesk.common.util;

/** Whether this server is a remote server that sends its scans to a central one. */
public class CommonAssetUtil {

    private static final CommonAssetUtil INSTANCE = new CommonAssetUtil();

    private volatile boolean remoteServer;

    public static CommonAssetUtil getInstance() {
        return INSTANCE;
    }

    public boolean isRemoteServer() {
        return remoteServer;
    }

    public void setRemoteServer(boolean remoteServer) {
        this.remoteServer = remoteServer;
    }
}
