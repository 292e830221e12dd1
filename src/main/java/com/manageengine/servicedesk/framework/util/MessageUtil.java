package com.manageengine.servicedesk.framework.util;

import java.util.List;

/** The status box shown after operations. */
public class MessageUtil {

    private static final MessageUtil INSTANCE = new MessageUtil();

    public static MessageUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The status code of the most important of the operations' status types: 1 when one failed, else
     * 2 when one warns, else 3 when one informs, else 0 (success, which the status box hides by itself).
     */
    public int getStatusTypeCodeBasedOnPriority(List statusTypes) {
        if (statusTypes.contains("operation_failed")) {
            return 1;
        }
        if (statusTypes.contains("operation_warning")) {
            return 2;
        }
        if (statusTypes.contains("operation_info")) {
            return 3;
        }
        return 0;
    }
}
