package com.android.launcher3;

public final class mw1C3vajOgXPXXoCwsQtsuU {
    public static void WI8kIamgN3Qb8mI(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
