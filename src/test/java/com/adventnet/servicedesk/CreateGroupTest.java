package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class CreateGroupTest {

    @Test
    void theFormStoresANewGroupAndRefusesAnEmptyName() throws Exception {
        HttpClient browser = loggedIn();
        String form = get(browser, "/GroupResourcesDef.do").body();
        assertTrue(form.contains("action=\"/GroupResourcesDef.do\""), "the group form");
        assertTrue(form.contains("name=\"createGroup\" value=\"true\""));
        assertTrue(form.contains("Help card"), "the help card");
        assertFalse(form.contains("???"), "every message key has a text");

        String refused = post(browser, "/GroupResourcesDef.do", "createGroup", "true", "groupName", "  ",
                "groupType", "StaticGroup").body();
        assertTrue(refused.contains("Please enter a name for the group."));

        String list = post(browser, "/GroupResourcesDef.do", "createGroup", "true", "groupName", "Lab PCs",
                "groupDescription", "Computers of the lab", "groupType", "DynamicGroup").body();
        assertTrue(list.contains("The group Lab PCs was created."));
        assertTrue(list.contains("GroupListView.do?Group=3\">Lab PCs</a>"), "stored after the two groups of the data");
        assertTrue(list.contains("Computers of the lab"));
    }
}
