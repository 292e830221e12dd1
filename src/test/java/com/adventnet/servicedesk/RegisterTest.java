/*
 * Checks the licence page: it shows the evaluation copy from the test data, and it refuses a
 * posted licence file without changing that copy. The upload writes into ../licenses, so the test
 * records that folder's contents first. Afterwards it deletes only the new files, and the folder
 * too if it did not exist before. System.err is captured during the post, so an exception printed
 * by the page fails the test; it is restored before any assertion.
 */
package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RegisterTest {

    @Test
    void theLicencePageShowsTheEvaluationCopyAndRefusesALicenceFile() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/jsp/Register.jsp").body();
        assertTrue(page.contains("Evaluation version"), "the copy is an evaluation copy");
        assertTrue(page.contains("250"), "the evaluation copy's device limit from the test data");
        assertFalse(page.contains("not valid"));

        // The page keeps the posted file in ../licenses, outside the repository: the test removes what it made there.
        File licenses = new File("../licenses");
        boolean existed = licenses.exists();
        // Names present before the post are kept. An absent folder gives an empty list, so every
        // file found later counts as new.
        List<String> before = existed ? Arrays.asList(licenses.list()) : List.of();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // With autoflush true, each println reaches the buffer at once.
        System.setErr(new PrintStream(log, true));
        String posted;
        try {
            posted = postFile(browser, "/jsp/Register.jsp", "licence.xml",
                    "User=someone\n".getBytes(StandardCharsets.UTF_8), "posted", "true").body();
        } finally {
            System.setErr(err);
            // Only names missing from the before list are deleted, so earlier licence files stay
            // in place.
            for (File made : licenses.listFiles((dir, name) -> !before.contains(name))) {
                made.delete();
            }
            if (!existed) {
                licenses.delete();
            }
        }
        // The captured log is part of the message, so a failure shows the printed trace.
        assertFalse(log.toString().contains("Exception"), "the posted file reaches the check: " + log);
        assertTrue(posted.contains("The licence file is not valid"), "the licence file is refused");
        assertFalse(posted.contains("has been applied"));
        assertTrue(get(browser, "/jsp/Register.jsp").body().contains("Evaluation version"), "still an evaluation copy");
    }
}
