// Stand-in for the licence framework's evaluation period (outside framework, not served by any registry).
package com.adventnet.tools.prevalent;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class Vendee {

    private static final Vendee INSTANCE = new Vendee();

    public static Vendee getInstance() {
        return INSTANCE;
    }

    public Date getEvaluationExpiryDate() {
        return new Date(Wield.STARTED + TimeUnit.DAYS.toMillis(Wield.EVALUATION_DAYS));
    }
}
