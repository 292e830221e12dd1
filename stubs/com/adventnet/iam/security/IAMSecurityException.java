// Stand-in for the security filter's exception (outside framework, not served by any registry).
package com.adventnet.iam.security;

public class IAMSecurityException extends RuntimeException {

    private final String errorCode;

    public IAMSecurityException(String errorCode) {
        super(errorCode);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
