package com.adventnet.servicedesk;

import static com.adventnet.servicedesk.AppTestSupport.get;
import static com.adventnet.servicedesk.AppTestSupport.loggedIn;
import static com.adventnet.servicedesk.AppTestSupport.postFile;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class RegisterTest {

    @Test
    void theLicencePageShowsTheEvaluationCopyAndRefusesALicenceFile() throws Exception {
        HttpClient browser = loggedIn();
        String page = get(browser, "/jsp/Register.jsp").body();
        assertTrue(page.contains("Evaluation version"), "the copy is an evaluation copy");
        assertTrue(page.contains("250"), "the evaluation copy's device limit from the test data");
        assertFalse(page.contains("not valid"));

        String posted = postFile(browser, "/jsp/Register.jsp", "licence.xml",
                "User=someone\n".getBytes(StandardCharsets.UTF_8), "posted", "true").body();
        assertTrue(posted.contains("The licence file is not valid"), "the licence file is refused");
        assertFalse(posted.contains("has been applied"));
        assertTrue(get(browser, "/jsp/Register.jsp").body().contains("Evaluation version"), "still an evaluation copy");
    }
}
