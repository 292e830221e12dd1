package com.adventnet.servicedesk.kbase.util;


import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import com.adventnet.servicedesk.utils.ResourcesUtil;

/** Attachments: where an uploaded file is stored and what an upload error says. */
public class AttachmentUtil {

    private static final AttachmentUtil INSTANCE = new AttachmentUtil();

    public static AttachmentUtil getInstance() {
        return INSTANCE;
    }

    /** The file name, numbered (name_1.ext, name_2.ext, ...) where the folder holds it already. */
    public String checkAndUpdateFileName(String dir, String fileName) {
        int dot = fileName.lastIndexOf('.');
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        String ext = dot > 0 ? fileName.substring(dot) : "";
        String name = fileName;
        for (int i = 1; new File(dir, name).exists(); i++) {
            name = base + "_" + i + ext;
        }
        return name;
    }

    /** The text of an upload error code, from the message key sdp.attachment.error.CODE. */
    public String getErrorMessage(String errorCode) {
        ResourceBundle bundle = ResourceBundle.getBundle(ResourcesUtil.MESSAGE_FILE, Locale.ENGLISH);
        String key = "sdp.attachment.error." + errorCode;
        return bundle.containsKey(key) ? bundle.getString(key) : errorCode;
    }

    /** A file size for people: bytes, KB or MB. */
    public String getFormattedAttachmentSize(Long size) {
        if (size == null) {
            return "";
        }
        if (size < 1024) {
            return size + " bytes";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.ENGLISH, "%.2f KB", size / 1024.0);
        }
        return String.format(Locale.ENGLISH, "%.2f MB", size / (1024.0 * 1024.0));
    }
}
