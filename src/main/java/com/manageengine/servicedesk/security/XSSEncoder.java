package com.manageengine.servicedesk.security;

import org.owasp.encoder.Encode;

/** Encodes text for the place in a page that it is written to. null stays null. */
public class XSSEncoder {

    private static final XSSEncoder INSTANCE = new XSSEncoder();

    public static XSSEncoder getInstance() {
        return INSTANCE;
    }

    public String encodeHTML(String text) {
        return text == null ? null : Encode.forHtml(text);
    }

    public String encodeHTMLAttribute(String text) {
        return text == null ? null : Encode.forHtmlAttribute(text);
    }

    public String encodeJS(String text) {
        return text == null ? null : Encode.forJavaScript(text);
    }

    public String encodeURL(String text) {
        return text == null ? null : Encode.forUriComponent(text);
    }
}
