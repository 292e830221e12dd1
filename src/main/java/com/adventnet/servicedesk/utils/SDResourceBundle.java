package com.adventnet.servicedesk.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** The message texts for a request, from the message file that the Struts tags read too. */
public class SDResourceBundle {

    private final ResourceBundle bundle;

    public SDResourceBundle(HttpServletRequest request) {
        bundle = ResourcesUtil.getInstance().getResourceBundle(request);
    }

    /** The text of the key; a key without text throws MissingResourceException, which callers catch to show a name as it is. */
    public String getString(String key) {
        return bundle.getString(key);
    }

    public String getString(String key, Object[] args) {
        return MessageFormat.format(getString(key), args);
    }
}
