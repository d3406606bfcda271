/*
 * Runs the uninstaller entry point with -q in headless mode, then checks the system properties it
 * leaves behind: launcher id, SWT flag, and a module path inside a .install4j folder.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainStartsUninstaller() {
        // Set before main, so AWT code run by the uninstaller needs no display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller3651940095.main(new String[]{"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        File exe = new File(System.getProperty("exe4j.moduleName"));
        assertEquals(".install4j", exe.getParentFile().getName());
        assertTrue(exe.getName().endsWith(" Uninstaller"));
    }
}
