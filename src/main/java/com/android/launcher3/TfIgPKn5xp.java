package com.android.launcher3;

public final class TfIgPKn5xp {
    public static Runnable Cncl2CPDdGp(int key, Runnable content, boolean tracked) {
        return content;
    }
}
