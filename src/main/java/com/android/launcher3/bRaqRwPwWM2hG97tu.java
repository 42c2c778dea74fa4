package com.android.launcher3;

public class bRaqRwPwWM2hG97tu extends android.app.Activity {
}
