// Stand-in for the licence framework's licence file check (outside framework, not served by any registry).
// It always refuses a licence file: no file, key or setting makes it pass.
package com.adventnet.tools.prevalent;

public class Validation {

    private static final Validation INSTANCE = new Validation();

    public static Validation getInstance() {
        return INSTANCE;
    }

    public boolean doValidation(String serverDir, String user, String licenseFile, boolean silent) {
        return false;
    }

    /** Only called after a successful validation, which never happens here. */
    public void copyLicenseFile(String serverDir, String licenseFile) {
        throw new IllegalStateException("No licence file is accepted");
    }
}
