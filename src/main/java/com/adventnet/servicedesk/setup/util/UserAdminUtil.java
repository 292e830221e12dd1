/*
 * Builds, through one shared instance, a JSON object from the service desk's licence properties,
 * adding the user type and evaluation days from Wield.
 */
package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;

import java.util.Map;

import org.json.JSONObject;

/** The licence details that the page scripts of a technician read. */
public class UserAdminUtil {

    private static final UserAdminUtil INSTANCE = new UserAdminUtil();

    public static UserAdminUtil getInstance() {
        return INSTANCE;
    }

    public JSONObject getLicenseDetailsJson() {
        JSONObject details = new JSONObject((Map) ServiceDeskUtil.getInstance().getLicenseProperties());
        // put replaces any USER_TYPE or EVALUATION_DAYS key already taken from the licence
        // properties.
        details.put("USER_TYPE", Wield.getInstance().getUserType());
        details.put("EVALUATION_DAYS", Wield.getInstance().getEvaluationDays());
        return details;
    }
}
