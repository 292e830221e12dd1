/*
 * Opens the licence import page from the setup wizard, then posts a licence CSV and an empty file
 * to the import action. Each data row names a software title, a licence key and a count. Rows
 * whose title the test data knows become imported licences and are echoed back as table rows. Any
 * other row is counted as skipped.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ImportSoftwareLicensesTest {

    @Test
    void aLicenceFileAddsTheLinesOfKnownSoftwareAndAnEmptyFileIsRefused() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/SetUpWizard.do?forwardTo=importswlicenses").body();
        assertTrue(page.contains("enctype=\"multipart/form-data\""), "the upload form");
        assertTrue(page.contains("SetUpWizard.do?forwardTo=vendor\">Vendor</a>"), "the admin left panel");
        assertFalse(page.contains("???"), "every message key has a text");

        // There are three data rows. The first two name software in the test data and the third
        // does not, which gives 2 imported and 1 skipped.
        String csv = "Software,Licence key,Licences\nOffice suite,OFF-111,25\nDatabase server,DB-222,2\nUnknown tool,X-1,3\n";
        String imported = postFile(browser, "/ImportSoftwareLicenses.do", "licences.csv",
                csv.getBytes(StandardCharsets.UTF_8)).body();
        assertTrue(imported.contains("2 licences imported, 1 lines skipped"));
        assertTrue(imported.contains("<tr><td>Office suite</td><td>OFF-111</td><td>25</td></tr>"));
        assertTrue(imported.contains("<tr><td>Database server</td><td>DB-222</td><td>2</td></tr>"));

        String empty = postFile(browser, "/ImportSoftwareLicenses.do", "empty.csv", new byte[0]).body();
        assertTrue(empty.contains("Choose a licence file that is not empty."));
    }
}
