// Stand-in for the licence framework's installer switch (outside framework, not served by any registry).
package com.adventnet.tools.prevalent;

public class LUtil {

    public static void setISMP(boolean value) {
    }
}
