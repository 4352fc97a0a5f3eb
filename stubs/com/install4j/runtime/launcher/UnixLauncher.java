// Stand-in for the launcher runtime, which no registry serves: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.printf("launcherId=%s%nswt=%s%nmode=%s%nmainClass=%s%nid=%s%n",
                System.getProperty("install4j.launcherId"), System.getProperty("install4j.swt"), mode, mainClass, id);
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + String.join(" ", args));
    }
}
