/*
 * Finds a request's locale and loads the ApplicationResources message bundle for it, which
 * SDResourceBundle wraps; add and update hand a data object straight to DataAccess and return its
 * result.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** The locale and message texts of a request, and the writes of new and changed rows to the store. */
public class ResourcesUtil {

    public static final String MESSAGE_FILE = "ApplicationResources";

    private static final ResourcesUtil INSTANCE = new ResourcesUtil();

    public static ResourcesUtil getInstance() {
        return INSTANCE;
    }

    public Locale getLocale(HttpServletRequest request) {
        // English is the fallback only for a request whose getLocale returns null.
        return request.getLocale() != null ? request.getLocale() : Locale.ENGLISH;
    }

    public ResourceBundle getResourceBundle(HttpServletRequest request) {
        // getBundle searches the locale's parent locales and the default locale, and throws
        // MissingResourceException when no ApplicationResources bundle is found.
        return ResourceBundle.getBundle(MESSAGE_FILE, getLocale(request));
    }

    public DataObject add(DataObject data) {
        return DataAccess.add(data);
    }

    public DataObject update(DataObject data) {
        return DataAccess.update(data);
    }
}
