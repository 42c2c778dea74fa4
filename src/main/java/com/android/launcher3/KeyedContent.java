/*
 * Returns the content runnable unchanged; key and tracked don't affect it.
 */
package com.android.launcher3;

public final class KeyedContent {
    public static Runnable of(int key, Runnable content, boolean tracked) {
        return content;
    }
}
