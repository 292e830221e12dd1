package com.adventnet.servicedesk.software.action;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.upload.MultipartRequestHandler;

/**
 * Hands Struts the fields of an upload that the security filter has already read (its files wait in the
 * MULTIPART_FORM_REQUEST request attribute), so that a form bean can be filled from the upload's text fields.
 */
public class FilteredMultipartHandler implements MultipartRequestHandler {

    private ActionServlet servlet;
    private ActionMapping mapping;
    private final Hashtable textElements = new Hashtable();

    public void setServlet(ActionServlet servlet) {
        this.servlet = servlet;
    }

    public void setMapping(ActionMapping mapping) {
        this.mapping = mapping;
    }

    public ActionServlet getServlet() {
        return servlet;
    }

    public ActionMapping getMapping() {
        return mapping;
    }

    public void handleRequest(HttpServletRequest request) {
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            textElements.put(name, request.getParameterValues(name));
        }
    }

    public Hashtable getTextElements() {
        return textElements;
    }

    public Hashtable getFileElements() {
        return new Hashtable();
    }

    public Hashtable getAllElements() {
        return textElements;
    }

    public void rollback() {
    }

    public void finish() {
    }
}
