/*
 * Implements SurveyTableDao over a RoomDatabase, storing and reading SurveyTable rows made of ten
 * nullable columns. Writes go through an insert adapter, an update adapter and three shared
 * statements, all built once in the constructor. Each write acquires its statement, binds
 * arguments, runs inside a transaction and then releases the statement. Reads acquire a pooled
 * RoomSQLiteQuery, run it through DBUtil.query and copy each cursor row into a new SurveyTable,
 * closing the cursor and releasing the query in finally. Every DAO method starts by asserting it
 * is not running inside a suspending transaction.
 */
package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.dnt.db.entity.SurveyTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and set once in the constructor, so the same adapters and statements are
 * reused by every call on this instance.
 */
public final class SurveyTableDao_Impl implements SurveyTableDao {
  /**
   * Database that every adapter and statement below is bound to; it supplies the transactions and
   * runs the queries.
   */
  private final RoomDatabase __db;

  /**
   * Inserts whole entities, binding the ten columns in the order of its INSERT column list.
   */
  private final EntityInsertionAdapter<SurveyTable> __insertionAdapterOfSurveyTable;

  /**
   * Updates whole entities by id; its statement has eleven placeholders, the last one being the id
   * used in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyTable> __updateAdapterOfSurveyTable;

  /**
   * Removes every row whose Village_Id equals the bound argument, so one call can delete many
   * rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Rewrites only `values` and `dateTime` on rows that match both parameterId and Village_Id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateValues;

  /**
   * Empties the table; it has no arguments to bind.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSurveyData;

  public SurveyTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint conflict throw for that row instead of replacing or
    // skipping it.
    this.__insertionAdapterOfSurveyTable = new EntityInsertionAdapter<SurveyTable>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 10 follow the column list exactly, so bind below must use the same
        // index for each field.
        return "INSERT OR ABORT INTO `SurveyTable` (`id`,`parameterName`,`parameterNameHindi`,`sectorHindi`,`parameterId`,`sectorId`,`Village_Id`,`values`,`sectorName`,`dateTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyTable value) {
        // Each field is checked for null first, so SQL NULL is bound instead of unboxing a null
        // Integer, which would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Integer fields are widened to long for bindLong; String fields use bindString.
          stmt.bindLong(1, value.getId());
        }
        if (value.getParameterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParameterName());
        }
        if (value.getParameterNameHindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParameterNameHindi());
        }
        if (value.getSectorHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSectorHindi());
        }
        if (value.getParameterId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParameterId());
        }
        if (value.getSectorId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSectorId());
        }
        if (value.getVillage_Id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVillage_Id());
        }
        // `values` is quoted with backticks because VALUES is an SQL keyword and would not parse
        // as a bare column name.
        if (value.getValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValues());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSectorName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateTime());
        }
      }
    };
    this.__updateAdapterOfSurveyTable = new EntityDeletionOrUpdateAdapter<SurveyTable>(__db) {
      @Override
      protected String createQuery() {
        // SET rewrites every column, id included, while WHERE selects the row by the id held in
        // placeholder 11.
        return "UPDATE OR ABORT `SurveyTable` SET `id` = ?,`parameterName` = ?,`parameterNameHindi` = ?,`sectorHindi` = ?,`parameterId` = ?,`sectorId` = ?,`Village_Id` = ?,`values` = ?,`sectorName` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyTable value) {
        // Indexes 1 to 10 repeat the insert binding; only index 11 is extra.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getParameterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParameterName());
        }
        if (value.getParameterNameHindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParameterNameHindi());
        }
        if (value.getSectorHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSectorHindi());
        }
        if (value.getParameterId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParameterId());
        }
        if (value.getSectorId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSectorId());
        }
        if (value.getVillage_Id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVillage_Id());
        }
        if (value.getValues() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValues());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSectorName());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateTime());
        }
        // Placeholder 11 feeds WHERE `id` = ?; a null id binds NULL, and `id = NULL` matches no
        // row, so such an entity updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SurveyTable WHERE Village_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateValues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is values, dateTime, parameterId, Village_Id, and updateValues binds
        // indexes 1 to 4 in that order.
        final String _query = "UPDATE SurveyTable SET `values` = ? ,`dateTime` = ? WHERE parameterId = ? AND Village_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSurveyData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is deleted.
        final String _query = "DELETE FROM SurveyTable";
        return _query;
      }
    };
  }

  @Override
  public void insertSurveyDataList(final List<SurveyTable> surveyDataQuarterly) {
    // Room throws here if the caller is inside a suspending transaction, before any transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. If element 3 of 3 aborts on a conflict,
    // setTransactionSuccessful is skipped and endTransaction rolls back elements 1 and 2 as well.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and the transaction still commits.
      __insertionAdapterOfSurveyTable.insert(surveyDataQuarterly);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on both success and exception;
      // it commits only when setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SurveyTable surveyDataQuarterly) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity; the changed-row count it returns is discarded
      // here.
      __updateAdapterOfSurveyTable.handle(surveyDataQuarterly);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the statement shared by all calls to this method, so it must be returned
    // through release in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The int argument is bound as a long to the single Village_Id placeholder.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is ignored; matching no village simply deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing returns the shared statement so the next deleteById call can reuse it.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns the number of rows changed. For example, 0 when no row has this parameterId and
   * village, and 2 if two rows share the pair.
   */
  @Override
  public int updateValues(final int parameterid, final String values, final String dateTime,
      final int village_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValues.acquire();
    int _argIndex = 1;
    // A null values or dateTime is bound as NULL, so the stored text is overwritten with NULL
    // rather than kept.
    if (values == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, values);
    }
    _argIndex = 2;
    if (dateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTime);
    }
    _argIndex = 3;
    // The two int keys go to placeholders 3 and 4, after the two text arguments.
    _stmt.bindLong(_argIndex, parameterid);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, village_id);
    try {
      __db.beginTransaction();
      try {
        // The count is read inside the transaction; the inner finally then commits before the
        // value reaches the caller.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateValues.release(_stmt);
    }
  }

  @Override
  public void deleteAllSurveyData() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, so the shared statement runs exactly as created.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSurveyData.acquire();
    try {
      __db.beginTransaction();
      try {
        // The deleted-row count is not returned; an already empty table just commits with no
        // change.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSurveyData.release(_stmt);
    }
  }

  /**
   * Checks whether any row matches both parameterId and Village_Id. SELECT EXISTS yields one row
   * holding 1 or 0, so a match gives true and no match gives false; null is returned only if the
   * cursor has no row or the value is NULL.
   */
  @Override
  public Boolean is_exist(final int parametrID, final int village_id) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SurveyTable WHERE parameterId = ? AND Village_Id=?)";
    // The query is taken from Room's pool with room for two arguments and goes back to the pool
    // through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parametrID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, village_id);
    // Unlike the write methods, the arguments are bound before the transaction check runs.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor as returned rather than copying it, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // moveToFirst is false only for an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // Any nonzero value counts as true, so EXISTS returning 1 becomes Boolean.TRUE.
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row, the highest id first; an empty table gives an empty list, never null.
   */
  @Override
  public List<SurveyTable> getAllData() {
    // ORDER BY id DESC puts, for example, ids 7, 5, 2 in that order.
    final String _sql = "SELECT * FROM SurveyTable ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop; if a column is missing
      // from the result, this throws instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindi");
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterId");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // The list is sized from the cursor's row count so adding every row needs no resizing.
      final List<SurveyTable> _result = new ArrayList<SurveyTable>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while(_cursor.moveToNext()) {
        final SurveyTable _item;
        _item = new SurveyTable();
        final Integer _tmpId;
        // isNull is checked first because getInt returns 0 for NULL; this keeps a missing id as
        // null rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        // Values are set through the setters, so SurveyTable needs a no-argument constructor and a
        // setter for each column.
        _item.setId(_tmpId);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _item.setParameterName(_tmpParameterName);
        final String _tmpParameterNameHindi;
        if (_cursor.isNull(_cursorIndexOfParameterNameHindi)) {
          _tmpParameterNameHindi = null;
        } else {
          _tmpParameterNameHindi = _cursor.getString(_cursorIndexOfParameterNameHindi);
        }
        _item.setParameterNameHindi(_tmpParameterNameHindi);
        final String _tmpSectorHindi;
        if (_cursor.isNull(_cursorIndexOfSectorHindi)) {
          _tmpSectorHindi = null;
        } else {
          _tmpSectorHindi = _cursor.getString(_cursorIndexOfSectorHindi);
        }
        _item.setSectorHindi(_tmpSectorHindi);
        final Integer _tmpParameterId;
        if (_cursor.isNull(_cursorIndexOfParameterId)) {
          _tmpParameterId = null;
        } else {
          _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
        }
        _item.setParameterId(_tmpParameterId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        final String _tmpValues;
        // String columns follow the same rule, so a NULL column stays null instead of becoming
        // some default text.
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        _item.setValues(_tmpValues);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        _item.setDateTime(_tmpDateTime);
        // Each row gets its own SurveyTable instance; no object is reused between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when a getter throws
      // partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as getAllData, limited to rows whose Village_Id equals villageID and still
   * ordered by id descending.
   */
  @Override
  public List<SurveyTable> getAllDatabyVillageId(final int villageID) {
    final String _sql = "SELECT * FROM SurveyTable where Village_Id=? ORDER BY id DESC";
    // One placeholder is reserved, filled by the single bindLong below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindi");
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterId");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // An unknown village gives a zero-size list rather than null.
      final List<SurveyTable> _result = new ArrayList<SurveyTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyTable _item;
        _item = new SurveyTable();
        final Integer _tmpId;
        // NULL checks come before reading, exactly as in getAllData, so the two lists hold the
        // same field values for the same row.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _item.setParameterName(_tmpParameterName);
        final String _tmpParameterNameHindi;
        if (_cursor.isNull(_cursorIndexOfParameterNameHindi)) {
          _tmpParameterNameHindi = null;
        } else {
          _tmpParameterNameHindi = _cursor.getString(_cursorIndexOfParameterNameHindi);
        }
        _item.setParameterNameHindi(_tmpParameterNameHindi);
        final String _tmpSectorHindi;
        if (_cursor.isNull(_cursorIndexOfSectorHindi)) {
          _tmpSectorHindi = null;
        } else {
          _tmpSectorHindi = _cursor.getString(_cursorIndexOfSectorHindi);
        }
        _item.setSectorHindi(_tmpSectorHindi);
        final Integer _tmpParameterId;
        if (_cursor.isNull(_cursorIndexOfParameterId)) {
          _tmpParameterId = null;
        } else {
          _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
        }
        _item.setParameterId(_tmpParameterId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        final String _tmpValues;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        _item.setValues(_tmpValues);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        _item.setDateTime(_tmpDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on sectorId, the argument's value, not on the row id, so it can return many rows.
   */
  @Override
  public List<SurveyTable> getSurveyDataById(final int sectorID) {
    // The query has no ORDER BY, so row order is whatever SQLite returns and callers should not
    // rely on it.
    final String _sql = "SELECT * FROM SurveyTable where sectorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectorID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindi");
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterId");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // Sectors with no rows give an empty list.
      final List<SurveyTable> _result = new ArrayList<SurveyTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyTable _item;
        _item = new SurveyTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _item.setParameterName(_tmpParameterName);
        final String _tmpParameterNameHindi;
        if (_cursor.isNull(_cursorIndexOfParameterNameHindi)) {
          _tmpParameterNameHindi = null;
        } else {
          _tmpParameterNameHindi = _cursor.getString(_cursorIndexOfParameterNameHindi);
        }
        _item.setParameterNameHindi(_tmpParameterNameHindi);
        final String _tmpSectorHindi;
        if (_cursor.isNull(_cursorIndexOfSectorHindi)) {
          _tmpSectorHindi = null;
        } else {
          _tmpSectorHindi = _cursor.getString(_cursorIndexOfSectorHindi);
        }
        _item.setSectorHindi(_tmpSectorHindi);
        final Integer _tmpParameterId;
        if (_cursor.isNull(_cursorIndexOfParameterId)) {
          _tmpParameterId = null;
        } else {
          _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
        }
        _item.setParameterId(_tmpParameterId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          // sectorId should equal the argument for every returned row, since the filter compares
          // this column to it.
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        final String _tmpValues;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        _item.setValues(_tmpValues);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        _item.setDateTime(_tmpDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on both sectorId and Village_Id, so only rows matching both are returned; for example,
   * sector 3 in village 12 excludes sector 3 rows of other villages.
   */
  @Override
  public List<SurveyTable> getAllSurveyByVillageId(final int sectorId, final int villageId) {
    final String _sql = "SELECT * FROM SurveyTable WHERE sectorId = ? AND Village_Id=?";
    // Two placeholders are reserved: 1 takes sectorId and 2 takes villageId, matching the order in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    // As in getSurveyDataById there is no ORDER BY, so result order is not fixed by the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindi");
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterId");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // No match on either key yields an empty list.
      final List<SurveyTable> _result = new ArrayList<SurveyTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyTable _item;
        _item = new SurveyTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _item.setParameterName(_tmpParameterName);
        final String _tmpParameterNameHindi;
        if (_cursor.isNull(_cursorIndexOfParameterNameHindi)) {
          _tmpParameterNameHindi = null;
        } else {
          _tmpParameterNameHindi = _cursor.getString(_cursorIndexOfParameterNameHindi);
        }
        _item.setParameterNameHindi(_tmpParameterNameHindi);
        final String _tmpSectorHindi;
        if (_cursor.isNull(_cursorIndexOfSectorHindi)) {
          _tmpSectorHindi = null;
        } else {
          _tmpSectorHindi = _cursor.getString(_cursorIndexOfSectorHindi);
        }
        _item.setSectorHindi(_tmpSectorHindi);
        final Integer _tmpParameterId;
        if (_cursor.isNull(_cursorIndexOfParameterId)) {
          _tmpParameterId = null;
        } else {
          _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
        }
        _item.setParameterId(_tmpParameterId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        final String _tmpValues;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmpValues = null;
        } else {
          _tmpValues = _cursor.getString(_cursorIndexOfValues);
        }
        _item.setValues(_tmpValues);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpDateTime;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        }
        _item.setDateTime(_tmpDateTime);
        // Rows are added in cursor order, so the list order is the order SQLite produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs after the return value is computed but before it reaches the caller.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to Integer or String and needs no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
