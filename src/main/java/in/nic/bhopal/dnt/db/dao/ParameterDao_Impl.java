/*
 * Stores and reads SurveyParameterGetParameter rows through one RoomDatabase handle. Each write
 * runs in its own transaction, which is committed only if the statement finishes, so a thrown
 * error rolls that write back. Inserts and full-row updates go through two entity adapters that
 * bind the seven columns in a fixed order. The delete and single-column update reuse shared
 * prepared statements, which must be acquired and released around each call. The readers build
 * objects from a cursor by looking column indexes up by name, turning NULL columns into null
 * fields and the isActive integer back into a Boolean.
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

import in.nic.bhopal.dnt.model.SurveyParameterGetParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParameterDao_Impl implements ParameterDao {
  // Database handle used by every method; it opens the transactions and runs the read queries.
  private final RoomDatabase __db;

  // Binds an entity to the seven placeholders in the column order id, parameterName,
  // parameterNameHindi, sectorId, isActive, editTextValue, ValueType, and is reused for both
  // single and list inserts.
  private final EntityInsertionAdapter<SurveyParameterGetParameter> __insertionAdapterOfSurveyParameterGetParameter;

  // Rewrites all seven columns of the row whose id matches the entity's own id.
  private final EntityDeletionOrUpdateAdapter<SurveyParameterGetParameter> __updateAdapterOfSurveyParameterGetParameter;

  // Reusable compiled statement: each caller acquires it, binds its arguments and must release it
  // afterwards so that a later call can get it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllParameter;

  private final SharedSQLiteStatement __preparedStmtOfUpdateValues;

  public ParameterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyParameterGetParameter = new EntityInsertionAdapter<SurveyParameterGetParameter>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement throw. The
        // caller's transaction then ends without being marked successful, so nothing from that
        // call is kept.
        return "INSERT OR ABORT INTO `SurveyParameterGetParameter` (`id`,`parameterName`,`parameterNameHindi`,`sectorId`,`isActive`,`editTextValue`,`ValueType`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyParameterGetParameter value) {
        // Placeholder indexes start at 1, and every null field is bound as SQL NULL rather than as
        // a default value.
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
        if (value.getSectorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSectorId());
        }
        // SQLite has no boolean type, so isActive is stored as 1 for true, 0 for false and NULL
        // when unset; the readers below reverse this.
        final Integer _tmp;
        if (value.getIsActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getEditTextValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEditTextValue());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValueType());
        }
      }
    };
    this.__updateAdapterOfSurveyParameterGetParameter = new EntityDeletionOrUpdateAdapter<SurveyParameterGetParameter>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound twice, once as the new value and again for the WHERE clause, so the row
        // keeps its id.
        return "UPDATE OR ABORT `SurveyParameterGetParameter` SET `id` = ?,`parameterName` = ?,`parameterNameHindi` = ?,`sectorId` = ?,`isActive` = ?,`editTextValue` = ?,`ValueType` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyParameterGetParameter value) {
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
        if (value.getSectorId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSectorId());
        }
        final Integer _tmp;
        if (value.getIsActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getEditTextValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEditTextValue());
        }
        if (value.getValueType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValueType());
        }
        // Index 8 is the WHERE id = ? argument. A null id binds NULL, and because id = NULL is
        // never true in SQL, no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are not case-sensitive, so ID here matches the id column.
        final String _query = "DELETE FROM SurveyParameterGetParameter WHERE ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllParameter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SurveyParameterGetParameter";
        return _query;
      }
    };
    // Changes only editTextValue and leaves the other columns of the row as they were.
    this.__preparedStmtOfUpdateValues = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SurveyParameterGetParameter SET editTextValue = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertrecord(SurveyParameterGetParameter parameter) {
    // Room check that this blocking call is not made from inside a suspending (coroutine)
    // transaction; it throws if it is.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only when setTransactionSuccessful runs. If insert throws,
    // endTransaction in the finally block rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyParameterGetParameter.insert(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertListrecord(List<SurveyParameterGetParameter> parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are inserted in one transaction. If the third of five rows hits a constraint,
      // the two rows already written are rolled back and nothing from the list is kept.
      __insertionAdapterOfSurveyParameterGetParameter.insert(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SurveyParameterGetParameter order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but this method discards it, so a caller cannot
      // tell whether any row matched.
      __updateAdapterOfSurveyParameterGetParameter.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(int id) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the try block. The release in the outer finally returns the
    // statement whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Deletes the rows whose id equals the argument; an id with no matching row deletes
        // nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAllParameter() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllParameter.acquire();
    try {
      __db.beginTransaction();
      try {
        // With no WHERE clause, this empties the table in one statement.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllParameter.release(_stmt);
    }
  }

  @Override
  public int updateValues(int tid, String end_address) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValues.acquire();
    int _argIndex = 1;
    // A null end_address stores NULL in editTextValue.
    if (end_address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, end_address);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tid);
    try {
      __db.beginTransaction();
      try {
        // The count is read before the commit and returned from inside the try; the finally blocks
        // still end the transaction and release the statement afterwards.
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
  public Boolean is_exist(int ID) {
    // EXISTS yields exactly one row holding 1 when a row with this id exists and 0 otherwise, so
    // the result is true or false. The null branches below cover only an empty or NULL result.
    final String _sql = "SELECT EXISTS(SELECT * FROM SurveyParameterGetParameter WHERE id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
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
          final int _tmp_1;
          _tmp_1 = _tmp;
          _result = _tmp_1 != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SurveyParameterGetParameter> getAllParameter() {
    // Rows are sorted by descending id, so ids 3, 10 and 7 come back as 10, 7, 3.
    final String _sql = "SELECT * FROM SurveyParameterGetParameter ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfEditTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "editTextValue");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      // The list is sized from the row count so it need not grow while filling. An empty table
      // gives an empty list, not null.
      final List<SurveyParameterGetParameter> _result = new ArrayList<SurveyParameterGetParameter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyParameterGetParameter _item;
        _item = new SurveyParameterGetParameter();
        final Integer _tmpId;
        // Each column is tested with isNull first because getInt has no null result, so reading
        // NULL directly would lose the difference between NULL and a number.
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
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          // Any non-zero value becomes true, 0 becomes false and NULL stays null, so a stored 2
          // also reads as true.
          _tmpIsActive = _tmp != 0;
        }
        _item.setIsActive(_tmpIsActive);
        final String _tmpEditTextValue;
        if (_cursor.isNull(_cursorIndexOfEditTextValue)) {
          _tmpEditTextValue = null;
        } else {
          _tmpEditTextValue = _cursor.getString(_cursorIndexOfEditTextValue);
        }
        _item.setEditTextValue(_tmpEditTextValue);
        final String _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SurveyParameterGetParameter> getAllParameterbyID(int id) {
    // The argument is compared with sectorId, so this returns every parameter of one sector. There
    // is no ORDER BY, so rows come in whatever order SQLite yields.
    final String _sql = "SELECT * FROM SurveyParameterGetParameter WHERE sectorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfEditTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "editTextValue");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final List<SurveyParameterGetParameter> _result = new ArrayList<SurveyParameterGetParameter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyParameterGetParameter _item;
        _item = new SurveyParameterGetParameter();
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
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        _item.setIsActive(_tmpIsActive);
        final String _tmpEditTextValue;
        if (_cursor.isNull(_cursorIndexOfEditTextValue)) {
          _tmpEditTextValue = null;
        } else {
          _tmpEditTextValue = _cursor.getString(_cursorIndexOfEditTextValue);
        }
        _item.setEditTextValue(_tmpEditTextValue);
        final String _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
        }
        _item.setValueType(_tmpValueType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SurveyParameterGetParameter getParameterByID(int id) {
    final String _sql = "SELECT * FROM SurveyParameterGetParameter WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfParameterNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterNameHindi");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfEditTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "editTextValue");
      final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueType");
      final SurveyParameterGetParameter _result;
      // Only the first row is mapped. When no row has this id, the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = new SurveyParameterGetParameter();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _result.setParameterName(_tmpParameterName);
        final String _tmpParameterNameHindi;
        if (_cursor.isNull(_cursorIndexOfParameterNameHindi)) {
          _tmpParameterNameHindi = null;
        } else {
          _tmpParameterNameHindi = _cursor.getString(_cursorIndexOfParameterNameHindi);
        }
        _result.setParameterNameHindi(_tmpParameterNameHindi);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _result.setSectorId(_tmpSectorId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        _result.setIsActive(_tmpIsActive);
        final String _tmpEditTextValue;
        if (_cursor.isNull(_cursorIndexOfEditTextValue)) {
          _tmpEditTextValue = null;
        } else {
          _tmpEditTextValue = _cursor.getString(_cursorIndexOfEditTextValue);
        }
        _result.setEditTextValue(_tmpEditTextValue);
        final String _tmpValueType;
        if (_cursor.isNull(_cursorIndexOfValueType)) {
          _tmpValueType = null;
        } else {
          _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
        }
        _result.setValueType(_tmpValueType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every field is an Integer, String or Boolean handled
  // inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
