// Stand-in for the authentication framework's AuthUtil (outside framework, not served by any registry).
// It is also the filter that binds the user logged in on a request to the thread serving it.
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.StoreRealm;
import com.adventnet.persistence.Row;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class AuthUtil implements Filter {

    private static final ThreadLocal<Credential> CURRENT = new ThreadLocal<Credential>();

    public static Credential getUserCredential() {
        return CURRENT.get();
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String name = ((HttpServletRequest) request).getRemoteUser();
        Row user = name == null ? null : StoreRealm.findUser(name);
        CURRENT.set(user == null ? null : new Credential((Long) user.get("USER_ID")));
        try {
            chain.doFilter(request, response);
        } finally {
            CURRENT.remove();
        }
    }
}
