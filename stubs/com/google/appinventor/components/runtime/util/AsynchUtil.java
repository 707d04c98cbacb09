// Stand-in for the component runtime's AsynchUtil: runs work off the main thread.
package com.google.appinventor.components.runtime.util;

public class AsynchUtil {
    public static void runAsynchronously(Runnable runnable) {
        new Thread(runnable).start();
    }
}
