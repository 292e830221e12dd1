// Stand-in for the security filter's settings (outside framework, not served by any registry):
// the response headers that every page of a context sends.
package com.adventnet.iam.security;

import java.util.Arrays;
import java.util.List;

public class SecurityFilterProperties {

    private static final SecurityFilterProperties ROOT = new SecurityFilterProperties();

    public static SecurityFilterProperties getInstance(String contextName) {
        return ROOT;
    }

    public List<ResponseHeaderRule> getDefaultResponseHeaderRules() {
        return Arrays.asList(new ResponseHeaderRule("X-Frame-Options", "SAMEORIGIN"),
                new ResponseHeaderRule("X-Content-Type-Options", "nosniff"));
    }
}
