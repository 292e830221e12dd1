package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.base;
import static com.adventnet.servicedesk.AppTestSupport.browser;
import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CustomFilterTest {

    @Test
    void thePreviewShowsTheModulesViewAndAnUnknownActionShowsNoForm() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ListViewFilter.do?module=asset&action=preview&filterid=7").body();
        assertTrue(page.contains("Filter conditions"), "the filter form");
        assertTrue(page.contains("<td>ws-finance-01</td>"), "the preview lists the module's records");
        assertTrue(page.contains("<td>srv-files</td>"));
        assertTrue(page.contains("initFilterComp('preview', '7', 'asset', 'AssetFilterView', 'true')"));
        assertFalse(page.contains("???"), "every message key has a text");

        String unknown = get(browser, "/ListViewFilter.do?module=asset&action=remove").body();
        assertFalse(unknown.contains("Filter conditions"), "an unknown action writes no form");
        assertTrue(unknown.contains("initFilterComp('remove', 'null', 'asset'"));
    }

    @Test
    void aStoredFiltersPreviewShowsOnlyTheRecordsItsConditionsKeep() throws Exception {
        String page = get(loggedIn(), "/ListViewFilter.do?module=asset&action=preview&filterid=16000").body();
        assertTrue(page.contains("<td>srv-files</td>"), "a name that contains srv-");
        assertTrue(page.contains("<td>ws-finance-01</td>"), "or is ws-finance-01");
        assertFalse(page.contains("<td>ws-sales-02</td>"), "neither");
    }

    @Test
    void aFilterIsSavedListedEditedAndPreviewedBeforeSaving() throws Exception {
        HttpClient browser = loggedIn();
        JSONObject nameless = new JSONObject(post(browser, "/ListViewFilter.do", "module", "asset", "action", "save",
                "filterid", "", "filtername", " ", "andor", "and", "columnname", "RESOURCENAME", "criteria", "is",
                "criteriaval", "x").body());
        assertEquals("Enter a filter name.", nameless.getString("error"));
        JSONObject noColumn = new JSONObject(post(browser, "/ListViewFilter.do", "module", "asset", "action", "save",
                "filterid", "", "filtername", "Sales", "andor", "and", "columnname", "", "criteria", "is",
                "criteriaval", "x").body());
        assertEquals("Add a condition on one of the columns.", noColumn.getString("error"));

        long id = new JSONObject(post(browser, "/ListViewFilter.do", "module", "asset", "action", "save", "filterid", "",
                "filtername", "Sales", "filterdesc", "The sales desk", "andor", "and", "columnname", "RESOURCENAME",
                "criteria", "contains", "criteriaval", "SALES").body()).getLong("filterid");
        JSONObject listed = data(browser, "listview", "");
        assertEquals("RESOURCENAME", listed.getJSONArray("columns").getString(0));
        assertTrue(names(listed.getJSONArray("filters")).contains("Sales"), "the new filter is listed");

        post(browser, "/ListViewFilter.do", "module", "asset", "action", "save", "filterid", String.valueOf(id),
                "filtername", "Not sales", "filterdesc", "", "andor", "and", "columnname", "RESOURCENAME",
                "criteria", "isnot", "criteriaval", "ws-sales-02");
        JSONObject edited = data(browser, "editfilter", String.valueOf(id)).getJSONObject("filter");
        assertEquals("Not sales", edited.getString("name"));
        assertEquals(1, edited.getJSONArray("conditions").length(), "the changed conditions replace the old ones");
        assertEquals("isnot", edited.getJSONArray("conditions").getJSONObject(0).getString("criteria"));
        String page = get(browser, "/ListViewFilter.do?module=asset&action=preview&filterid=" + id).body();
        assertTrue(page.contains("<td>srv-files</td>"));
        assertFalse(page.contains("<td>ws-sales-02</td>"));

        String preview = post(browser, "/ListViewFilter.do", "module", "asset", "action", "preview", "filterid", "",
                "andor", "and", "columnname", "RESOURCENAME", "criteria", "contains", "criteriaval", "ws-",
                "andor", "and", "columnname", "RESOURCENAME", "criteria", "isnot", "criteriaval", "ws-finance-01").body();
        assertTrue(preview.contains("<td>ws-sales-02</td>"), "the form's conditions, not stored");
        assertFalse(preview.contains("<td>ws-finance-01</td>"));
        assertFalse(preview.contains("<td>srv-files</td>"));
    }

    @Test
    void aPrivateFilterComesBackOnEditAndIsListedOnlyForTheUserWhoMadeIt() throws Exception {
        HttpClient browser = loggedIn();
        long id = new JSONObject(post(browser, "/ListViewFilter.do", "module", "asset", "action", "save", "filterid", "",
                "filtername", "Mine only", "isprivate", "true", "andor", "and", "columnname", "RESOURCENAME",
                "criteria", "is", "criteriaval", "srv-files").body()).getLong("filterid");
        assertTrue(data(browser, "editfilter", String.valueOf(id)).getJSONObject("filter").getBoolean("isprivate"));
        assertTrue(names(data(browser, "listview", "").getJSONArray("filters")).contains("Mine only"));

        HttpClient other = browser();
        get(other, "/ManageGroups.do");
        post(other, "/j_security_check", "j_username", "jsmith", "j_password", "jsmith-test");
        String listed = names(data(other, "listview", "").getJSONArray("filters"));
        assertFalse(listed.contains("Mine only"), "another user's private filter is not listed");
        assertTrue(listed.contains("Servers and finance"), "a filter not private is");
        assertFalse(data(other, "editfilter", String.valueOf(id)).has("filter"), "nor edited");
    }

    private static JSONObject data(HttpClient browser, String action, String filterId) throws Exception {
        return new JSONObject(browser.send(HttpRequest.newBuilder(URI.create(base()
                + "/ListViewFilter.do?module=asset&action=" + action + "&filterid=" + filterId))
                .header("X-Requested-With", "XMLHttpRequest").build(), HttpResponse.BodyHandlers.ofString()).body());
    }

    private static String names(JSONArray filters) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < filters.length(); i++) {
            names.append(filters.getJSONObject(i).getString("name")).append('\n');
        }
        return names.toString();
    }
}
