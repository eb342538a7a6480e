package me.blog.korn123.easydiary.data.local

import I2.i_2
import I2.j_2
import I2.k_2
import I2.l

import N2.a_2
import N2.b_2
import N2.d_2

import androidx.room.F_2
import androidx.room.U_2
import androidx.room.V_2
import androidx.room.W_2
import androidx.room.f_2
import androidx.room.r_2

import b3.v_2

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

import me.blog.korn123.easydiary.data.local.dao.ActionLogDao
import me.blog.korn123.easydiary.data.local.dao.ActionLogDao_Impl
import me.blog.korn123.easydiary.data.local.dao.AlarmDao
import me.blog.korn123.easydiary.data.local.dao.AlarmDao_Impl
import me.blog.korn123.easydiary.data.local.dao.DDayDao
import me.blog.korn123.easydiary.data.local.dao.DDayDao_Impl
import me.blog.korn123.easydiary.data.local.dao.DiaryDao
import me.blog.korn123.easydiary.data.local.dao.DiaryDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first access and reused after that, so every caller of this database
   * shares one instance per DAO.
   */
  private val _diaryDao: Lazy<DiaryDao> = lazy {
    DiaryDao_Impl(this)
  }

  private val _alarmDao: Lazy<AlarmDao> = lazy {
    AlarmDao_Impl(this)
  }

  private val _actionLogDao: Lazy<ActionLogDao> = lazy {
    ActionLogDao_Impl(this)
  }

  private val _dDayDao: Lazy<DDayDao> = lazy {
    DDayDao_Impl(this)
  }

  /**
   * The five tables created, dropped, validated, tracked and cleared below must list the same
   * names. A table added to one place only will fail validation or go stale.
   */
  public override fun createOpenHelper(config: f_2): d_2 {
    val _openCallback: W_2 = W_2(config, object : U_2(7) {
      public override fun createAllTables(db: a_2): Unit {
        db.i("CREATE TABLE IF NOT EXISTS `diaries` (`diaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `originDiaryId` INTEGER NOT NULL, `currentTimeMillis` INTEGER NOT NULL, `title` TEXT, `contents` TEXT, `dateString` TEXT, `symbolSequence` INTEGER NOT NULL, `linkedDiaries` TEXT NOT NULL, `fontName` TEXT, `fontSize` REAL NOT NULL, `isAllDay` INTEGER NOT NULL, `isEncrypt` INTEGER NOT NULL, `encryptKeyHash` TEXT, `isSelected` INTEGER NOT NULL, `isHoliday` INTEGER NOT NULL, `loc_address` TEXT, `loc_latitude` REAL, `loc_longitude` REAL)")
        db.i("CREATE INDEX IF NOT EXISTS `index_diaries_currentTimeMillis` ON `diaries` (`currentTimeMillis`)")
        // ON DELETE CASCADE removes a diary's photo rows together with the diary. This only works
        // while foreign_keys is on, which onOpen sets.
        db.i("CREATE TABLE IF NOT EXISTS `photo_uris` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diaryId` INTEGER NOT NULL, `photoUri` TEXT, `mimeType` TEXT, FOREIGN KEY(`diaryId`) REFERENCES `diaries`(`diaryId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.i("CREATE INDEX IF NOT EXISTS `index_photo_uris_diaryId` ON `photo_uris` (`diaryId`)")
        db.i("CREATE TABLE IF NOT EXISTS `alarms` (`alarmId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeInMinutes` INTEGER NOT NULL, `days` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL, `soundTitle` TEXT, `soundUri` TEXT, `label` TEXT, `workMode` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL)")
        db.i("CREATE TABLE IF NOT EXISTS `action_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `className` TEXT, `signature` TEXT, `key` TEXT, `value` TEXT)")
        db.i("CREATE TABLE IF NOT EXISTS `d_days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetTimeStamp` INTEGER NOT NULL, `title` TEXT)")
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE keeps room_master_table at one row with id 42, so running this again
        // overwrites the hash instead of adding a second row.
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0d871159581806c754e680073c43d91')")
      }

      // room_master_table is not dropped here. Its row is replaced the next time createAllTables
      // runs.
      public override fun dropAllTables(db: a_2): Unit {
        db.i("DROP TABLE IF EXISTS `diaries`")
        db.i("DROP TABLE IF EXISTS `photo_uris`")
        db.i("DROP TABLE IF EXISTS `alarms`")
        db.i("DROP TABLE IF EXISTS `action_logs`")
        db.i("DROP TABLE IF EXISTS `d_days`")
        if (mCallbacks != null) {
          for (_callback: F_2 in mCallbacks!!) {
            // The callback's handler is empty; each callback is only touched
            _callback.javaClass
          }
        }
      }

      public override fun onCreate(db: a_2): Unit {
        if (mCallbacks != null) {
          for (_callback: F_2 in mCallbacks!!) {
            // The callback's handler is empty; each callback is only touched
            _callback.javaClass
          }
        }
      }

      public override fun onOpen(db: a_2): Unit {
        // mDatabase is set before any callback runs, so callbacks already see the open connection.
        mDatabase = db
        db.i("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_callback: F_2 in mCallbacks!!) {
            _callback.a(db)
          }
        }
      }

      public override fun onPreMigrate(db: a_2): Unit {
        v_2.v(F2.a_2(db))
      }

      public override fun onPostMigrate(db: a_2): Unit {
      }

      // Tables are checked in a fixed order, and the first mismatch returns at once with false.
      // The message names that table and its expected and found layouts. A later table is never
      // checked once an earlier one fails.
      public override fun onValidateSchema(db: a_2): V_2 {
        // The capacity equals the column count: 18 for diaries, 4 for photo_uris, 10 for alarms, 5
        // for action_logs and 3 for d_days.
        val _columnsDiaries: MutableMap<String, i_2> = HashMap<String, i_2>(18)
        // Each entry must mirror the CREATE TABLE statement above in name, type, nullability and
        // primary key. If they drift apart, validation fails on every open.
        _columnsDiaries.put("diaryId", i_2("diaryId", "INTEGER", true, 1, null, 1))
        _columnsDiaries.put("originDiaryId", i_2("originDiaryId", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("currentTimeMillis", i_2("currentTimeMillis", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("title", i_2("title", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("contents", i_2("contents", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("dateString", i_2("dateString", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("symbolSequence", i_2("symbolSequence", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("linkedDiaries", i_2("linkedDiaries", "TEXT", true, 0, null, 1))
        _columnsDiaries.put("fontName", i_2("fontName", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("fontSize", i_2("fontSize", "REAL", true, 0, null, 1))
        _columnsDiaries.put("isAllDay", i_2("isAllDay", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("isEncrypt", i_2("isEncrypt", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("encryptKeyHash", i_2("encryptKeyHash", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("isSelected", i_2("isSelected", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("isHoliday", i_2("isHoliday", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("loc_address", i_2("loc_address", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("loc_latitude", i_2("loc_latitude", "REAL", false, 0, null, 1))
        _columnsDiaries.put("loc_longitude", i_2("loc_longitude", "REAL", false, 0, null, 1))
        val _foreignKeysDiaries: MutableSet<j_2> = HashSet<j_2>(0)
        val _indicesDiaries: MutableSet<k_2> = HashSet<k_2>(1)
        // This entry must match the CREATE INDEX statement, including its name.
        _indicesDiaries.add(k_2("index_diaries_currentTimeMillis", false, listOf("currentTimeMillis"), listOf("ASC")))
        val _infoDiaries: l = l("diaries", _columnsDiaries, _foreignKeysDiaries, _indicesDiaries)
        val _existingDiaries: l = l.a(db, "diaries")
        if (!_infoDiaries.equals(_existingDiaries)) {
          return V_2("""
              |diaries(me.blog.korn123.easydiary.data.local.entity.DiaryEntity).
              | Expected:
              |""".trimMargin() + _infoDiaries + """
              |
              | Found:
              |""".trimMargin() + _existingDiaries, false)
        }
        val _columnsPhotoUris: MutableMap<String, i_2> = HashMap<String, i_2>(4)
        _columnsPhotoUris.put("id", i_2("id", "INTEGER", true, 1, null, 1))
        _columnsPhotoUris.put("diaryId", i_2("diaryId", "INTEGER", true, 0, null, 1))
        _columnsPhotoUris.put("photoUri", i_2("photoUri", "TEXT", false, 0, null, 1))
        _columnsPhotoUris.put("mimeType", i_2("mimeType", "TEXT", false, 0, null, 1))
        val _foreignKeysPhotoUris: MutableSet<j_2> = HashSet<j_2>(1)
        // The delete and update actions match the CREATE statement: CASCADE on delete, NO ACTION
        // on update.
        _foreignKeysPhotoUris.add(j_2("diaries", "CASCADE", "NO ACTION", listOf("diaryId"), listOf("diaryId")))
        val _indicesPhotoUris: MutableSet<k_2> = HashSet<k_2>(1)
        _indicesPhotoUris.add(k_2("index_photo_uris_diaryId", false, listOf("diaryId"), listOf("ASC")))
        val _infoPhotoUris: l = l("photo_uris", _columnsPhotoUris, _foreignKeysPhotoUris, _indicesPhotoUris)
        val _existingPhotoUris: l = l.a(db, "photo_uris")
        if (!_infoPhotoUris.equals(_existingPhotoUris)) {
          return V_2("""
              |photo_uris(me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity).
              | Expected:
              |""".trimMargin() + _infoPhotoUris + """
              |
              | Found:
              |""".trimMargin() + _existingPhotoUris, false)
        }
        val _columnsAlarms: MutableMap<String, i_2> = HashMap<String, i_2>(10)
        _columnsAlarms.put("alarmId", i_2("alarmId", "INTEGER", true, 1, null, 1))
        _columnsAlarms.put("timeInMinutes", i_2("timeInMinutes", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("days", i_2("days", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("isEnabled", i_2("isEnabled", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("vibrate", i_2("vibrate", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("soundTitle", i_2("soundTitle", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("soundUri", i_2("soundUri", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("label", i_2("label", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("workMode", i_2("workMode", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("retryCount", i_2("retryCount", "INTEGER", true, 0, null, 1))
        val _foreignKeysAlarms: MutableSet<j_2> = HashSet<j_2>(0)
        val _indicesAlarms: MutableSet<k_2> = HashSet<k_2>(0)
        val _infoAlarms: l = l("alarms", _columnsAlarms, _foreignKeysAlarms, _indicesAlarms)
        val _existingAlarms: l = l.a(db, "alarms")
        if (!_infoAlarms.equals(_existingAlarms)) {
          return V_2("""
              |alarms(me.blog.korn123.easydiary.data.local.entity.AlarmEntity).
              | Expected:
              |""".trimMargin() + _infoAlarms + """
              |
              | Found:
              |""".trimMargin() + _existingAlarms, false)
        }
        val _columnsActionLogs: MutableMap<String, i_2> = HashMap<String, i_2>(5)
        _columnsActionLogs.put("id", i_2("id", "INTEGER", true, 1, null, 1))
        _columnsActionLogs.put("className", i_2("className", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("signature", i_2("signature", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("key", i_2("key", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("value", i_2("value", "TEXT", false, 0, null, 1))
        val _foreignKeysActionLogs: MutableSet<j_2> = HashSet<j_2>(0)
        val _indicesActionLogs: MutableSet<k_2> = HashSet<k_2>(0)
        val _infoActionLogs: l = l("action_logs", _columnsActionLogs, _foreignKeysActionLogs, _indicesActionLogs)
        val _existingActionLogs: l = l.a(db, "action_logs")
        if (!_infoActionLogs.equals(_existingActionLogs)) {
          return V_2("""
              |action_logs(me.blog.korn123.easydiary.data.local.entity.ActionLogEntity).
              | Expected:
              |""".trimMargin() + _infoActionLogs + """
              |
              | Found:
              |""".trimMargin() + _existingActionLogs, false)
        }
        val _columnsDDays: MutableMap<String, i_2> = HashMap<String, i_2>(3)
        _columnsDDays.put("id", i_2("id", "INTEGER", true, 1, null, 1))
        _columnsDDays.put("targetTimeStamp", i_2("targetTimeStamp", "INTEGER", true, 0, null, 1))
        _columnsDDays.put("title", i_2("title", "TEXT", false, 0, null, 1))
        val _foreignKeysDDays: MutableSet<j_2> = HashSet<j_2>(0)
        val _indicesDDays: MutableSet<k_2> = HashSet<k_2>(0)
        val _infoDDays: l = l("d_days", _columnsDDays, _foreignKeysDDays, _indicesDDays)
        val _existingDDays: l = l.a(db, "d_days")
        if (!_infoDDays.equals(_existingDDays)) {
          return V_2("""
              |d_days(me.blog.korn123.easydiary.data.local.entity.DDayEntity).
              | Expected:
              |""".trimMargin() + _infoDDays + """
              |
              | Found:
              |""".trimMargin() + _existingDDays, false)
        }
        // This is reached only when all five tables match.
        return V_2(null, true)
      }
    })
    val _sqliteConfig: b_2 = b_2(config.a, config.b, _openCallback, false, false)
    return config.c.c(_sqliteConfig)
  }

  public override fun createInvalidationTracker(): r_2 {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // No table here has shadow tables or views, so both maps stay empty.
    return r_2(this, _shadowTablesMap, _viewTables, "diaries", "photo_uris", "alarms", "action_logs", "d_days")
  }

  public override fun clearAllTables(): Unit {
    // Clearing rewrites every table and may vacuum the file, so it must not run on the main
    // thread.
    super.assertNotMainThread()
    val _db: a_2 = super.getOpenHelper().R()
    try {
      super.beginTransaction()
      // Foreign key checks wait until commit. Deleting diaries before photo_uris therefore cannot
      // fail partway through the transaction.
      _db.i("PRAGMA defer_foreign_keys = TRUE")
      _db.i("DELETE FROM `diaries`")
      _db.i("DELETE FROM `photo_uris`")
      _db.i("DELETE FROM `alarms`")
      _db.i("DELETE FROM `action_logs`")
      _db.i("DELETE FROM `d_days`")
      // If any DELETE throws, this is skipped and endTransaction rolls back all five deletes
      // together.
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // This runs in finally, so the checkpoint and the optional VACUUM happen whether the deletes
      // committed or rolled back. It comes after endTransaction because SQLite rejects VACUUM
      // inside an open transaction.
      _db.U("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.s0()) {
        _db.i("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // Each DAO is mapped to the converter classes it declares it needs.
    _typeConvertersMap.put(DiaryDao::class.java, DiaryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AlarmDao::class.java, AlarmDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ActionLogDao::class.java, ActionLogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DDayDao::class.java, DDayDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<Any>> {
    // There are no auto-migration specs or auto-migrations, so both collections are returned
    // empty.
    val _autoMigrationSpecsSet: MutableSet<Class<Any>> = HashSet<Class<Any>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<Any>, Any>): List<G2.a_2> {
    val _autoMigrations: MutableList<G2.a_2> = ArrayList<G2.a_2>()
    return _autoMigrations
  }

  public override fun diaryDao(): DiaryDao = _diaryDao.value

  public override fun alarmDao(): AlarmDao = _alarmDao.value

  public override fun actionLogDao(): ActionLogDao = _actionLogDao.value

  public override fun dDayDao(): DDayDao = _dDayDao.value
}
