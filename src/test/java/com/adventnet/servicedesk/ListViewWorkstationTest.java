/*
 * Walks the workstation list through the query parameters its links use: workstation type, asset
 * state, the server flag, the virtual machine view with its host, and a column-and-value pair for
 * a name search. Each request checks rows that must appear and rows that must not. A filter that
 * is ignored therefore shows up as an extra row.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class ListViewWorkstationTest {

    @Test
    void theWorkstationListFollowsTheHeadersLinksAndFilters() throws Exception {
        HttpClient browser = loggedIn();
        // Here selectedWsType=2 lists the Laptop type, and isServer=false keeps servers out.
        String laptops = get(browser, "/WorkstationListView.do?selectedWsType=2&isServer=false").body();
        assertTrue(laptops.contains("<td>ws-ceo-laptop</td><td>Laptop</td>"));
        assertTrue(laptops.contains("<td>ws-spare-laptop</td>"));
        assertFalse(laptops.contains("ws-spare-desktop"), "not a laptop");
        assertFalse(laptops.contains("???"), "every message key has a text");

        // %20 decodes to the space inside the In Store state name.
        String inStore = get(browser, "/WorkstationListView.do?AssetType=In%20Store").body();
        assertTrue(inStore.contains("<td>ws-spare-laptop</td>") && inStore.contains("<td>ws-spare-desktop</td>"));
        assertFalse(inStore.contains("ws-ceo-laptop"), "in use");

        String servers = get(browser, "/WorkstationListView.do?isServer=true").body();
        assertTrue(servers.contains("<td>srv-vmhost-01</td>"));
        assertFalse(servers.contains("ws-ceo-laptop"));

        // vmHost is the host's resource id. The host select must keep it selected, and each listed
        // machine shows 410 beside its name.
        String vms = get(browser, "/WorkstationListView.do?viewName=VirtualMachinesListView&vmHost=410").body();
        assertTrue(vms.contains("<option value=\"410\" selected=\"selected\">srv-vmhost-01</option>"), "the host chosen");
        assertTrue(vms.contains("<td>vm-build-01</td><td>410</td>") && vms.contains("<td>vm-test-01</td>"));
        assertTrue(vms.contains("handleChanges(this.form, 'VirtualMachinesListView')"), "a host id change names the view");

        // A host id that matches no host must give an empty list, not every virtual machine.
        String unknownHost = get(browser, "/WorkstationListView.do?viewName=VirtualMachinesListView&vmHost=999").body();
        assertFalse(unknownHost.contains("<td>vm-build-01</td>"), "no virtual machine on an unknown host");

        String byName = get(browser, "/WorkstationListView.do?column=RESOURCENAME&value=ws-ceo-laptop").body();
        assertTrue(byName.contains("<td>ws-ceo-laptop</td>"));
        assertFalse(byName.contains("<td>ws-spare-laptop</td>"));
        assertTrue(byName.contains(">Printer lease 2026</a>") && !byName.contains("No recent items"), "the recent items");

        // %26 carries an ampersand inside the searched name. The cell must hold it escaped, and
        // the page must still reach its closing tag.
        String withAmpersand = get(browser, "/WorkstationListView.do?column=RESOURCENAME&value=r%26d-bench-01").body();
        assertTrue(withAmpersand.contains("<td>r&amp;d-bench-01</td>") && withAmpersand.contains("</html>"));
        assertFalse(withAmpersand.contains("<td>ws-ceo-laptop</td>"));
    }
}
