/*
 * Implements ParameterMappingDao over one RoomDatabase handle for the ParameterMappingTable table.
 * The list insert binds each row's five fields into a replacing INSERT inside one transaction. The
 * two readers run a one-argument query, read the cursor, and then close it and release the query
 * in a finally block. getDD turns each matching row into a ParameterMappingTable and keeps NULL
 * columns as null fields.
 */
package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.dnt.db.entity.ParameterMappingTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParameterMappingDao_Impl implements ParameterMappingDao {
  private final RoomDatabase __db;

  // Binds entities to the five placeholders in the order ID, parameterName, Prameter_ID,
  // Option_Id, Option_Value, and is reused for every item of a list.
  private final EntityInsertionAdapter<ParameterMappingTable> __insertionAdapterOfParameterMappingTable;

  public ParameterMappingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParameterMappingTable = new EntityInsertionAdapter<ParameterMappingTable>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key or unique value causes the old
        // row to be deleted and the new one written. Repeating the insert with the same ID
        // therefore overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `ParameterMappingTable` (`ID`,`parameterName`,`Prameter_ID`,`Option_Id`,`Option_Value`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ParameterMappingTable value) {
        // Null fields are bound as SQL NULL; placeholder indexes start at 1.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getParameterName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParameterName());
        }
        if (value.getPrameter_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPrameter_ID());
        }
        if (value.getOption_Id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOption_Id());
        }
        if (value.getOption_Value() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOption_Value());
        }
      }
    };
  }

  @Override
  public void insertListrecord(List<ParameterMappingTable> parameterMappingTableList) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, endTransaction runs
      // without the success flag and none of the list is kept; an empty list writes nothing.
      __insertionAdapterOfParameterMappingTable.insert(parameterMappingTableList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean is_exist(int ID) {
    // EXISTS always returns one row holding 1 or 0, so the result is true or false. Null is
    // returned only if that row is missing or NULL.
    final String _sql = "SELECT EXISTS(SELECT * FROM ParameterMappingTable WHERE ID= ?)";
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ParameterMappingTable> getDD(int Prameter_ID) {
    // Returns every row whose Prameter_ID matches, in no set order; no match gives an empty list.
    final String _sql = "SELECT * FROM ParameterMappingTable WHERE Prameter_ID= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Prameter_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once, before the loop, and a missing column makes
      // getColumnIndexOrThrow throw.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
      final int _cursorIndexOfPrameterID = CursorUtil.getColumnIndexOrThrow(_cursor, "Prameter_ID");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "Option_Id");
      final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Option_Value");
      final List<ParameterMappingTable> _result = new ArrayList<ParameterMappingTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParameterMappingTable _item;
        _item = new ParameterMappingTable();
        final Integer _tmpID;
        // isNull is checked first because getInt has no null result, so reading NULL directly
        // would lose the difference between NULL and a number.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpParameterName;
        if (_cursor.isNull(_cursorIndexOfParameterName)) {
          _tmpParameterName = null;
        } else {
          _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
        }
        _item.setParameterName(_tmpParameterName);
        final Integer _tmpPrameter_ID;
        if (_cursor.isNull(_cursorIndexOfPrameterID)) {
          _tmpPrameter_ID = null;
        } else {
          _tmpPrameter_ID = _cursor.getInt(_cursorIndexOfPrameterID);
        }
        _item.setPrameter_ID(_tmpPrameter_ID);
        final Integer _tmpOption_Id;
        if (_cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOption_Id = null;
        } else {
          _tmpOption_Id = _cursor.getInt(_cursorIndexOfOptionId);
        }
        _item.setOption_Id(_tmpOption_Id);
        final String _tmpOption_Value;
        if (_cursor.isNull(_cursorIndexOfOptionValue)) {
          _tmpOption_Value = null;
        } else {
          _tmpOption_Value = _cursor.getString(_cursorIndexOfOptionValue);
        }
        _item.setOption_Value(_tmpOption_Value);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because the fields are only Integer and String values bound inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
