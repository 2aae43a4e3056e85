/*
 * Stand-in for the components runtime's RetValManager, the link to the companion: there is no
 * companion here, so it keeps the error it would send.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
    }
}
