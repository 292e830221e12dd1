// Stand-in for the authentication framework's credential (outside framework, not served by any registry):
// who is logged in on the current request.
package com.adventnet.authentication;

public class Credential {

    private final Long userId;

    public Credential(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }
}
