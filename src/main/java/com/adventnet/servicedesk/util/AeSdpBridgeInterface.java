package com.adventnet.servicedesk.util;

import java.util.Hashtable;

/** The bridge through which the asset pages read the service desk's data; the pages load its implementation by name. */
public interface AeSdpBridgeInterface {

    /** The services of the service catalog: service id to service name. */
    Hashtable serviceDefinition();
}
