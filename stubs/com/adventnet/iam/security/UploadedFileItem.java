// Stand-in for the security filter's uploaded file (outside framework, not served by any registry).
package com.adventnet.iam.security;

import java.io.File;

public class UploadedFileItem {

    private final String fileName;
    private final File uploadedFile;
    private final IAMSecurityException exception;

    public UploadedFileItem(String fileName, File uploadedFile, IAMSecurityException exception) {
        this.fileName = fileName;
        this.uploadedFile = uploadedFile;
        this.exception = exception;
    }

    public String getFileName() {
        return fileName;
    }

    public File getUploadedFile() {
        return uploadedFile;
    }

    public IAMSecurityException getException() {
        return exception;
    }
}
