package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.util.AeSdpBridgeInterface;

import java.util.Hashtable;
import java.util.Iterator;

/** The bridge to the service desk's data over the store: the ServiceDefinition rows (SERVICEID, DISPLAYNAME). */
public class AeSdpBridgeImpl implements AeSdpBridgeInterface {

    @Override
    public Hashtable serviceDefinition() {
        Hashtable services = new Hashtable();
        for (Iterator it = DataAccess.get("ServiceDefinition", null).getRows("ServiceDefinition"); it.hasNext();) {
            Row row = (Row) it.next();
            services.put(row.get("SERVICEID"), row.get("DISPLAYNAME"));
        }
        return services;
    }
}
