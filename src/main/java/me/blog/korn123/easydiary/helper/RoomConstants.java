/*
 * Holds the diary database file name and the entry name of the all-diary JSON export as constants,
 * shared through INSTANCE.
 */
package me.blog.korn123.easydiary.helper;

public final class RoomConstants {
   public static final String EXPORT_JSON_FILE_ENTRY_NAME = "easy_diary_all.json";
   public static final String DIARY_DB_NAME = "easy_diary.db";
   public static final int $stable = 0;
   public static final RoomConstants INSTANCE;

   private RoomConstants() {
   }

   static {
      INSTANCE = new RoomConstants();
   }
}
