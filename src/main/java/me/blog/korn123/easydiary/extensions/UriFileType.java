/*
 * Three file categories for a URI, REALM, ROOM and UNKNOWN; getEntries returns one shared, fixed
 * list of them in declaration order.
 */
package me.blog.korn123.easydiary.extensions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * URI 가 가리키는 파일 종류 분류.
 */
public enum UriFileType {
    REALM,
    ROOM,
    UNKNOWN;

    private static final EnumEntries<UriFileType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UriFileType> getEntries() {
        return $ENTRIES;
    }
}
