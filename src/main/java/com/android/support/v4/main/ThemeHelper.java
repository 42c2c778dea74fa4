/*
 * Sets the device-default no-action-bar platform theme, which must precede inflating views.
 */
package com.android.support.v4.main;

public final class ThemeHelper {
    public static void apply(android.app.Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}
