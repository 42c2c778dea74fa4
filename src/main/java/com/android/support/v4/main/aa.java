package com.android.support.v4.main;

public final class aa {
    public static void a(android.app.Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}
