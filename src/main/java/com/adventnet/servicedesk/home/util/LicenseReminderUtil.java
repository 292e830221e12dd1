/*
 * Reports the evaluation days left, for the header reminder, as a one-entry Hashtable under
 * "days". The value is read from Wield on each getDetails call through the shared instance.
 */
package com.adventnet.servicedesk.home.util;

import com.adventnet.tools.prevalent.Wield;

import java.util.Hashtable;

/** The evaluation reminder in the header: the days left. */
public class LicenseReminderUtil {

    private static final LicenseReminderUtil INSTANCE = new LicenseReminderUtil();

    public static LicenseReminderUtil getInstance() {
        return INSTANCE;
    }

    public Hashtable getDetails() {
        Hashtable details = new Hashtable();
        details.put("days", Integer.valueOf(Wield.getInstance().getEvaluationDays()));
        return details;
    }
}
