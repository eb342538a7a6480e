/*
 * Four kinds of exported data; getEntries returns one shared, fixed list of all four constants in
 * declaration order.
 */
package me.blog.korn123.easydiary.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExportOption {
    ACTION_LOG,
    ALARM,
    D_DAY,
    DIARY;

    private static final EnumEntries<ExportOption> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExportOption> getEntries() {
        return $ENTRIES;
    }
}
