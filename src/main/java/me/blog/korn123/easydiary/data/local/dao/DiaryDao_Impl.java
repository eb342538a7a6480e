/*
 * Implements the diary data-access interface on top of a Room database, turning DiaryEntity and
 * PhotoUriEntity objects into rows of the diaries and photo_uris tables and back. Single-statement
 * writes go through entity adapters or shared prepared statements built once in the constructor.
 * Each runs in a coroutine-dispatched block that wraps the statement in its own begin,
 * mark-successful and end transaction steps. Reads bind any arguments into a pooled
 * RoomSQLiteQuery and map each cursor row field by field, then either return once through a
 * suspend continuation or become a Flow that re-runs whenever the listed tables change. Queries
 * that return diaries with photos first collect the diary keys, then fill per-diary photo lists
 * through the private relationship fetcher, and only then assemble DiaryWithPhotos objects. The
 * three composite write methods hand control to the interface's own default bodies inside a single
 * Room transaction.
 */
package me.blog.korn123.easydiary.data.local.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.blog.korn123.easydiary.data.local.Converters;
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity;
import me.blog.korn123.easydiary.data.local.entity.LocationEntity;
import me.blog.korn123.easydiary.data.local.entity.PhotoUriEntity;
import me.blog.korn123.easydiary.data.local.relations.DiaryWithPhotos;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.collection.LongSparseArray;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one RoomDatabase and, for each write shape, one reusable adapter or shared statement, so
 * repeated calls reuse the same prepared SQL instead of preparing it again. Every field is final
 * and set in the constructor or its initializer.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaryDao_Impl implements DiaryDao {
  // Database that every adapter, statement and query in this class runs against; it also supplies
  // the begin, mark-successful and end transaction calls used around each write and each relation
  // read.
  private final RoomDatabase __db;

  // Upserts diaries: its SQL uses INSERT OR REPLACE, so a row with the same diaryId is replaced
  // instead of raising a conflict error, and a diaryId of 0 is turned into NULL through nullif.
  private final EntityInsertionAdapter<DiaryEntity> __insertionAdapterOfDiaryEntity;

  // Same upsert shape for photo rows, keyed on id, with an id of 0 turned into NULL the same way.
  private final EntityInsertionAdapter<PhotoUriEntity> __insertionAdapterOfPhotoUriEntity;

  // Deletes one diary using only the diaryId of the passed entity; none of the entity's other
  // fields are read.
  private final EntityDeletionOrUpdateAdapter<DiaryEntity> __deletionAdapterOfDiaryEntity;

  // Rewrites every column of one diary, finding the row by the entity's diaryId.
  private final EntityDeletionOrUpdateAdapter<DiaryEntity> __updateAdapterOfDiaryEntity;

  // Shared statement: a caller acquires it, binds, executes and then releases it, so the next
  // caller can reuse the same prepared statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiaryById;

  // Matches on originDiaryId rather than on the row's own key, so one call may remove several
  // rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTemporaryDiaryBy;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDiaries;

  // Removes every photo row of one diary and leaves the diary row itself in place.
  private final SharedSQLiteStatement __preparedStmtOfDeletePhotoUrisByDiaryId;

  // Resets the isSelected flag on every diary row at once, because its SQL has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfClearSelectedStatus;

  // Turns the linkedDiaries list into the text stored in its column and back again. It is used by
  // both write bind routines and by every diary read below.
  private final Converters __converters = new Converters();

  // Builds all adapters and shared statements against the given database. Each anonymous class
  // supplies only SQL text and, for the entity adapters, a bind routine. Room's base classes
  // prepare the statement and reuse it across calls.
  public DiaryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Room calls createQuery when it first needs the statement, then calls bind once for each
    // entity passed to insert.
    this.__insertionAdapterOfDiaryEntity = new EntityInsertionAdapter<DiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends NULL when diaryId is 0. With an integer primary key, SQLite then
        // picks the next rowid, while any other value creates or replaces the row with exactly
        // that id. The column order written here fixes the placeholder numbers used in bind below.
        return "INSERT OR REPLACE INTO `diaries` (`diaryId`,`originDiaryId`,`currentTimeMillis`,`title`,`contents`,`dateString`,`symbolSequence`,`linkedDiaries`,`fontName`,`fontSize`,`isAllDay`,`isEncrypt`,`encryptKeyHash`,`isSelected`,`isHoliday`,`loc_address`,`loc_latitude`,`loc_longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiaryEntity entity) {
        // Placeholder numbers follow the column list in createQuery: 1 is diaryId, 2 is
        // originDiaryId, and so on up to 18 for loc_longitude. Reordering one side without the
        // other shifts values into the wrong columns.
        statement.bindLong(1, entity.getDiaryId());
        statement.bindLong(2, entity.getOriginDiaryId());
        statement.bindLong(3, entity.getCurrentTimeMillis());
        // Nullable text fields get an explicit bindNull instead of bindString, so a null field is
        // stored as SQL NULL.
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getContents() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContents());
        }
        if (entity.getDateString() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDateString());
        }
        statement.bindLong(7, entity.getSymbolSequence());
        // linkedDiaries has no null branch, unlike the other text fields. The converter's output
        // is bound directly as the stored text.
        statement.bindString(8, __converters.fromLongList(entity.getLinkedDiaries()));
        if (entity.getFontName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFontName());
        }
        // fontSize is widened to a double for binding; the readers below take it back with
        // getFloat.
        statement.bindDouble(10, entity.getFontSize());
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below treat any
        // non-zero value as true.
        final int _tmp = entity.isAllDay() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1 = entity.isEncrypt() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getEncryptKeyHash() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEncryptKeyHash());
        }
        final int _tmp_2 = entity.isSelected() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        final int _tmp_3 = entity.isHoliday() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        // The embedded location maps to the three loc_ columns. A null location writes NULL to all
        // three, and that is the only state the readers turn back into a null location. A location
        // with a null address still stores its two coordinates.
        final LocationEntity _tmpLocation = entity.getLocation();
        if (_tmpLocation != null) {
          if (_tmpLocation.getAddress() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpLocation.getAddress());
          }
          // Whenever a location is present, both coordinates are bound as numbers with no null
          // branch.
          statement.bindDouble(17, _tmpLocation.getLatitude());
          statement.bindDouble(18, _tmpLocation.getLongitude());
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
      }
    };
    // Photo rows use the same adapter pattern as diaries, with four columns instead of eighteen.
    this.__insertionAdapterOfPhotoUriEntity = new EntityInsertionAdapter<PhotoUriEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A photo id of 0 is stored as NULL so that the database assigns the id, as with diaries.
        // diaryId is bound exactly as given, so the caller sets it to the owning diary's key
        // before inserting.
        return "INSERT OR REPLACE INTO `photo_uris` (`id`,`diaryId`,`photoUri`,`mimeType`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PhotoUriEntity entity) {
        // Slots 1 to 4 follow the id, diaryId, photoUri, mimeType order of the SQL above.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDiaryId());
        // photoUri and mimeType may each be null, and each then becomes SQL NULL.
        if (entity.getPhotoUri() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhotoUri());
        }
        if (entity.getMimeType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMimeType());
        }
      }
    };
    this.__deletionAdapterOfDiaryEntity = new EntityDeletionOrUpdateAdapter<DiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the key is bound. An entity whose other fields differ from the stored row still
        // deletes that row, and a diaryId with no row deletes nothing.
        return "DELETE FROM `diaries` WHERE `diaryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiaryEntity entity) {
        statement.bindLong(1, entity.getDiaryId());
      }
    };
    this.__updateAdapterOfDiaryEntity = new EntityDeletionOrUpdateAdapter<DiaryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and fail the call. diaryId
        // appears both in SET and in WHERE, and both values come from the same entity, so this
        // path never changes a row's key.
        return "UPDATE OR ABORT `diaries` SET `diaryId` = ?,`originDiaryId` = ?,`currentTimeMillis` = ?,`title` = ?,`contents` = ?,`dateString` = ?,`symbolSequence` = ?,`linkedDiaries` = ?,`fontName` = ?,`fontSize` = ?,`isAllDay` = ?,`isEncrypt` = ?,`encryptKeyHash` = ?,`isSelected` = ?,`isHoliday` = ?,`loc_address` = ?,`loc_latitude` = ?,`loc_longitude` = ? WHERE `diaryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DiaryEntity entity) {
        // Slots 1 to 18 are bound exactly as in the insert adapter, so a column added to one of
        // the two bind routines must be added to the other in the same position.
        statement.bindLong(1, entity.getDiaryId());
        statement.bindLong(2, entity.getOriginDiaryId());
        statement.bindLong(3, entity.getCurrentTimeMillis());
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getContents() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContents());
        }
        if (entity.getDateString() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDateString());
        }
        statement.bindLong(7, entity.getSymbolSequence());
        statement.bindString(8, __converters.fromLongList(entity.getLinkedDiaries()));
        if (entity.getFontName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFontName());
        }
        statement.bindDouble(10, entity.getFontSize());
        final int _tmp = entity.isAllDay() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1 = entity.isEncrypt() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getEncryptKeyHash() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEncryptKeyHash());
        }
        final int _tmp_2 = entity.isSelected() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        final int _tmp_3 = entity.isHoliday() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        final LocationEntity _tmpLocation = entity.getLocation();
        if (_tmpLocation != null) {
          if (_tmpLocation.getAddress() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpLocation.getAddress());
          }
          statement.bindDouble(17, _tmpLocation.getLatitude());
          statement.bindDouble(18, _tmpLocation.getLongitude());
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // Slot 19 is the WHERE key. An entity whose diaryId matches no row updates nothing and
        // raises no error.
        statement.bindLong(19, entity.getDiaryId());
      }
    };
    // The shared statements below take at most one argument each and are bound by the method that
    // uses them.
    this.__preparedStmtOfDeleteDiaryById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Bound with the single diaryId argument in deleteDiaryById.
        final String _query = "DELETE FROM diaries WHERE diaryId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTemporaryDiaryBy = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every row whose originDiaryId equals the bound value is removed.
        final String _query = "DELETE FROM diaries WHERE originDiaryId = ?";
        return _query;
      }
    };
    // Only diaries is named here; the photo_uris foreign key (ON DELETE CASCADE) removes their photos.
    this.__preparedStmtOfDeleteAllDiaries = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM diaries";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotoUrisByDiaryId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The diary row is untouched, and a diary with no photos simply deletes nothing.
        final String _query = "DELETE FROM photo_uris WHERE diaryId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSelectedStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Affects all rows, selected or not; clearSelectedStatus discards the row count.
        final String _query = "UPDATE diaries SET isSelected = 0";
        return _query;
      }
    };
  }

  // Suspends until the upsert has run and yields the rowid reported for the written row, which is
  // the new key when diaryId was 0. The true flag asks Room to run the block in its transaction
  // context. The explicit begin and end pair rolls back if the insert throws, because
  // setTransactionSuccessful is then never reached.
  @Override
  public Object insertDiary(final DiaryEntity diary, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Long>)() -> {
      // The transaction begins inside the callable, so it is opened on the same thread that runs
      // the statement.
      __db.beginTransaction();
      try {
        final Long _result = __insertionAdapterOfDiaryEntity.insertAndReturnId(diary);
        // Marking success before endTransaction is what makes it commit. An exception skips this
        // line, and endTransaction then rolls the insert back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Upserts the whole list in one transaction and returns the rowids in list order. If any row
  // fails, the rows already written by this call roll back with it. An empty list writes nothing
  // and yields an empty list.
  @Override
  public Object insertDiaries(final List<DiaryEntity> diaries,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<List<Long>>)() -> {
      __db.beginTransaction();
      try {
        final List<Long> _result = __insertionAdapterOfDiaryEntity.insertAndReturnIdsList(diaries);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Upserts all photo rows in one transaction and returns Unit. The ids assigned to new rows are
  // not reported back to the caller.
  @Override
  public Object insertPhotoUris(final List<PhotoUriEntity> photoUris,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfPhotoUriEntity.insert(photoUris);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Deletes by the entity's diaryId inside its own transaction. The affected-row count from handle
  // is ignored, so deleting a diary that does not exist completes normally.
  @Override
  public Object deleteDiary(final DiaryEntity diary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __deletionAdapterOfDiaryEntity.handle(diary);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Rewrites one diary row in a transaction. The count of changed rows is dropped, so an entity
  // whose diaryId is absent finishes without error and without inserting. insertDiary, by
  // contrast, would create the row through REPLACE.
  @Override
  public Object updateDiary(final DiaryEntity diary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfDiaryEntity.handle(diary);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Applies the update statement to each entity in turn within one transaction. Either all rows
  // change or, if one throws, none of them do.
  @Override
  public Object updateDiaries(final List<DiaryEntity> diaries,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfDiaryEntity.handleMultiple(diaries);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Runs the interface's own default body for this method inside RoomDatabase.withTransaction,
  // passing this object as the receiver. Any DAO calls that body makes join one outer transaction
  // and roll back together if it throws. The begin and end pairs inside those calls nest under the
  // outer transaction, so they do not commit on their own.
  @Override
  public Object insertDiaryWithPhotos(final DiaryEntity diary, final List<PhotoUriEntity> photoUris,
      final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DiaryDao.DefaultImpls.insertDiaryWithPhotos(DiaryDao_Impl.this, diary, photoUris, __cont), $completion);
  }

  // Same wrapping for a batch: the default body receives the list of diary and photo-list pairs,
  // and everything it writes commits as one unit.
  @Override
  public Object insertDiariesWithPhotos(final List<? extends Pair<DiaryEntity, ? extends List<PhotoUriEntity>>> diariesWithPhotos,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DiaryDao.DefaultImpls.insertDiariesWithPhotos(DiaryDao_Impl.this, diariesWithPhotos, __cont), $completion);
  }

  // Same wrapping for the update-with-photos path. A failure at any point inside the default body
  // leaves both tables as they were before the call.
  @Override
  public Object updateDiaryWithPhotos(final DiaryEntity diary, final List<PhotoUriEntity> photoUris,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DiaryDao.DefaultImpls.updateDiaryWithPhotos(DiaryDao_Impl.this, diary, photoUris, __cont), $completion);
  }

  // Deletes by key through the shared statement instead of the entity adapter, so callers need
  // only the id. The statement is acquired and bound before the transaction starts. It is released
  // in the outer finally, after endTransaction, whether or not the delete succeeded.
  @Override
  public Object deleteDiaryById(final long diaryId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiaryById.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, diaryId);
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
        // The release must happen even on failure. Otherwise the shared statement stays marked as
        // in use, and later acquires prepare a fresh statement each time.
        __preparedStmtOfDeleteDiaryById.release(_stmt);
      }
    }, $completion);
  }

  // Removes every row whose originDiaryId equals the argument, in one transaction. Passing 0 would
  // match all rows with originDiaryId 0, and those are the rows the date queries below list.
  @Override
  public Object deleteTemporaryDiaryBy(final long originDiaryId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTemporaryDiaryBy.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, originDiaryId);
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
        __preparedStmtOfDeleteTemporaryDiaryBy.release(_stmt);
      }
    }, $completion);
  }

  // Empties the diaries table in one statement. Their photo rows go with them through the
  // ON DELETE CASCADE foreign key.
  @Override
  public Object deleteAllDiaries(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      // No argument is bound, so the acquired statement goes straight to execution.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDiaries.acquire();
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
        __preparedStmtOfDeleteAllDiaries.release(_stmt);
      }
    }, $completion);
  }

  // Deletes the photo rows of one diary in its own transaction. When it is called from inside a
  // withTransaction block, it nests under that outer transaction instead of committing on its own.
  @Override
  public Object deletePhotoUrisByDiaryId(final long diaryId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotoUrisByDiaryId.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, diaryId);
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
        __preparedStmtOfDeletePhotoUrisByDiaryId.release(_stmt);
      }
    }, $completion);
  }

  // Sets isSelected to 0 on every diary in one statement and one transaction, so any later read of
  // a diary returns the flag as false.
  @Override
  public Object clearSelectedStatus(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.Companion.execute(__db, true, (Callable<Unit>)() -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfClearSelectedStatus.acquire();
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
        __preparedStmtOfClearSelectedStatus.release(_stmt);
      }
    }, $completion);
  }

  // Reads one diary by key outside a transaction (the false flag) and returns null when no row
  // matches. The query is built and bound on the caller's thread before suspending. The
  // CancellationSignal lets a cancelled coroutine abort the running query.
  @Override
  public Object getDiaryById(final long diaryId, final Continuation<? super DiaryEntity> $completion) {
    final String _sql = "SELECT * FROM diaries WHERE diaryId = ?";
    // Taken from Room's query pool with room for one argument; it is released in the finally below
    // once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diaryId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.Companion.execute(__db, false, _cancellationSignal, (Callable<DiaryEntity>)() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        // Column positions are looked up by name once per query. If a column is absent, the lookup
        // throws instead of reading the wrong field.
        final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
        final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
        final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
        final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
        final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
        final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
        final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
        final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
        final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
        final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
        final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
        final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
        final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
        final DiaryEntity _result;
        // moveToFirst is false on an empty result, and that is the only way this method yields
        // null.
        if (_cursor.moveToFirst()) {
          final long _tmpDiaryId;
          _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
          final long _tmpOriginDiaryId;
          _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
          final long _tmpCurrentTimeMillis;
          _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpContents;
          if (_cursor.isNull(_cursorIndexOfContents)) {
            _tmpContents = null;
          } else {
            _tmpContents = _cursor.getString(_cursorIndexOfContents);
          }
          final String _tmpDateString;
          if (_cursor.isNull(_cursorIndexOfDateString)) {
            _tmpDateString = null;
          } else {
            _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
          }
          final int _tmpSymbolSequence;
          _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
          final String _tmp;
          // Read without an isNull check and handed straight to the converter, which decides what
          // a stored NULL becomes.
          _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
          final List<Long> _tmpLinkedDiaries;
          _tmpLinkedDiaries = __converters.toLongList(_tmp);
          final String _tmpFontName;
          if (_cursor.isNull(_cursorIndexOfFontName)) {
            _tmpFontName = null;
          } else {
            _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
          }
          final float _tmpFontSize;
          _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
          final boolean _tmpIsAllDay;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
          // Any non-zero integer counts as true, matching the 1 and 0 written by the adapters.
          _tmpIsAllDay = _tmp_1 != 0;
          final boolean _tmpIsEncrypt;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
          _tmpIsEncrypt = _tmp_2 != 0;
          final String _tmpEncryptKeyHash;
          if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
            _tmpEncryptKeyHash = null;
          } else {
            _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
          }
          final boolean _tmpIsSelected;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
          _tmpIsSelected = _tmp_3 != 0;
          final boolean _tmpIsHoliday;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
          _tmpIsHoliday = _tmp_4 != 0;
          final LocationEntity _tmpLocation;
          // A location object is built unless all three loc_ columns are NULL. Example: a NULL
          // address with coordinates 1.5 and 2.5 still yields a LocationEntity with a null
          // address; only three NULLs give a null location.
          if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
          } else {
            _tmpLocation = null;
          }
          // The argument order differs from the column order: location comes before isHoliday
          // here. It follows the DiaryEntity constructor, not the table layout.
          _result = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed and the query is returned to the pool on every path, including
        // exceptions thrown by the mapping above.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Returns a Flow of filtered diaries, newest first, each paired with its photo rows. The
  // arguments are bound once, when the Flow is created. The callable then runs again every time
  // the diaries or photo_uris table is invalidated, so one RoomSQLiteQuery serves every emission.
  @Override
  public Flow<List<DiaryWithPhotos>> getDiariesWithPhotosFlow(final String keyword, final boolean isCaseSensitive,
      final long fromDate, final long toDate, final int filterSymbol) {
    // Each filter is switched off by its argument: a null or empty keyword keeps all rows, a
    // fromDate or toDate of 0 drops that bound, and a filterSymbol of 0 or 9999 drops the symbol
    // test. The keyword is matched as a substring of either title or contents, and the date bounds
    // are inclusive. Example: keyword null, fromDate 100, toDate 0 and filterSymbol 4 keep rows
    // whose currentTimeMillis is at least 100 and whose symbolSequence is 4.
    final String _sql = "\n        SELECT * FROM diaries \n        WHERE (? IS NULL OR ? = '' OR \n            CASE WHEN ? = 1 \n                 THEN (LOWER(title) LIKE '%' || LOWER(?) || '%' OR LOWER(contents) LIKE '%' || LOWER(?) || '%')\n                 ELSE (title LIKE '%' || ? || '%' OR contents LIKE '%' || ? || '%')\n            END\n        )\n        AND (? = 0 OR currentTimeMillis >= ?)\n        AND (? = 0 OR currentTimeMillis <= ?)\n        AND (? = 0 OR ? = 9999 OR symbolSequence = ?)\n        ORDER BY currentTimeMillis DESC\n    ";
    // Fourteen slots, because each ? is bound separately: the keyword appears six times, the flag
    // once, each date twice and the symbol three times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    // A null keyword binds SQL NULL, which makes the first test, ? IS NULL, true and skips the
    // text match entirely.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 3;
    // Slot 3 carries the boolean as 1 or 0, and its value decides which of the two LIKE branches
    // in the CASE is evaluated.
    final int _tmp = isCaseSensitive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 8;
    // fromDate fills both the zero test in slot 8 and the comparison in slot 9; toDate does the
    // same for slots 10 and 11.
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 9;
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 10;
    _statement.bindLong(_argIndex, toDate);
    _argIndex = 11;
    _statement.bindLong(_argIndex, toDate);
    _argIndex = 12;
    // filterSymbol fills slots 12 to 14: the two tests that disable the filter and the equality
    // against symbolSequence.
    _statement.bindLong(_argIndex, (long) filterSymbol);
    _argIndex = 13;
    _statement.bindLong(_argIndex, (long) filterSymbol);
    _argIndex = 14;
    _statement.bindLong(_argIndex, (long) filterSymbol);
    // The true flag makes each run happen inside a transaction. The table list tells Room which
    // invalidations trigger a re-query, and photo_uris is in it so that a change to photos alone
    // also refreshes the paired lists.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"photo_uris", "diaries"}, new Callable<List<DiaryWithPhotos>>() {
      @Override
      @NonNull
      public List<DiaryWithPhotos> call() throws Exception {
        // The transaction keeps the diary query and the follow-up photo query reading the same
        // committed state.
        __db.beginTransaction();
        try {
          // The true argument lets Room copy the rows into memory when they do not fit one cursor
          // window, so the rewind and the second pass below see every row.
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
            final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
            final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
            final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
            final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
            final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
            final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
            final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
            final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
            // Keyed by diaryId; each value is the list that ends up in the matching
            // DiaryWithPhotos.
            final LongSparseArray<ArrayList<PhotoUriEntity>> _collectionPhotoUris = new LongSparseArray<ArrayList<PhotoUriEntity>>();
            // First pass: every returned diary gets an empty list. A diary without photos
            // therefore ends up with an empty list in the result rather than null.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfDiaryId);
              if (_collectionPhotoUris.indexOfKey(_tmpKey) < 0) {
                _collectionPhotoUris.put(_tmpKey, new ArrayList<PhotoUriEntity>());
              }
            }
            // Rewinds to before the first row so the second loop starts again from row 0.
            _cursor.moveToPosition(-1);
            // Fills the lists in place by querying photo_uris for all collected keys at once,
            // rather than running one query per diary.
            __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_collectionPhotoUris);
            // Presized to the row count, which is the number of diaries returned.
            final List<DiaryWithPhotos> _result = new ArrayList<DiaryWithPhotos>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DiaryEntity _item;
              final long _tmpDiaryId;
              _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
              final long _tmpOriginDiaryId;
              _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
              final long _tmpCurrentTimeMillis;
              _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpContents;
              if (_cursor.isNull(_cursorIndexOfContents)) {
                _tmpContents = null;
              } else {
                _tmpContents = _cursor.getString(_cursorIndexOfContents);
              }
              final String _tmpDateString;
              if (_cursor.isNull(_cursorIndexOfDateString)) {
                _tmpDateString = null;
              } else {
                _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
              }
              final int _tmpSymbolSequence;
              _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfLinkedDiaries);
              final List<Long> _tmpLinkedDiaries;
              _tmpLinkedDiaries = __converters.toLongList(_tmp_1);
              final String _tmpFontName;
              if (_cursor.isNull(_cursorIndexOfFontName)) {
                _tmpFontName = null;
              } else {
                _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
              }
              final float _tmpFontSize;
              _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
              final boolean _tmpIsAllDay;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsAllDay);
              _tmpIsAllDay = _tmp_2 != 0;
              final boolean _tmpIsEncrypt;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsEncrypt);
              _tmpIsEncrypt = _tmp_3 != 0;
              final String _tmpEncryptKeyHash;
              if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
                _tmpEncryptKeyHash = null;
              } else {
                _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
              }
              final boolean _tmpIsSelected;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_4 != 0;
              final boolean _tmpIsHoliday;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsHoliday);
              _tmpIsHoliday = _tmp_5 != 0;
              final LocationEntity _tmpLocation;
              if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
              } else {
                _tmpLocation = null;
              }
              _item = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
              final ArrayList<PhotoUriEntity> _tmpPhotoUrisCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfDiaryId);
              // Looks up the list filled above. The same list object is shared by the map and the
              // result.
              _tmpPhotoUrisCollection = _collectionPhotoUris.get(_tmpKey_1);
              _result.add(new DiaryWithPhotos(_item,_tmpPhotoUrisCollection));
            }
            // Nothing was written, but marking success lets endTransaction finish normally instead
            // of treating the block as failed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query object is reused by every re-run of the Flow, so it goes back to the pool only
      // when the callable itself is garbage collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend version of the Flow query above, with the same SQL and the same binding. Here
  // the query is released in the finally after its single run rather than in finalize.
  @Override
  public Object getDiariesWithPhotos(final String keyword, final boolean isCaseSensitive,
      final long fromDate, final long toDate, final int filterSymbol,
      final Continuation<? super List<DiaryWithPhotos>> $completion) {
    // This text and the Flow version's must stay identical, since both bind the same fourteen
    // slots in the same order.
    final String _sql = "\n        SELECT * FROM diaries \n        WHERE (? IS NULL OR ? = '' OR \n            CASE WHEN ? = 1 \n                 THEN (LOWER(title) LIKE '%' || LOWER(?) || '%' OR LOWER(contents) LIKE '%' || LOWER(?) || '%')\n                 ELSE (title LIKE '%' || ? || '%' OR contents LIKE '%' || ? || '%')\n            END\n        )\n        AND (? = 0 OR currentTimeMillis >= ?)\n        AND (? = 0 OR currentTimeMillis <= ?)\n        AND (? = 0 OR ? = 9999 OR symbolSequence = ?)\n        ORDER BY currentTimeMillis DESC\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 3;
    final int _tmp = isCaseSensitive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 8;
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 9;
    _statement.bindLong(_argIndex, fromDate);
    _argIndex = 10;
    _statement.bindLong(_argIndex, toDate);
    _argIndex = 11;
    _statement.bindLong(_argIndex, toDate);
    _argIndex = 12;
    _statement.bindLong(_argIndex, (long) filterSymbol);
    _argIndex = 13;
    _statement.bindLong(_argIndex, (long) filterSymbol);
    _argIndex = 14;
    _statement.bindLong(_argIndex, (long) filterSymbol);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs in a transaction because the diary rows and their photos are read by two separate
    // queries.
    return CoroutinesRoom.Companion.execute(__db, true, _cancellationSignal, (Callable<List<DiaryWithPhotos>>)() -> {
      __db.beginTransaction();
      try {
        final Cursor _cursor = DBUtil.query(__db, _statement, true);
        try {
          final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
          final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
          final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
          final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
          final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
          final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
          final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final LongSparseArray<ArrayList<PhotoUriEntity>> _collectionPhotoUris = new LongSparseArray<ArrayList<PhotoUriEntity>>();
          // Same two-pass scheme as the Flow version: collect the keys, fetch the photos, then
          // build the results.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfDiaryId);
            if (_collectionPhotoUris.indexOfKey(_tmpKey) < 0) {
              _collectionPhotoUris.put(_tmpKey, new ArrayList<PhotoUriEntity>());
            }
          }
          _cursor.moveToPosition(-1);
          // The photo lists are filled before any DiaryWithPhotos is built, so each result sees
          // its complete list.
          __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_collectionPhotoUris);
          final List<DiaryWithPhotos> _result = new ArrayList<DiaryWithPhotos>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiaryEntity _item;
            final long _tmpDiaryId;
            _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
            final long _tmpOriginDiaryId;
            _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
            final long _tmpCurrentTimeMillis;
            _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final String _tmpDateString;
            if (_cursor.isNull(_cursorIndexOfDateString)) {
              _tmpDateString = null;
            } else {
              _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
            }
            final int _tmpSymbolSequence;
            _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfLinkedDiaries);
            final List<Long> _tmpLinkedDiaries;
            _tmpLinkedDiaries = __converters.toLongList(_tmp_1);
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final float _tmpFontSize;
            _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
            final boolean _tmpIsAllDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAllDay);
            _tmpIsAllDay = _tmp_2 != 0;
            final boolean _tmpIsEncrypt;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsEncrypt);
            _tmpIsEncrypt = _tmp_3 != 0;
            final String _tmpEncryptKeyHash;
            if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
              _tmpEncryptKeyHash = null;
            } else {
              _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
            }
            final boolean _tmpIsSelected;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_4 != 0;
            final boolean _tmpIsHoliday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHoliday);
            _tmpIsHoliday = _tmp_5 != 0;
            final LocationEntity _tmpLocation;
            if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
            } else {
              _tmpLocation = null;
            }
            _item = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
            final ArrayList<PhotoUriEntity> _tmpPhotoUrisCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfDiaryId);
            _tmpPhotoUrisCollection = _collectionPhotoUris.get(_tmpKey_1);
            _result.add(new DiaryWithPhotos(_item,_tmpPhotoUrisCollection));
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          _cursor.close();
          // Released here, inside the transaction's try, because this query runs only once.
          _statement.release();
        }
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Returns diaries whose originDiaryId is 0 and whose dateString lies between startDate and
  // endDate inclusive, newest first. BETWEEN on text compares character by character, so the
  // stored strings need a format whose text order matches date order. For example, '10' sorts
  // before '9'.
  @Override
  public Object getDiariesByDateRange(final String startDate, final String endDate,
      final Continuation<? super List<DiaryEntity>> $completion) {
    final String _sql = "\n        SELECT * FROM diaries \n        WHERE originDiaryId = 0 AND dateString BETWEEN ? AND ?\n        ORDER BY currentTimeMillis DESC\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Neither date has a null branch, so both are bound directly as text.
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction and no relation lookup here, because a single query reads everything that is
    // returned.
    return CoroutinesRoom.Companion.execute(__db, false, _cancellationSignal, (Callable<List<DiaryEntity>>)() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
        final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
        final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
        final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
        final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
        final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
        final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
        final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
        final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
        final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
        final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
        final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
        final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
        // A query with no matching rows returns an empty list, never null.
        final List<DiaryEntity> _result = new ArrayList<DiaryEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final DiaryEntity _item;
          final long _tmpDiaryId;
          _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
          final long _tmpOriginDiaryId;
          _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
          final long _tmpCurrentTimeMillis;
          _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpContents;
          if (_cursor.isNull(_cursorIndexOfContents)) {
            _tmpContents = null;
          } else {
            _tmpContents = _cursor.getString(_cursorIndexOfContents);
          }
          final String _tmpDateString;
          if (_cursor.isNull(_cursorIndexOfDateString)) {
            _tmpDateString = null;
          } else {
            _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
          }
          final int _tmpSymbolSequence;
          _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
          final List<Long> _tmpLinkedDiaries;
          _tmpLinkedDiaries = __converters.toLongList(_tmp);
          final String _tmpFontName;
          if (_cursor.isNull(_cursorIndexOfFontName)) {
            _tmpFontName = null;
          } else {
            _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
          }
          final float _tmpFontSize;
          _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
          final boolean _tmpIsAllDay;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
          _tmpIsAllDay = _tmp_1 != 0;
          final boolean _tmpIsEncrypt;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
          _tmpIsEncrypt = _tmp_2 != 0;
          final String _tmpEncryptKeyHash;
          if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
            _tmpEncryptKeyHash = null;
          } else {
            _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
          }
          final boolean _tmpIsSelected;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
          _tmpIsSelected = _tmp_3 != 0;
          final boolean _tmpIsHoliday;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
          _tmpIsHoliday = _tmp_4 != 0;
          final LocationEntity _tmpLocation;
          if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
          } else {
            _tmpLocation = null;
          }
          _item = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Emits every diary whose linkedDiaries text contains childId as a whole element, oldest first.
  // It emits again whenever the diaries table changes.
  @Override
  public Flow<List<DiaryEntity>> findParentDiariesOf(final long childId) {
    // Spaces and square brackets are stripped, and commas are added at both ends, so every id is
    // fenced by commas. Example: the text '[13, 7]' becomes ',13,7,'. childId 7 matches the
    // pattern '%,7,%', while childId 3 does not, because ',13,' is not ',3,'.
    final String _sql = "\n    SELECT * FROM diaries \n    WHERE ',' || REPLACE(REPLACE(REPLACE(linkedDiaries, ' ', ''), '[', ''), ']', '') || ',' \n          LIKE '%,' || ? || ',%'\n    ORDER BY currentTimeMillis ASC\n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as an integer, and SQLite turns it into text when it is concatenated into
    // the LIKE pattern.
    _statement.bindLong(_argIndex, childId);
    // No transaction is used, since only one table is read, and the Flow re-runs only on changes
    // to diaries.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"diaries"}, new Callable<List<DiaryEntity>>() {
      @Override
      @NonNull
      public List<DiaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
          final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
          final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
          final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
          final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
          final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
          final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final List<DiaryEntity> _result = new ArrayList<DiaryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiaryEntity _item;
            final long _tmpDiaryId;
            _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
            final long _tmpOriginDiaryId;
            _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
            final long _tmpCurrentTimeMillis;
            _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final String _tmpDateString;
            if (_cursor.isNull(_cursorIndexOfDateString)) {
              _tmpDateString = null;
            } else {
              _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
            }
            final int _tmpSymbolSequence;
            _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
            final List<Long> _tmpLinkedDiaries;
            _tmpLinkedDiaries = __converters.toLongList(_tmp);
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final float _tmpFontSize;
            _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
            final boolean _tmpIsAllDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
            _tmpIsAllDay = _tmp_1 != 0;
            final boolean _tmpIsEncrypt;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
            _tmpIsEncrypt = _tmp_2 != 0;
            final String _tmpEncryptKeyHash;
            if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
              _tmpEncryptKeyHash = null;
            } else {
              _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
            }
            final boolean _tmpIsSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_3 != 0;
            final boolean _tmpIsHoliday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
            _tmpIsHoliday = _tmp_4 != 0;
            final LocationEntity _tmpLocation;
            if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
            } else {
              _tmpLocation = null;
            }
            _item = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the Flow's callable is collected, because each re-run reuses the bound
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the diaries with originDiaryId 0 for one exact dateString, ordered by time in the
  // direction chosen by sortMorningFirst. An unknown dateString yields an empty list.
  @Override
  public Object getDiariesByDateString(final String dateString, final boolean sortMorningFirst,
      final Continuation<? super List<DiaryEntity>> $completion) {
    // The flag picks the sort direction through two CASE keys. With 1, the first key is
    // currentTimeMillis ascending and the second is NULL for every row. With 0, the first key is
    // NULL for every row, so the second, descending key decides. Example: times 100, 300 and 200
    // come out as 100, 200, 300 with the flag set and as 300, 200, 100 without it.
    final String _sql = "\n        SELECT * FROM diaries \n        WHERE originDiaryId = 0 AND dateString = ? \n        ORDER BY \n            CASE WHEN ? = 1 THEN currentTimeMillis END ASC,\n            CASE WHEN ? = 0 THEN currentTimeMillis END DESC\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, dateString);
    _argIndex = 2;
    // The same flag is bound twice, once for each CASE.
    final int _tmp = sortMorningFirst ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final int _tmp_1 = sortMorningFirst ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Read without a transaction, since one query supplies everything that is returned.
    return CoroutinesRoom.Companion.execute(__db, false, _cancellationSignal, (Callable<List<DiaryEntity>>)() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
        final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
        final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
        final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
        final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
        final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
        final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
        final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
        final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
        final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
        final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
        final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
        final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
        final List<DiaryEntity> _result = new ArrayList<DiaryEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final DiaryEntity _item;
          final long _tmpDiaryId;
          _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
          final long _tmpOriginDiaryId;
          _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
          final long _tmpCurrentTimeMillis;
          _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpContents;
          if (_cursor.isNull(_cursorIndexOfContents)) {
            _tmpContents = null;
          } else {
            _tmpContents = _cursor.getString(_cursorIndexOfContents);
          }
          final String _tmpDateString;
          if (_cursor.isNull(_cursorIndexOfDateString)) {
            _tmpDateString = null;
          } else {
            _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
          }
          final int _tmpSymbolSequence;
          _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfLinkedDiaries);
          final List<Long> _tmpLinkedDiaries;
          _tmpLinkedDiaries = __converters.toLongList(_tmp_2);
          final String _tmpFontName;
          if (_cursor.isNull(_cursorIndexOfFontName)) {
            _tmpFontName = null;
          } else {
            _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
          }
          final float _tmpFontSize;
          _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
          final boolean _tmpIsAllDay;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsAllDay);
          _tmpIsAllDay = _tmp_3 != 0;
          final boolean _tmpIsEncrypt;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsEncrypt);
          _tmpIsEncrypt = _tmp_4 != 0;
          final String _tmpEncryptKeyHash;
          if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
            _tmpEncryptKeyHash = null;
          } else {
            _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
          }
          final boolean _tmpIsSelected;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsSelected);
          _tmpIsSelected = _tmp_5 != 0;
          final boolean _tmpIsHoliday;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsHoliday);
          _tmpIsHoliday = _tmp_6 != 0;
          final LocationEntity _tmpLocation;
          if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
          } else {
            _tmpLocation = null;
          }
          _item = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Emits every photo row in the table, in no order fixed by the query, and emits again after any
  // change to photo_uris.
  @Override
  public Flow<List<PhotoUriEntity>> getPhotoUris() {
    final String _sql = "SELECT * FROM photo_uris";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"photo_uris"}, new Callable<List<PhotoUriEntity>>() {
      @Override
      @NonNull
      public List<PhotoUriEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
          final List<PhotoUriEntity> _result = new ArrayList<PhotoUriEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PhotoUriEntity _item;
            final int _tmpId;
            // id is read as an int to match the PhotoUriEntity constructor, while diaryId is read
            // as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpDiaryId;
            _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            _item = new PhotoUriEntity(_tmpId,_tmpDiaryId,_tmpPhotoUri,_tmpMimeType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the diary with the given key together with its photos, or null when no such diary
  // exists. It emits again whenever diaries or photo_uris change, so deleting the diary produces a
  // null emission.
  @Override
  public Flow<DiaryWithPhotos> getDiaryWithPhotosById(final long diaryId) {
    final String _sql = "SELECT * FROM diaries WHERE diaryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diaryId);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"photo_uris", "diaries"}, new Callable<DiaryWithPhotos>() {
      @Override
      @Nullable
      public DiaryWithPhotos call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
            final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
            final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
            final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
            final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
            final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
            final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
            final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
            final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
            // The map gets at most one key, because every selected row has the same diaryId.
            final LongSparseArray<ArrayList<PhotoUriEntity>> _collectionPhotoUris = new LongSparseArray<ArrayList<PhotoUriEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfDiaryId);
              if (_collectionPhotoUris.indexOfKey(_tmpKey) < 0) {
                _collectionPhotoUris.put(_tmpKey, new ArrayList<PhotoUriEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_collectionPhotoUris);
            final DiaryWithPhotos _result;
            // Only the first row is used. The photo lookup has already run for its key, so the
            // returned object carries its full photo list.
            if (_cursor.moveToFirst()) {
              final DiaryEntity _tmpDiary;
              final long _tmpDiaryId;
              _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
              final long _tmpOriginDiaryId;
              _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
              final long _tmpCurrentTimeMillis;
              _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpContents;
              if (_cursor.isNull(_cursorIndexOfContents)) {
                _tmpContents = null;
              } else {
                _tmpContents = _cursor.getString(_cursorIndexOfContents);
              }
              final String _tmpDateString;
              if (_cursor.isNull(_cursorIndexOfDateString)) {
                _tmpDateString = null;
              } else {
                _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
              }
              final int _tmpSymbolSequence;
              _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
              final List<Long> _tmpLinkedDiaries;
              _tmpLinkedDiaries = __converters.toLongList(_tmp);
              final String _tmpFontName;
              if (_cursor.isNull(_cursorIndexOfFontName)) {
                _tmpFontName = null;
              } else {
                _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
              }
              final float _tmpFontSize;
              _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
              final boolean _tmpIsAllDay;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
              _tmpIsAllDay = _tmp_1 != 0;
              final boolean _tmpIsEncrypt;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
              _tmpIsEncrypt = _tmp_2 != 0;
              final String _tmpEncryptKeyHash;
              if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
                _tmpEncryptKeyHash = null;
              } else {
                _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
              }
              final boolean _tmpIsSelected;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_3 != 0;
              final boolean _tmpIsHoliday;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
              _tmpIsHoliday = _tmp_4 != 0;
              final LocationEntity _tmpLocation;
              if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
              } else {
                _tmpLocation = null;
              }
              _tmpDiary = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
              final List<PhotoUriEntity> _tmpPhotoUrisCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfDiaryId);
              _tmpPhotoUrisCollection = _collectionPhotoUris.get(_tmpKey_1);
              _result = new DiaryWithPhotos(_tmpDiary,_tmpPhotoUrisCollection);
            } else {
              _result = null;
            }
            // Also reached when no row matched, so an absent diary still ends the transaction
            // normally and emits null.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds a diary that owns a photo whose photoUri contains the given text, and emits it with all
  // of its photos, not only the matching one. The query has LIMIT 1 without ORDER BY, so when
  // several diaries match, the query text does not determine which one is returned.
  @Override
  public Flow<DiaryWithPhotos> getDiaryWithPhotosByPhotoUri(final String photoUriFragment) {
    // DISTINCT removes the repeats the join creates when one diary has several matching photos.
    // d.* keeps only diary columns, so the lookups below find the same column names as in the
    // other diary queries.
    final String _sql = "\n        SELECT DISTINCT d.* FROM diaries d\n        INNER JOIN photo_uris p ON d.diaryId = p.diaryId\n        WHERE p.photoUri LIKE '%' || ? || '%'\n        LIMIT 1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The fragment is placed between two % wildcards, so it matches anywhere inside the stored
    // URI.
    _statement.bindString(_argIndex, photoUriFragment);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"photo_uris", "diaries"}, new Callable<DiaryWithPhotos>() {
      @Override
      @Nullable
      public DiaryWithPhotos call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
            final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
            final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
            final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
            final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
            final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
            final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
            final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
            final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
            final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
            final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
            final LongSparseArray<ArrayList<PhotoUriEntity>> _collectionPhotoUris = new LongSparseArray<ArrayList<PhotoUriEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfDiaryId);
              if (_collectionPhotoUris.indexOfKey(_tmpKey) < 0) {
                _collectionPhotoUris.put(_tmpKey, new ArrayList<PhotoUriEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            // Photos are fetched by the matched diary's key, so the result lists every photo of
            // that diary.
            __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_collectionPhotoUris);
            final DiaryWithPhotos _result;
            if (_cursor.moveToFirst()) {
              final DiaryEntity _tmpDiary;
              final long _tmpDiaryId;
              _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
              final long _tmpOriginDiaryId;
              _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
              final long _tmpCurrentTimeMillis;
              _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpContents;
              if (_cursor.isNull(_cursorIndexOfContents)) {
                _tmpContents = null;
              } else {
                _tmpContents = _cursor.getString(_cursorIndexOfContents);
              }
              final String _tmpDateString;
              if (_cursor.isNull(_cursorIndexOfDateString)) {
                _tmpDateString = null;
              } else {
                _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
              }
              final int _tmpSymbolSequence;
              _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
              final List<Long> _tmpLinkedDiaries;
              _tmpLinkedDiaries = __converters.toLongList(_tmp);
              final String _tmpFontName;
              if (_cursor.isNull(_cursorIndexOfFontName)) {
                _tmpFontName = null;
              } else {
                _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
              }
              final float _tmpFontSize;
              _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
              final boolean _tmpIsAllDay;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
              _tmpIsAllDay = _tmp_1 != 0;
              final boolean _tmpIsEncrypt;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
              _tmpIsEncrypt = _tmp_2 != 0;
              final String _tmpEncryptKeyHash;
              if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
                _tmpEncryptKeyHash = null;
              } else {
                _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
              }
              final boolean _tmpIsSelected;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
              _tmpIsSelected = _tmp_3 != 0;
              final boolean _tmpIsHoliday;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
              _tmpIsHoliday = _tmp_4 != 0;
              final LocationEntity _tmpLocation;
              if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
              } else {
                _tmpLocation = null;
              }
              _tmpDiary = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
              final List<PhotoUriEntity> _tmpPhotoUrisCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfDiaryId);
              _tmpPhotoUrisCollection = _collectionPhotoUris.get(_tmpKey_1);
              _result = new DiaryWithPhotos(_tmpDiary,_tmpPhotoUrisCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the diary with the smallest currentTimeMillis, or null when the table is empty. Unlike
  // the date queries it does not filter on originDiaryId, so any row can be returned, and on equal
  // times the query does not fix which row wins.
  @Override
  public Object findOldestDiary(final Continuation<? super DiaryEntity> $completion) {
    final String _sql = "SELECT * FROM diaries ORDER BY currentTimeMillis ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Uses the transaction form of execute with an explicit begin and end pair, even though it
    // only reads one row.
    return CoroutinesRoom.Companion.execute(__db, true, _cancellationSignal, (Callable<DiaryEntity>)() -> {
      __db.beginTransaction();
      try {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "diaryId");
          final int _cursorIndexOfOriginDiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "originDiaryId");
          final int _cursorIndexOfCurrentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTimeMillis");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
          final int _cursorIndexOfSymbolSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolSequence");
          final int _cursorIndexOfLinkedDiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedDiaries");
          final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "fontName");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllDay");
          final int _cursorIndexOfIsEncrypt = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypt");
          final int _cursorIndexOfEncryptKeyHash = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptKeyHash");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_longitude");
          final DiaryEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpDiaryId;
            _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
            final long _tmpOriginDiaryId;
            _tmpOriginDiaryId = _cursor.getLong(_cursorIndexOfOriginDiaryId);
            final long _tmpCurrentTimeMillis;
            _tmpCurrentTimeMillis = _cursor.getLong(_cursorIndexOfCurrentTimeMillis);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            final String _tmpDateString;
            if (_cursor.isNull(_cursorIndexOfDateString)) {
              _tmpDateString = null;
            } else {
              _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
            }
            final int _tmpSymbolSequence;
            _tmpSymbolSequence = _cursor.getInt(_cursorIndexOfSymbolSequence);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLinkedDiaries);
            final List<Long> _tmpLinkedDiaries;
            _tmpLinkedDiaries = __converters.toLongList(_tmp);
            final String _tmpFontName;
            if (_cursor.isNull(_cursorIndexOfFontName)) {
              _tmpFontName = null;
            } else {
              _tmpFontName = _cursor.getString(_cursorIndexOfFontName);
            }
            final float _tmpFontSize;
            _tmpFontSize = _cursor.getFloat(_cursorIndexOfFontSize);
            final boolean _tmpIsAllDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllDay);
            _tmpIsAllDay = _tmp_1 != 0;
            final boolean _tmpIsEncrypt;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEncrypt);
            _tmpIsEncrypt = _tmp_2 != 0;
            final String _tmpEncryptKeyHash;
            if (_cursor.isNull(_cursorIndexOfEncryptKeyHash)) {
              _tmpEncryptKeyHash = null;
            } else {
              _tmpEncryptKeyHash = _cursor.getString(_cursorIndexOfEncryptKeyHash);
            }
            final boolean _tmpIsSelected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_3 != 0;
            final boolean _tmpIsHoliday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsHoliday);
            _tmpIsHoliday = _tmp_4 != 0;
            final LocationEntity _tmpLocation;
            if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude))) {
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _tmpLocation = new LocationEntity(_tmpAddress,_tmpLatitude,_tmpLongitude);
            } else {
              _tmpLocation = null;
            }
            _result = new DiaryEntity(_tmpDiaryId,_tmpOriginDiaryId,_tmpCurrentTimeMillis,_tmpTitle,_tmpContents,_tmpDateString,_tmpSymbolSequence,_tmpLinkedDiaries,_tmpFontName,_tmpFontSize,_tmpIsAllDay,_tmpIsEncrypt,_tmpEncryptKeyHash,_tmpIsSelected,_tmpLocation,_tmpIsHoliday);
          } else {
            _result = null;
          }
          // Success is also marked on the empty path, so an empty table ends the transaction
          // normally and yields a null result.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Returns an empty list, because the Converters instance this class uses is created in its own
  // field rather than supplied by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in _map the photo rows whose diaryId equals that list's key, changing the
  // caller's lists in place and returning nothing. Callers must have put an empty list under every
  // key beforehand, and keys with no photos keep their empty list. An empty map returns at once
  // without querying.
  private void __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(
      @NonNull final LongSparseArray<ArrayList<PhotoUriEntity>> _map) throws IOException {
    if (_map.size() == 0) {
      return;
    }
    // Large key sets are fetched in batches of 999 keys.
    if (_map.size() > 999) {
      // Keys are copied in ascending key order into an inner map, and each full batch is fetched
      // recursively and then cleared. Example: 2,500 keys give batches of 999, 999 and 502. A
      // batch of exactly 999 is not above the limit, so the recursive call goes straight to the
      // query path. The inner map holds the same list objects as _map, so filling it fills the
      // caller's lists.
      final LongSparseArray<ArrayList<PhotoUriEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<PhotoUriEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch, if any; when the key count is an exact multiple of 999,
      // nothing is left at this point.
      if (_tmpIndex > 0) {
        __fetchRelationshipphotoUrisAsmeBlogKorn123EasydiaryDataLocalEntityPhotoUriEntity(_tmpInnerMap);
      }
      // Returns here so that the over-limit map itself is never bound as one query.
      return;
    }
    // Builds one placeholder per key. Example: three keys produce IN (?,?,?), with no comma after
    // the last placeholder.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`diaryId`,`photoUri`,`mimeType` FROM `photo_uris` WHERE `diaryId` IN (");
    final int _inputSize = _map.size();
    for (int i = 0; i < _inputSize; i++) {
      _stringBuilder.append("?");
      if (i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Allocated with exactly as many argument slots as there are placeholders.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Binding walks the keys in the same index order used to count them, so slot i+1 holds
    // keyAt(i).
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // getColumnIndex returns -1 instead of throwing, and in that case the lists are left as they
      // are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "diaryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions work because the SELECT above names its four columns in exactly this
      // order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDiaryId = 1;
      final int _cursorIndexOfPhotoUri = 2;
      final int _cursorIndexOfMimeType = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose key has no list in the map is skipped rather than creating a new list.
        final ArrayList<PhotoUriEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PhotoUriEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final long _tmpDiaryId;
          _tmpDiaryId = _cursor.getLong(_cursorIndexOfDiaryId);
          final String _tmpPhotoUri;
          if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
            _tmpPhotoUri = null;
          } else {
            _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
          }
          final String _tmpMimeType;
          if (_cursor.isNull(_cursorIndexOfMimeType)) {
            _tmpMimeType = null;
          } else {
            _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
          }
          // Each photo row becomes a new PhotoUriEntity, appended in cursor order. The query has
          // no ORDER BY, so the list order is whatever SQLite returns.
          _item_1 = new PhotoUriEntity(_tmpId,_tmpDiaryId,_tmpPhotoUri,_tmpMimeType);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed on every path, including the early return when the key column is not found.
      _cursor.close();
    }
  }
}
