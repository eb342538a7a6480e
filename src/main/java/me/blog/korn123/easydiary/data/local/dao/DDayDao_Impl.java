/*
 * Implements DDayDao with Room for the d_days table, mapping each DDayEntity to its id,
 * targetTimeStamp and title columns. The constructor builds one adapter or shared statement for
 * each kind of write, and all of them are tied to the same RoomDatabase. Each suspend method
 * passes a Callable to CoroutinesRoom.execute, which runs it away from the caller and resumes the
 * continuation with its result. Every write runs inside its own beginTransaction/endTransaction
 * pair and commits only after setTransactionSuccessful. Reads come back as a Flow that runs the
 * query again whenever d_days changes.
 */
package me.blog.korn123.easydiary.data.local.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlinx.coroutines.flow.Flow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.blog.korn123.easydiary.data.local.entity.DDayEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DDayDao_Impl implements DDayDao {
  // Every adapter and statement below uses this database, and so does every transaction and query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DDayEntity> __insertionAdapterOfDDayEntity;

  private final EntityDeletionOrUpdateAdapter<DDayEntity> __deletionAdapterOfDDayEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDDayById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDDays;

  private final EntityUpsertionAdapter<DDayEntity> __upsertionAdapterOfDDayEntity;

  public DDayDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDDayEntity = new EntityInsertionAdapter<DDayEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose id already exists overwrite that row. nullif turns an
        // id of 0 into NULL, so an entity that has not been saved is not stored under the literal
        // key 0.
        return "INSERT OR REPLACE INTO `d_days` (`id`,`targetTimeStamp`,`title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DDayEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTargetTimeStamp());
        // Title is nullable, so a null value needs bindNull instead of bindString.
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
      }
    };
    this.__deletionAdapterOfDDayEntity = new EntityDeletionOrUpdateAdapter<DDayEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on id alone, so the other fields of the passed entity play no part in
        // the delete.
        return "DELETE FROM `d_days` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DDayEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Shared statements are compiled once and reused, so each acquire must be matched by a
    // release.
    this.__preparedStmtOfDeleteDDayById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM d_days WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDDays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM d_days";
        return _query;
      }
    };
    // The upsert adapter pairs a plain INSERT, without OR REPLACE, with an UPDATE. Room tries the
    // insert first and runs the update when the insert fails on a key conflict.
    this.__upsertionAdapterOfDDayEntity = new EntityUpsertionAdapter<DDayEntity>(new EntityInsertionAdapter<DDayEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `d_days` (`id`,`targetTimeStamp`,`title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DDayEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTargetTimeStamp());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<DDayEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE `d_days` SET `id` = ?,`targetTimeStamp` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DDayEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTargetTimeStamp());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        // The fourth placeholder is the WHERE id, so the update targets the row that has the
        // entity's own id.
        statement.bindLong(4, entity.getId());
      }
    });
  }

  @Override
  public Object insertDDay(final DDayEntity dDay, final Continuation<? super Long> $completion) {
    // The true flag marks the work as transactional, so Room runs it on its transaction executor.
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the rowid of the inserted row. For example, an entity with id 0 gets back the
          // key the database assigned to it.
          final Long _result = __insertionAdapterOfDDayEntity.insertAndReturnId(dDay);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllDDays(final List<DDayEntity> dDays, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure partway through rolls back
          // the rows already written in this batch.
          __insertionAdapterOfDDayEntity.insert(dDays);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDDay(final DDayEntity dDay, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows it affected, and that count is dropped here, so
          // deleting an id that does not exist raises no error.
          __deletionAdapterOfDDayEntity.handle(dDay);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDDayById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDDayById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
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
          // Releasing in the outer finally returns the shared statement for reuse even when
          // executeUpdateDelete throws.
          __preparedStmtOfDeleteDDayById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllDDays(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDDays.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row in d_days with no condition; on an empty table it changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllDDays.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDDay(final DDayEntity dDay, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // An entity whose id is not yet in the table is inserted, and one whose id already
          // exists is updated in place.
          __upsertionAdapterOfDDayEntity.upsert(dDay);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<DDayEntity>> getAllDDays() {
    final String _sql = "SELECT * FROM d_days ORDER BY targetTimeStamp ASC";
    // The query takes no arguments and is acquired once for each call to getAllDDays; every re-run
    // of the flow then reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means reads run outside a transaction, and listing d_days makes any write to that
    // table trigger call again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"d_days"}, new Callable<List<DDayEntity>>() {
      @Override
      public List<DDayEntity> call() throws IOException {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTargetTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "targetTimeStamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The list is sized from the cursor's row count up front, and rows arrive ordered by
          // targetTimeStamp with the earliest first.
          final List<DDayEntity> _result = new ArrayList<DDayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DDayEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpTargetTimeStamp;
            _tmpTargetTimeStamp = _cursor.getLong(_cursorIndexOfTargetTimeStamp);
            final String _tmpTitle;
            // A NULL title is read back as null, which matches how the write paths bind it.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new DDayEntity(_tmpId,_tmpTargetTimeStamp,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is released only when the garbage collector finalizes this Callable,
        // not when the flow is cancelled.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because no column needs a type converter: all three are read and written as plain int,
    // long or String.
    return Collections.emptyList();
  }
}
