package com.android.launcher3;

public final class lgAIh9Ulkp {
    public static void WI8kIamgN3Qb8mI(android.app.Activity activity, Runnable content) {
        activity.runOnUiThread(content);
    }
}
