/*
 * Captures standard output while printInfo runs and expects exactly a version line and a build
 * line, each ending in the platform line separator.
 */
package pelsaza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PackageInfoTest {

    @Test
    public void printsVersionAndBuildDate() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            PackageInfo.printInfo();
        } finally {
            // Restoring the stream in finally keeps later output printing to the console even if
            // printInfo throws.
            System.setOut(original);
        }
        String newline = System.lineSeparator();
        assertEquals("Version : v.30" + newline + "Built on: Thu Aug  7 18:15:56 EDT 2025" + newline,
                out.toString());
    }
}
