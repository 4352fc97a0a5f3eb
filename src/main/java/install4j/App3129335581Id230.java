/*
 * Starts the install4j runtime's Application class in "launch" mode through UnixLauncher, tagging
 * it as launcher 230 with SWT off and passing fixed launcher properties plus the command-line
 * arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3129335581Id230 {
    /**
     * The private constructor keeps the class from being instantiated, leaving main as its only
     * use.
     */
    private App3129335581Id230() {
    }

    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // when the runtime begins.
        System.setProperty("install4j.launcherId", "230");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    /**
     * Launcher settings handed to the install4j runtime.
     */
    private static Properties getProperties() {
        // Each call builds a fresh Properties object.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }
}
