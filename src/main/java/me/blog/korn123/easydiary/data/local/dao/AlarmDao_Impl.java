/*
 * Implements AlarmDao over a Room database for the `alarms` table. Each write runs its own
 * transaction inside a Callable handed to CoroutinesRoom.execute, which runs it and resumes the
 * given Continuation with the result. Writes reuse adapters and shared statements that the
 * constructor builds once and stores in final fields. Reads map cursor rows to AlarmEntity column
 * by column, turning 0/1 integers back into booleans and SQL NULL into null strings. getAllAlarms
 * returns a Flow that reruns its query whenever Room reports a change to `alarms`.
 */
package me.blog.korn123.easydiary.data.local.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.blog.korn123.easydiary.data.local.entity.AlarmEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class AlarmDao_Impl implements AlarmDao {
  /**
   * Every adapter and shared statement below is bound to this database, and each method begins and
   * ends its transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so an entity whose alarmId already exists replaces that row instead of
   * failing with a conflict.
   */
  private final EntityInsertionAdapter<AlarmEntity> __insertionAdapterOfAlarmEntity;

  private final EntityDeletionOrUpdateAdapter<AlarmEntity> __deletionAdapterOfAlarmEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAlarmById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAlarms;

  private final EntityUpsertionAdapter<AlarmEntity> __upsertionAdapterOfAlarmEntity;

  public AlarmDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmEntity = new EntityInsertionAdapter<AlarmEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an alarmId of 0 into NULL, so the database assigns a fresh key; any
        // other id is stored as given and, under OR REPLACE, overwrites the row holding it.
        // Example: alarmId 0 gets a new key, while alarmId 5 replaces row 5.
        return "INSERT OR REPLACE INTO `alarms` (`alarmId`,`timeInMinutes`,`days`,`isEnabled`,`vibrate`,`soundTitle`,`soundUri`,`label`,`workMode`,`retryCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final AlarmEntity entity) {
        // Placeholders are 1-based and must follow the column order in createQuery: position 1 is
        // alarmId and position 10 is retryCount.
        statement.bindLong(1, entity.getAlarmId());
        statement.bindLong(2, entity.getTimeInMinutes());
        statement.bindLong(3, entity.getDays());
        // Booleans are stored as 1 or 0. The read paths treat any non-zero value as true.
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getVibrate() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // Each nullable string is written with bindNull when absent rather than being passed to
        // bindString, so a missing title, uri or label is stored as SQL NULL.
        if (entity.getSoundTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSoundTitle());
        }
        if (entity.getSoundUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSoundUri());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLabel());
        }
        statement.bindLong(9, entity.getWorkMode());
        statement.bindLong(10, entity.getRetryCount());
      }
    };
    // Deletion matches on alarmId alone. The other fields of the passed entity play no part in
    // which row is removed.
    this.__deletionAdapterOfAlarmEntity = new EntityDeletionOrUpdateAdapter<AlarmEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `alarms` WHERE `alarmId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final AlarmEntity entity) {
        statement.bindLong(1, entity.getAlarmId());
      }
    };
    // A SharedSQLiteStatement is compiled once and lent out through acquire/release.
    // deleteAlarmById must pair the two calls so the statement returns to the pool.
    this.__preparedStmtOfDeleteAlarmById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM alarms WHERE alarmId = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so every alarm row is removed.
    this.__preparedStmtOfDeleteAllAlarms = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM alarms";
        return _query;
      }
    };
    // Pairs a plain INSERT with a full UPDATE. An upsert first tries the insert and, if the key
    // already exists, falls back to the update. Unlike OR REPLACE, this changes the existing row
    // in place rather than deleting and reinserting it.
    this.__upsertionAdapterOfAlarmEntity = new EntityUpsertionAdapter<AlarmEntity>(new EntityInsertionAdapter<AlarmEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Plain INSERT with no conflict clause, so a duplicate key raises the constraint error
        // that the upsertion adapter catches before switching to the update.
        return "INSERT INTO `alarms` (`alarmId`,`timeInMinutes`,`days`,`isEnabled`,`vibrate`,`soundTitle`,`soundUri`,`label`,`workMode`,`retryCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final AlarmEntity entity) {
        statement.bindLong(1, entity.getAlarmId());
        statement.bindLong(2, entity.getTimeInMinutes());
        statement.bindLong(3, entity.getDays());
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getVibrate() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getSoundTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSoundTitle());
        }
        if (entity.getSoundUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSoundUri());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLabel());
        }
        statement.bindLong(9, entity.getWorkMode());
        statement.bindLong(10, entity.getRetryCount());
      }
    }, new EntityDeletionOrUpdateAdapter<AlarmEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets every column, including alarmId, and locates the row by the same alarmId in the
        // WHERE clause.
        return "UPDATE `alarms` SET `alarmId` = ?,`timeInMinutes` = ?,`days` = ?,`isEnabled` = ?,`vibrate` = ?,`soundTitle` = ?,`soundUri` = ?,`label` = ?,`workMode` = ?,`retryCount` = ? WHERE `alarmId` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final AlarmEntity entity) {
        statement.bindLong(1, entity.getAlarmId());
        statement.bindLong(2, entity.getTimeInMinutes());
        statement.bindLong(3, entity.getDays());
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getVibrate() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        if (entity.getSoundTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSoundTitle());
        }
        if (entity.getSoundUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSoundUri());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLabel());
        }
        statement.bindLong(9, entity.getWorkMode());
        statement.bindLong(10, entity.getRetryCount());
        // The eleventh placeholder is the WHERE key. It binds the same id as position 1, so the
        // row keeps its key while all other columns are overwritten.
        statement.bindLong(11, entity.getAlarmId());
      }
    });
  }

  /**
   * The entity holds only ints, booleans and strings, so no type converters are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAlarm(final AlarmEntity alarm, final Continuation<? super Long> $completion) {
    // The Object return follows the Kotlin suspend convention: the method returns either the
    // result or a suspension marker. Passing true runs the Callable in Room's transaction context.
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the new or replacing row. For an entity passed with alarmId 0,
          // this is the key the database just assigned.
          final Long _result = __insertionAdapterOfAlarmEntity.insertAndReturnId(alarm);
          // The transaction is marked successful only after the insert returns. If the insert
          // throws, the finally block ends the transaction without this mark and the write is
          // rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAlarms(final List<AlarmEntity> alarms,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All elements are inserted in one transaction, so a failure on any of them rolls back
          // the ones already written. An empty list commits nothing.
          __insertionAdapterOfAlarmEntity.insert(alarms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAlarm(final AlarmEntity alarm, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, which is discarded here, so deleting an
          // alarm that is not stored completes quietly.
          __deletionAdapterOfAlarmEntity.handle(alarm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAlarmById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired and bound before the try block. The outer finally releases it
        // even if the transaction throws, and the inner finally always ends the transaction first.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlarmById.acquire();
        // An id that matches no row makes executeUpdateDelete affect zero rows without error.
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAlarmById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllAlarms(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Follows the same acquire, transaction and release nesting as deleteAlarmById, but binds
        // no arguments.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAlarms.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllAlarms.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AlarmEntity>> getAllAlarms() {
    // Ordering by alarmId gives the UI a stable list order each time the Flow emits.
    final String _sql = "SELECT * FROM alarms ORDER BY alarmId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The table array names `alarms` as the
    // table whose invalidation makes the Flow rerun the Callable.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"alarms"}, new Callable<List<AlarmEntity>>() {
      @Override
      @NonNull
      public List<AlarmEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, so the column order returned by
          // SELECT * does not matter. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmId");
          final int _cursorIndexOfTimeInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMinutes");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate");
          final int _cursorIndexOfSoundTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "soundTitle");
          final int _cursorIndexOfSoundUri = CursorUtil.getColumnIndexOrThrow(_cursor, "soundUri");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "workMode");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<AlarmEntity> _result = new ArrayList<AlarmEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AlarmEntity _item;
            final int _tmpAlarmId;
            _tmpAlarmId = _cursor.getInt(_cursorIndexOfAlarmId);
            final int _tmpTimeInMinutes;
            _tmpTimeInMinutes = _cursor.getInt(_cursorIndexOfTimeInMinutes);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // Any non-zero stored value maps to true, matching the 1/0 written by the adapters.
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpVibrate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVibrate);
            _tmpVibrate = _tmp_1 != 0;
            final String _tmpSoundTitle;
            // Checks isNull before getString so that SQL NULL becomes a Java null and the nullable
            // fields round-trip as they were written.
            if (_cursor.isNull(_cursorIndexOfSoundTitle)) {
              _tmpSoundTitle = null;
            } else {
              _tmpSoundTitle = _cursor.getString(_cursorIndexOfSoundTitle);
            }
            final String _tmpSoundUri;
            if (_cursor.isNull(_cursorIndexOfSoundUri)) {
              _tmpSoundUri = null;
            } else {
              _tmpSoundUri = _cursor.getString(_cursorIndexOfSoundUri);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final int _tmpWorkMode;
            _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            // Arguments follow the AlarmEntity constructor order. Changing the entity's fields
            // means changing both this call and the binding order in every adapter.
            _item = new AlarmEntity(_tmpAlarmId,_tmpTimeInMinutes,_tmpDays,_tmpIsEnabled,_tmpVibrate,_tmpSoundTitle,_tmpSoundUri,_tmpLabel,_tmpWorkMode,_tmpRetryCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query statement must survive because the Flow may
          // run this Callable many times.
          _cursor.close();
        }
      }

      // The shared query statement is released only when this Callable is finalized, after the
      // Flow can no longer rerun it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAlarmById(final int alarmId,
      final Continuation<? super AlarmEntity> $completion) {
    final String _sql = "SELECT * FROM alarms WHERE alarmId = ?";
    // Acquires a one-argument query and binds alarmId at position 1 before the Callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, alarmId);
    // The signal is handed to execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.Companion.execute(__db, false, _cancellationSignal, new Callable<AlarmEntity>() {
      @Override
      @Nullable
      public AlarmEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmId");
          final int _cursorIndexOfTimeInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMinutes");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate");
          final int _cursorIndexOfSoundTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "soundTitle");
          final int _cursorIndexOfSoundUri = CursorUtil.getColumnIndexOrThrow(_cursor, "soundUri");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfWorkMode = CursorUtil.getColumnIndexOrThrow(_cursor, "workMode");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final AlarmEntity _result;
          // Only the first row is read, since alarmId selects at most one row. An unknown id
          // leaves the cursor empty, so the method returns null.
          if (_cursor.moveToFirst()) {
            final int _tmpAlarmId;
            _tmpAlarmId = _cursor.getInt(_cursorIndexOfAlarmId);
            final int _tmpTimeInMinutes;
            _tmpTimeInMinutes = _cursor.getInt(_cursorIndexOfTimeInMinutes);
            final int _tmpDays;
            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpVibrate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVibrate);
            _tmpVibrate = _tmp_1 != 0;
            final String _tmpSoundTitle;
            if (_cursor.isNull(_cursorIndexOfSoundTitle)) {
              _tmpSoundTitle = null;
            } else {
              _tmpSoundTitle = _cursor.getString(_cursorIndexOfSoundTitle);
            }
            final String _tmpSoundUri;
            if (_cursor.isNull(_cursorIndexOfSoundUri)) {
              _tmpSoundUri = null;
            } else {
              _tmpSoundUri = _cursor.getString(_cursorIndexOfSoundUri);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final int _tmpWorkMode;
            _tmpWorkMode = _cursor.getInt(_cursorIndexOfWorkMode);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            _result = new AlarmEntity(_tmpAlarmId,_tmpTimeInMinutes,_tmpDays,_tmpIsEnabled,_tmpVibrate,_tmpSoundTitle,_tmpSoundUri,_tmpLabel,_tmpWorkMode,_tmpRetryCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAllAlarms, the statement is released right after its single use, in the
          // same finally block that closes the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertAlarm(final AlarmEntity alarm, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts a new alarm or overwrites all columns of an existing one with the same id,
          // inside this transaction. An alarmId of 0 always inserts, because nullif makes the key
          // NULL.
          __upsertionAdapterOfAlarmEntity.upsert(alarm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
