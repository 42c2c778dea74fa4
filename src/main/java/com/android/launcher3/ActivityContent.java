/*
 * Runs the given content on the activity's UI thread, immediately if already there.
 */
package com.android.launcher3;

public final class ActivityContent {
    public static void setContent(android.app.Activity activity, Runnable content) {
        activity.runOnUiThread(content);
    }
}
