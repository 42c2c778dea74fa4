package com.android.launcher3;

public final class hPG56hS23pH50JGaRQCrrwh {
    public static boolean WI8kIamgN3Qb8mI(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
