// Stand-in for the list view framework's personalization (outside framework, not served by any registry):
// a user account's settings, the Personalization rows of the store.
package com.adventnet.client.view;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataAccess;

public class UserPersonalizationAPI {

    /** The account's value for the setting, or null where it has none. */
    public static String getUserPreference(String name, Long accountId) {
        Criteria criteria = new Criteria(Column.getColumn("Personalization", "ACCOUNT_ID"), accountId, 0)
                .and(new Criteria(Column.getColumn("Personalization", "NAME"), name, 0));
        return (String) DataAccess.get("Personalization", criteria).getValue("Personalization", "VALUE", criteria);
    }
}
