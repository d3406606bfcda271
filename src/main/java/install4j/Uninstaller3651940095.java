/*
 * Starts the uninstaller by setting two launcher system properties, then handing
 * UnixLauncher.start the uninstaller class name, a fixed property table and the command-line
 * arguments as received.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // These are set before start so they already hold when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Builds a new table on each call.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.51.0 Uninstaller");
        return p;
    }
}
