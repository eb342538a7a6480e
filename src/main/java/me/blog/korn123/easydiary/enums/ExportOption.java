package me.blog.korn123.easydiary.enums;

import p6.g_2;

import w6.a_2;

/**
 * Reordering these constants changes the order returned by values(), and so what $ENTRIES is built
 * from.
 */
public enum ExportOption {
    ACTION_LOG,
    ALARM,
    D_DAY,
    DIARY;

    /**
     * Built once at class load from values(), which lists constants in declaration order.
     */
    private static final a_2 $ENTRIES = g_2.d(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
