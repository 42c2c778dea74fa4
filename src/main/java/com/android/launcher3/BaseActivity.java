/*
 * Subclass of android.app.Activity that adds no members.
 */
package com.android.launcher3;

public class BaseActivity extends android.app.Activity {
}
