// Stand-in for the licence framework's licence file reader (outside framework, not served by any registry):
// lists the user names that a licence file is issued to, one a line after "User=".
package com.adventnet.tools.prevalent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

public class CMDClass {

    public Vector getUserList(String licenseFile) throws IOException {
        Vector users = new Vector();
        for (String line : Files.readAllLines(Paths.get(licenseFile), StandardCharsets.ISO_8859_1)) {
            if (line.startsWith("User=")) {
                users.add(line.substring("User=".length()).trim());
            }
        }
        return users;
    }
}
