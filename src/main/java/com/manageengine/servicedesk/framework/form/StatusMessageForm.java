package com.manageengine.servicedesk.framework.form;

import com.adventnet.servicedesk.utils.SDResourceBundle;

/**
 * The result of an operation, shown in the status box of the next page: its status type
 * (operation_success, operation_failed, operation_info or operation_warning) and its message key
 * with the key's arguments.
 */
public class StatusMessageForm {

    private final String statusType;
    private final String messageKey;
    private final Object[] args;

    public StatusMessageForm(String statusType, String messageKey, Object... args) {
        this.statusType = statusType;
        this.messageKey = messageKey;
        this.args = args;
    }

    public String getStatusType() {
        return statusType;
    }

    /** The message in the language of the bundle. */
    public String getMSGi8nValue(SDResourceBundle bundle) {
        return args.length == 0 ? bundle.getString(messageKey) : bundle.getString(messageKey, args);
    }
}
