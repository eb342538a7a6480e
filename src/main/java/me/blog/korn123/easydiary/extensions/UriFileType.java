package me.blog.korn123.easydiary.extensions;

import p6.g_2;

import w6.a_2;

/**
 * URI 가 가리키는 파일 종류 분류.
 */
public enum UriFileType {
    REALM,
    ROOM,
    UNKNOWN;

    /**
     * Built once at class load from values(), which lists REALM, ROOM, UNKNOWN in that order.
     */
    private static final a_2 $ENTRIES = g_2.d(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
