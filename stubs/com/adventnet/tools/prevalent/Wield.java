// Stand-in for the licence framework's licence details (outside framework, not served by any registry).
// It always answers as an unregistered evaluation copy (user type "T"); nothing registers it.
package com.adventnet.tools.prevalent;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

public class Wield {

    /** Length of the evaluation, counted from the start of the program. */
    static final int EVALUATION_DAYS = 30;
    static final long STARTED = System.currentTimeMillis();

    private static final Wield INSTANCE = new Wield();

    public static Wield getInstance() {
        return INSTANCE;
    }

    public String getUserType() {
        return "T";
    }

    public String getLicenseTypeString() {
        return "Evaluation";
    }

    public String getProductName() {
        return "Evaluation copy";
    }

    public String getCompanyName() {
        return "";
    }

    public String getUserName() {
        return "";
    }

    public String getEvaluationExpiryDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(Vendee.getInstance().getEvaluationExpiryDate());
    }

    public int getEvaluationDays() {
        long left = Vendee.getInstance().getEvaluationExpiryDate().getTime() - System.currentTimeMillis();
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(left));
    }

    /** Asked to check a licence again after a failed registration: the copy stays an evaluation copy. */
    public void validateInvoke(String productName) {
    }
}
