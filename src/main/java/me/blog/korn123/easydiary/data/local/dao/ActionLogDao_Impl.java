/*
 * Implements ActionLogDao over the action_logs table with Room's runtime helpers. One insertion
 * adapter serves both insert methods, and one shared DELETE statement serves deleteAllActionLogs.
 * Each write runs in its own transaction through CoroutinesRoom.execute, which suspends the caller
 * until the work is done. getAllActionLogs returns a Flow that runs the SELECT again whenever
 * action_logs changes, and it maps each row to an ActionLogEntity by column name.
 */
package me.blog.korn123.easydiary.data.local.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActionLogDao_Impl implements ActionLogDao {
  // The database that every statement and transaction below runs on.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and how each entity's fields bind to it; it is reused for
  // every insert.
  private final EntityInsertionAdapter<ActionLogEntity> __insertionAdapterOfActionLogEntity;

  // Reused between calls; acquire and release below hand out its compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllActionLogs;

  public ActionLogDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActionLogEntity = new EntityInsertionAdapter<ActionLogEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the table assigns a new key. A nonzero id
        // replaces the row with that id because of OR REPLACE. For example, id 0 inserts a new
        // log, and id 5 overwrites log 5.
        return "INSERT OR REPLACE INTO `action_logs` (`id`,`className`,`signature`,`key`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ActionLogEntity entity) {
        // Binding indexes start at 1 and follow the column order in the query. The id is a
        // primitive, so it is never null.
        statement.bindLong(1, entity.getId());
        // Each nullable string is bound as SQL NULL when it is absent, because bindString does not
        // accept null.
        if (entity.getClassName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClassName());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSignature());
        }
        if (entity.getKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteAllActionLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM action_logs";
        return _query;
      }
    };
  }

  @Override
  public Object insertActionLog(final ActionLogEntity actionLog, final Continuation<? super Long> $completion) {
    // The true flag makes the callable run in a transaction context; the suspended caller resumes
    // with its result.
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the rowid that was written, which is the newly assigned id when 0 was passed.
          final Long _result = __insertionAdapterOfActionLogEntity.insertAndReturnId(actionLog);
          // Without this mark, endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllActionLog(final List<ActionLogEntity> actionLogs, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All rows go in one transaction, so a failure partway through rolls back the whole
          // batch.
          __insertionAdapterOfActionLogEntity.insert(actionLogs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllActionLogs(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement must be released in the outer finally, or the shared statement stays held
        // after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllActionLogs.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllActionLogs.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ActionLogEntity>> getAllActionLogs() {
    final String _sql = "SELECT * FROM action_logs";
    // The query has zero bind arguments. The same query object serves every emission of the Flow
    // and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room which changes run the query again. The false flag runs the query
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"action_logs"}, new Callable<List<ActionLogEntity>>() {
      @Override
      public List<ActionLogEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized to the row count. An empty table gives an empty list, not null.
          final List<ActionLogEntity> _result = new ArrayList<ActionLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActionLogEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpClassName;
            // Each nullable text column maps SQL NULL to null in the entity.
            if (_cursor.isNull(_cursorIndexOfClassName)) {
              _tmpClassName = null;
            } else {
              _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item = new ActionLogEntity(_tmpId,_tmpClassName,_tmpSignature,_tmpKey,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Runs only when the callable is garbage-collected, which ends the shared query's use.
        _statement.release();
      }
    });
  }

  // Reports no type converters, since every action-log column is an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
