package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.AgricultureTypesMaster;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AgricultureTypeDao_Impl implements AgricultureTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AgricultureTypesMaster> __insertionAdapterOfAgricultureTypesMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AgricultureTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgricultureTypesMaster = new EntityInsertionAdapter<AgricultureTypesMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `AgricultureTypesMaster` (`ID`,`AgricultureType`,`IsActive`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AgricultureTypesMaster entity) {
        if (entity.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getID());
        }
        if (entity.getAgricultureType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAgricultureType());
        }
        if (entity.getIsActive() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getIsActive());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE from AgricultureTypesMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertAgricultureTypesList(final List<AgricultureTypesMaster> agricultureTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgricultureTypesMaster.insert(agricultureTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAgricultureTypes(final AgricultureTypesMaster agricultureTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgricultureTypesMaster.insert(agricultureTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AgricultureTypesMaster> getAgricultureTypes() {
    final String _sql = "Select * From AgricultureTypesMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAgricultureType = CursorUtil.getColumnIndexOrThrow(_cursor, "AgricultureType");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final List<AgricultureTypesMaster> _result = new ArrayList<AgricultureTypesMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AgricultureTypesMaster _item;
        _item = new AgricultureTypesMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpAgricultureType;
        if (_cursor.isNull(_cursorIndexOfAgricultureType)) {
          _tmpAgricultureType = null;
        } else {
          _tmpAgricultureType = _cursor.getString(_cursorIndexOfAgricultureType);
        }
        _item.setAgricultureType(_tmpAgricultureType);
        final Integer _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        _item.setIsActive(_tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AgricultureTypesMaster getCropID(final int id) {
    final String _sql = "Select * From AgricultureTypesMaster Where ID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfAgricultureType = CursorUtil.getColumnIndexOrThrow(_cursor, "AgricultureType");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final AgricultureTypesMaster _result;
      if (_cursor.moveToFirst()) {
        _result = new AgricultureTypesMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpAgricultureType;
        if (_cursor.isNull(_cursorIndexOfAgricultureType)) {
          _tmpAgricultureType = null;
        } else {
          _tmpAgricultureType = _cursor.getString(_cursorIndexOfAgricultureType);
        }
        _result.setAgricultureType(_tmpAgricultureType);
        final Integer _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        }
        _result.setIsActive(_tmpIsActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
