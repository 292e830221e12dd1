// Stand-in for the authentication framework's credential (outside framework, not served by any registry):
// who is logged in on the current request.
package com.adventnet.authentication;

public class Credential {

    private final Long userId;
    private final String loginName;

    public Credential(Long userId, String loginName) {
        this.userId = userId;
        this.loginName = loginName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }
}
