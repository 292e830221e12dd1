/*
 * Checks how the audit details page filters changes by period and by kind. Before the tests, four
 * audit rows are added with times counted back from today. This keeps the 7-day and 30-day periods
 * holding the same rows whatever day the test runs. The test data also holds an older change,
 * ws-old-01. By default the page shows both the hardware and software lists for the last 7 days;
 * auditType narrows this to memory, other hardware or software.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.net.http.HttpClient;
import java.time.LocalDate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViewAuditDetailsTest {

    /** Changes of this week and of 20 days ago, beside the test data's change of 2021. */
    @BeforeAll
    static void recentChanges() throws Exception {
        AppTestSupport.base();
        DataObject changes = new DataObject();
        // The last value is the change's age in days. Ages 0, 2 and 1 fall within the default 7
        // days, while 20 falls only within the 30-day period.
        String[][] rows = {{"HWAudit", "ws-lab-01", "Memory", "4 GB", "8 GB", "0"},
            {"HWAudit", "ws-lab-02", "Hard disk", "1 TB", "2 TB", "2"},
            {"SWAudit", "ws-lab-03", "Installed", "", "Draw Studio 2", "1"},
            {"HWAudit", "ws-lab-04", "Memory", "8 GB", "32 GB", "20"}};
        for (String[] values : rows) {
            Row row = new Row("AuditHistory");
            // The first five values fill these columns in order. The sixth is not a column; it is
            // the age used for AUDITTIME.
            String[] columns = {"viewType", "RESOURCENAME", "ATTRIBUTE", "OLDVALUE", "NEWVALUE"};
            for (int i = 0; i < columns.length; i++) {
                row.set(columns[i], values[i]);
            }
            // For an age of 20, this gives today's date minus 20 days as an ISO date, followed by
            // 10:00.
            row.set("AUDITTIME", LocalDate.now().minusDays(Long.parseLong(values[5])) + " 10:00");
            changes.addRow(row);
        }
        // All four rows go to the store in a single add.
        DataAccess.add(changes);
    }

    @Test
    void theAuditPageListsTheChangesOfThePeriodAndKindChosen() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/ViewAuditDetails.do").body();
        assertTrue(page.contains("Hardware changes") && page.contains("Software changes"), "both lists for all changes");
        assertTrue(page.contains("<td>ws-lab-01</td><td>Memory</td><td>4 GB</td><td>8 GB</td>"));
        assertTrue(page.contains("<td>ws-lab-02</td><td>Hard disk</td>"));
        assertTrue(page.contains("<td>Draw Studio 2</td>"));
        // ws-lab-04 is 20 days old, outside the default 7.
        assertFalse(page.contains("ws-lab-04") || page.contains("ws-old-01"), "changes older than 7 days");
        assertTrue(page.contains("name=\"auditTime\" value=\"7\""), "the last 7 days by default");
        assertFalse(page.contains("???"), "every message key has a text");

        String memory = get(browser, "/ViewAuditDetails.do?auditType=AllMemory&auditTime=30").body();
        // With 30 days, ws-lab-04 at 20 days is included alongside ws-lab-01; both are Memory
        // changes.
        assertTrue(memory.contains("<td>ws-lab-01</td>") && memory.contains("<td>ws-lab-04</td>"), "memory, 30 days");
        assertFalse(memory.contains("ws-lab-02") || memory.contains("ws-old-01"), "a disk change, a change of 2021");
        assertFalse(memory.contains("SWAuditChangesListView\">"), "no software list for memory changes");

        String other = get(browser, "/ViewAuditDetails.do?auditType=AllOther&auditTime=30").body();
        // AllOther leaves out the memory change of ws-lab-01 and the disk change of ws-lab-02.
        assertFalse(other.contains("<td>ws-lab-01</td>") || other.contains("<td>ws-lab-02</td>"), "memory and disk");

        String softwareOnly = get(browser, "/ViewAuditDetails.do?auditType=AllSW&auditTime=30").body();
        assertFalse(softwareOnly.contains("HWAuditChangesListView\">"), "no hardware list for software changes");
        assertTrue(softwareOnly.contains("<td>Draw Studio 2</td>"));
        // The period field keeps the chosen 30 instead of the default 7.
        assertTrue(softwareOnly.contains("name=\"auditTime\" value=\"30\""));
    }
}
