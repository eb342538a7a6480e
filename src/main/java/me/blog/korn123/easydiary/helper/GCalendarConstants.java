/*
 * Exposes one shared set of two holiday calendar IDs, which differ only in their language prefix,
 * through INSTANCE.getHOLIDAY_CALENDAR_IDS().
 */
package me.blog.korn123.easydiary.helper;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class GCalendarConstants {
   public static final GCalendarConstants INSTANCE;
   private static final Set<String> HOLIDAY_CALENDAR_IDS;
   public static final int $stable = 8;

   public final Set<String> getHOLIDAY_CALENDAR_IDS() {
      return HOLIDAY_CALENDAR_IDS;
   }

   private GCalendarConstants() {
   }

   static {
      INSTANCE = new GCalendarConstants();
      // The set is built once when the class loads. setOf drops duplicates, so repeating an ID
      // would not grow the set.
      HOLIDAY_CALENDAR_IDS = SetsKt.setOf(new String[]{"ko.south_korea#holiday@group.v.calendar.google.com", "en.south_korea#holiday@group.v.calendar.google.com"});
   }
}
