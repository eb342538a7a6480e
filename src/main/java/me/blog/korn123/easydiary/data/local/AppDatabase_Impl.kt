/*
 * Implements the diary app's SQLite database through Room: it creates, checks and drops five
 * tables (diaries, photo_uris, alarms, action_logs, d_days) and hands out one DAO object per table
 * group. Room calls createOpenHelper first. The RoomOpenHelper delegate it builds then runs
 * createAllTables on a fresh file, or onValidateSchema on an existing one, and finally onOpen,
 * which stores the connection in mDatabase and starts the invalidation tracker. The schema version
 * 7 and the identity hash passed to the delegate must stay in line with the CREATE statements and
 * the validation maps; otherwise opening an existing database reports a mismatch. The DAOs and
 * clearAllTables use the connection that onOpen set up.
 */
package me.blog.korn123.easydiary.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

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

/**
 * Concrete AppDatabase; every DAO accessor below returns a lazily built implementation that is
 * bound to this database instance.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first access and then reused, so repeated diaryDao() calls return the
   * same object.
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

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The delegate gets schema version 7 here and the identity hash at its closing line;
    // RoomOpenHelper compares both with what the file on disk records to choose between create,
    // migrate or validate.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(7) {
      public override fun createAllTables(db: SupportSQLiteDatabase): Unit {
        // Column order and NOT NULL flags here must match the diaries map in onValidateSchema, or
        // validation of a freshly created file fails; the loc_ columns are all nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `diaries` (`diaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `originDiaryId` INTEGER NOT NULL, `currentTimeMillis` INTEGER NOT NULL, `title` TEXT, `contents` TEXT, `dateString` TEXT, `symbolSequence` INTEGER NOT NULL, `linkedDiaries` TEXT NOT NULL, `fontName` TEXT, `fontSize` REAL NOT NULL, `isAllDay` INTEGER NOT NULL, `isEncrypt` INTEGER NOT NULL, `encryptKeyHash` TEXT, `isSelected` INTEGER NOT NULL, `isHoliday` INTEGER NOT NULL, `loc_address` TEXT, `loc_latitude` REAL, `loc_longitude` REAL)")
        // Non-unique index on currentTimeMillis, listed again as an expected index in
        // onValidateSchema.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_diaries_currentTimeMillis` ON `diaries` (`currentTimeMillis`)")
        // Deleting a diaries row cascades to its photo_uris rows, but SQLite only enforces this on
        // connections where onOpen has turned foreign_keys on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `photo_uris` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diaryId` INTEGER NOT NULL, `photoUri` TEXT, `mimeType` TEXT, FOREIGN KEY(`diaryId`) REFERENCES `diaries`(`diaryId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Index on the foreign key column, so cascading deletes and per-diary photo lookups need
        // no full table scan.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_photo_uris_diaryId` ON `photo_uris` (`diaryId`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarms` (`alarmId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeInMinutes` INTEGER NOT NULL, `days` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `vibrate` INTEGER NOT NULL, `soundTitle` TEXT, `soundUri` TEXT, `label` TEXT, `workMode` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `action_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `className` TEXT, `signature` TEXT, `key` TEXT, `value` TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `d_days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetTimeStamp` INTEGER NOT NULL, `title` TEXT)")
        // room_master_table holds a single row with the identity hash; INSERT OR REPLACE
        // overwrites that row instead of adding a duplicate.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0d871159581806c754e680073c43d91')")
      }

      // Used when the schema is rebuilt without a migration: the tables are dropped, and
      // registered callbacks are told through onDestructiveMigration.
      public override fun dropAllTables(db: SupportSQLiteDatabase): Unit {
        db.execSQL("DROP TABLE IF EXISTS `diaries`")
        db.execSQL("DROP TABLE IF EXISTS `photo_uris`")
        db.execSQL("DROP TABLE IF EXISTS `alarms`")
        db.execSQL("DROP TABLE IF EXISTS `action_logs`")
        db.execSQL("DROP TABLE IF EXISTS `d_days`")
        // mCallbacks is null when no RoomDatabase.Callback was registered, so every hook checks it
        // before looping.
        if (mCallbacks != null) {
          for (_callback: RoomDatabase.Callback in mCallbacks!!) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase): Unit {
        if (mCallbacks != null) {
          for (_callback: RoomDatabase.Callback in mCallbacks!!) {
            _callback.onCreate(db)
          }
        }
      }

      // Runs on each open: mDatabase must be set before the invalidation tracker is started, and
      // foreign keys are enabled per connection because SQLite leaves them off by default.
      public override fun onOpen(db: SupportSQLiteDatabase): Unit {
        mDatabase = db
        db.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_callback: RoomDatabase.Callback in mCallbacks!!) {
            _callback.onOpen(db)
          }
        }
      }

      // Runs before any migration step; the post-migration hook has nothing to do.
      public override fun onPreMigrate(db: SupportSQLiteDatabase): Unit {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase): Unit {
      }

      // Builds the expected TableInfo for each table, reads the live one with TableInfo.read and
      // compares them one table at a time; the first mismatch returns an invalid result whose
      // message lists the expected and found shapes, and only when all five tables match is a
      // valid result returned.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Initial capacity 18 equals the column count; in each Column the third argument is the
        // NOT NULL flag and the fourth the primary key position (1 for diaryId, 0 for the others).
        val _columnsDiaries: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(18)
        _columnsDiaries.put("diaryId", TableInfo.Column("diaryId", "INTEGER", true, 1, null, 1))
        _columnsDiaries.put("originDiaryId", TableInfo.Column("originDiaryId", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("currentTimeMillis", TableInfo.Column("currentTimeMillis", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("contents", TableInfo.Column("contents", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("dateString", TableInfo.Column("dateString", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("symbolSequence", TableInfo.Column("symbolSequence", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("linkedDiaries", TableInfo.Column("linkedDiaries", "TEXT", true, 0, null, 1))
        _columnsDiaries.put("fontName", TableInfo.Column("fontName", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("fontSize", TableInfo.Column("fontSize", "REAL", true, 0, null, 1))
        _columnsDiaries.put("isAllDay", TableInfo.Column("isAllDay", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("isEncrypt", TableInfo.Column("isEncrypt", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("encryptKeyHash", TableInfo.Column("encryptKeyHash", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("isSelected", TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("isHoliday", TableInfo.Column("isHoliday", "INTEGER", true, 0, null, 1))
        _columnsDiaries.put("loc_address", TableInfo.Column("loc_address", "TEXT", false, 0, null, 1))
        _columnsDiaries.put("loc_latitude", TableInfo.Column("loc_latitude", "REAL", false, 0, null, 1))
        _columnsDiaries.put("loc_longitude", TableInfo.Column("loc_longitude", "REAL", false, 0, null, 1))
        // Empty sets are still built, because TableInfo equality also compares foreign keys and
        // indices, so an extra foreign key on disk would count as a mismatch.
        val _foreignKeysDiaries: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDiaries: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesDiaries.add(TableInfo.Index("index_diaries_currentTimeMillis", false, listOf("currentTimeMillis"), listOf("ASC")))
        val _infoDiaries: TableInfo = TableInfo("diaries", _columnsDiaries, _foreignKeysDiaries, _indicesDiaries)
        val _existingDiaries: TableInfo = TableInfo.read(db, "diaries")
        // For example, a diaries file missing the isHoliday column yields a failure naming
        // DiaryEntity, followed by the expected table and then the found table.
        if (!_infoDiaries.equals(_existingDiaries)) {
          return RoomOpenHelper.ValidationResult(false, """
              |diaries(me.blog.korn123.easydiary.data.local.entity.DiaryEntity).
              | Expected:
              |""".trimMargin() + _infoDiaries + """
              |
              | Found:
              |""".trimMargin() + _existingDiaries)
        }
        val _columnsPhotoUris: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsPhotoUris.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsPhotoUris.put("diaryId", TableInfo.Column("diaryId", "INTEGER", true, 0, null, 1))
        _columnsPhotoUris.put("photoUri", TableInfo.Column("photoUri", "TEXT", false, 0, null, 1))
        _columnsPhotoUris.put("mimeType", TableInfo.Column("mimeType", "TEXT", false, 0, null, 1))
        val _foreignKeysPhotoUris: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
        // Arguments are the referenced table, the onDelete action, the onUpdate action, the local
        // columns and the referenced columns, mirroring the FOREIGN KEY clause in createAllTables.
        _foreignKeysPhotoUris.add(TableInfo.ForeignKey("diaries", "CASCADE", "NO ACTION", listOf("diaryId"), listOf("diaryId")))
        val _indicesPhotoUris: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesPhotoUris.add(TableInfo.Index("index_photo_uris_diaryId", false, listOf("diaryId"), listOf("ASC")))
        val _infoPhotoUris: TableInfo = TableInfo("photo_uris", _columnsPhotoUris, _foreignKeysPhotoUris, _indicesPhotoUris)
        val _existingPhotoUris: TableInfo = TableInfo.read(db, "photo_uris")
        if (!_infoPhotoUris.equals(_existingPhotoUris)) {
          return RoomOpenHelper.ValidationResult(false, """
              |photo_uris(me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity).
              | Expected:
              |""".trimMargin() + _infoPhotoUris + """
              |
              | Found:
              |""".trimMargin() + _existingPhotoUris)
        }
        val _columnsAlarms: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
        _columnsAlarms.put("alarmId", TableInfo.Column("alarmId", "INTEGER", true, 1, null, 1))
        _columnsAlarms.put("timeInMinutes", TableInfo.Column("timeInMinutes", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("days", TableInfo.Column("days", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("isEnabled", TableInfo.Column("isEnabled", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("vibrate", TableInfo.Column("vibrate", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("soundTitle", TableInfo.Column("soundTitle", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("soundUri", TableInfo.Column("soundUri", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("label", TableInfo.Column("label", "TEXT", false, 0, null, 1))
        _columnsAlarms.put("workMode", TableInfo.Column("workMode", "INTEGER", true, 0, null, 1))
        _columnsAlarms.put("retryCount", TableInfo.Column("retryCount", "INTEGER", true, 0, null, 1))
        val _foreignKeysAlarms: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        // alarms, action_logs and d_days declare no indices and no foreign keys, so any extra ones
        // on disk fail validation.
        val _indicesAlarms: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoAlarms: TableInfo = TableInfo("alarms", _columnsAlarms, _foreignKeysAlarms, _indicesAlarms)
        val _existingAlarms: TableInfo = TableInfo.read(db, "alarms")
        if (!_infoAlarms.equals(_existingAlarms)) {
          return RoomOpenHelper.ValidationResult(false, """
              |alarms(me.blog.korn123.easydiary.data.local.entity.AlarmEntity).
              | Expected:
              |""".trimMargin() + _infoAlarms + """
              |
              | Found:
              |""".trimMargin() + _existingAlarms)
        }
        val _columnsActionLogs: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsActionLogs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsActionLogs.put("className", TableInfo.Column("className", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("signature", TableInfo.Column("signature", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("key", TableInfo.Column("key", "TEXT", false, 0, null, 1))
        _columnsActionLogs.put("value", TableInfo.Column("value", "TEXT", false, 0, null, 1))
        val _foreignKeysActionLogs: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesActionLogs: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoActionLogs: TableInfo = TableInfo("action_logs", _columnsActionLogs, _foreignKeysActionLogs, _indicesActionLogs)
        val _existingActionLogs: TableInfo = TableInfo.read(db, "action_logs")
        if (!_infoActionLogs.equals(_existingActionLogs)) {
          return RoomOpenHelper.ValidationResult(false, """
              |action_logs(me.blog.korn123.easydiary.data.local.entity.ActionLogEntity).
              | Expected:
              |""".trimMargin() + _infoActionLogs + """
              |
              | Found:
              |""".trimMargin() + _existingActionLogs)
        }
        val _columnsDDays: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsDDays.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDDays.put("targetTimeStamp", TableInfo.Column("targetTimeStamp", "INTEGER", true, 0, null, 1))
        _columnsDDays.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
        val _foreignKeysDDays: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDDays: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDDays: TableInfo = TableInfo("d_days", _columnsDDays, _foreignKeysDDays, _indicesDDays)
        val _existingDDays: TableInfo = TableInfo.read(db, "d_days")
        if (!_infoDDays.equals(_existingDDays)) {
          return RoomOpenHelper.ValidationResult(false, """
              |d_days(me.blog.korn123.easydiary.data.local.entity.DDayEntity).
              | Expected:
              |""".trimMargin() + _infoDDays + """
              |
              | Found:
              |""".trimMargin() + _existingDDays)
        }
        // Reached only after all five table comparisons have matched.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "d0d871159581806c754e680073c43d91", "d0d871159581806c754e680073c43d91")
    // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery; the actual helper
    // comes from whatever factory the configuration carries.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * Tracks changes to the five tables so observers of queries are notified; there are no FTS
   * shadow tables and no views, hence the empty maps.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "diaries", "photo_uris", "alarms", "action_logs", "d_days")
  }

  /**
   * Empties every table but keeps the schema, then compacts the file.
   */
  public override fun clearAllTables(): Unit {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      // Deferring foreign key checks to commit lets diaries be emptied before photo_uris without a
      // constraint error partway through the transaction.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
      _db.execSQL("DELETE FROM `diaries`")
      _db.execSQL("DELETE FROM `photo_uris`")
      _db.execSQL("DELETE FROM `alarms`")
      _db.execSQL("DELETE FROM `action_logs`")
      _db.execSQL("DELETE FROM `d_days`")
      super.setTransactionSuccessful()
    } finally {
      // endTransaction runs even when a DELETE throws; without setTransactionSuccessful the
      // deletes roll back.
      super.endTransaction()
      // A full WAL checkpoint moves the logged changes into the main file so VACUUM can reclaim
      // the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so Room can check
   * that they were supplied when the database is built.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(DiaryDao::class.java, DiaryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AlarmDao::class.java, AlarmDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ActionLogDao::class.java, ActionLogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DDayDao::class.java, DDayDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations are declared, so both methods return empty
   * collections.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    return _autoMigrations
  }

  /**
   * Accessors return the lazily created DAOs from the fields above; the first call builds the
   * object and later calls reuse it.
   */
  public override fun diaryDao(): DiaryDao = _diaryDao.value

  public override fun alarmDao(): AlarmDao = _alarmDao.value

  public override fun actionLogDao(): ActionLogDao = _actionLogDao.value

  public override fun dDayDao(): DDayDao = _dDayDao.value
}
