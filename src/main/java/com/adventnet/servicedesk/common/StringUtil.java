package com.adventnet.servicedesk.common;

/** Text helpers for display. */
public class StringUtil {

    private static final StringUtil INSTANCE = new StringUtil();

    public static StringUtil getInstance() {
        return INSTANCE;
    }

    /** The text cut to at most length characters, ending in "..." where it was cut. */
    public String getTrimmedString(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + "...";
    }
}
