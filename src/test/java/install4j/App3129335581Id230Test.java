/*
 * Redirects standard output into a buffer, runs the launcher entry point with two arguments, and
 * compares the whole printed report with the expected text.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3129335581Id230Test {
    @Test
    public void launchesWithSettingsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            App3129335581Id230.main(new String[] {"-a", "b"});
        } finally {
            // Restoring in finally keeps a failing launch from leaving later tests printing into
            // the buffer.
            System.setOut(stdout);
        }
        // The trailing empty string supplies the line separator that ends the last printed line.
        assertEquals(String.join(System.lineSeparator(), "launcherId=230", "swt=false", "mode=launch",
                "mainClass=com.install4j.runtime.installer.Application", "id=4fd1c277", "10005=0", "10011=1",
                "102=0", "104=0", "106=1", "125=1", "148=0", "158=0", "162=1", "164=1", "169=0",
                "executablePath=.install4j/updater", "args=-a b", ""), out.toString());
    }
}
