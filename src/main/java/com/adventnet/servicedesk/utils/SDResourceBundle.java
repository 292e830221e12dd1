package com.adventnet.servicedesk.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** The message texts for a request, from the message file that the Struts tags read too. */
public class SDResourceBundle {

    private final ResourceBundle bundle;

    public SDResourceBundle(HttpServletRequest request) {
        bundle = ResourcesUtil.getInstance().getResourceBundle(request);
    }

    public String getString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return "???" + key + "???";
        }
    }

    public String getString(String key, Object[] args) {
        return MessageFormat.format(getString(key), args);
    }
}
