/*
 * Checks renaming a report folder: the form for folder 2, refusal of a blank name, a real rename,
 * and the message for an unknown folder. The rename is undone in a finally block, so folder 2
 * keeps the name Audit history for other tests even when the rename's post fails.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;

import org.junit.jupiter.api.Test;

class RenameFolderTest {

    @Test
    void aFolderIsRenamedInTheFolderListButNotToAnEmptyName() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/RenameReportFolder.do?folderId=2").body();
        assertTrue(page.contains("action=\"/RenameReportFolder.do\""), "the rename form");
        assertTrue(page.contains("<span id=\"selected\">Audit history</span>"), "the folder being renamed");
        assertTrue(page.contains("RenameReportFolder.do?folderId=1\" class=\"fontBlack\">Asset reports</a>"));
        assertFalse(page.contains("???"), "every message key has a text");

        // A name of a single space is refused just like an empty one.
        String empty = post(browser, "/RenameReportFolder.do", "folderId", "2", "folderName", " ").body();
        assertTrue(empty.contains("Enter a folder name."));
        assertTrue(empty.contains("value=\"Audit history\""), "the name stays");

        String renamed;
        try {
            renamed = post(browser, "/RenameReportFolder.do", "folderId", "2", "folderName", "Audit trail").body();
        } finally {
            // This runs before the assertions on renamed. Those assertions therefore check the
            // saved response text, not the store.
            post(browser, "/RenameReportFolder.do", "folderId", "2", "folderName", "Audit history");
        }
        assertTrue(renamed.contains("The folder is renamed."));
        assertTrue(renamed.contains("<span id=\"selected\">Audit trail</span>"));
        // The test data has no folder 9.
        assertTrue(get(browser, "/RenameReportFolder.do?folderId=9").body().contains("There is no such report folder."));
    }
}
