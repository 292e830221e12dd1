// Stand-in for the authentication framework's login check (outside framework, not served by any registry):
// the container realm that checks j_username/j_password against the AaaLogin rows of the data store.
// ROLES holds the user's roles, separated by commas.
package com.adventnet.authentication;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.Row;

import java.security.Principal;
import java.util.Arrays;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

public class StoreRealm extends RealmBase {

    public static Row findUser(String loginName) {
        return DataAccess.get("AaaLogin", new Criteria(Column.getColumn("AaaLogin", "NAME"), loginName, 0))
                .getFirstRow("AaaLogin");
    }

    @Override
    protected String getPassword(String username) {
        Row user = findUser(username);
        return user == null ? null : (String) user.get("PASSWORD");
    }

    @Override
    protected Principal getPrincipal(String username) {
        Row user = findUser(username);
        if (user == null) {
            return null;
        }
        String roles = (String) user.get("ROLES");
        return new GenericPrincipal(username, null, roles == null ? null : Arrays.asList(roles.split(",")));
    }
}
