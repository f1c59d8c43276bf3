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
import in.nic.bhopal.dnt.db.entity.GovtSchemeMaster;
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
public final class GovtSchemeDao_Impl implements GovtSchemeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GovtSchemeMaster> __insertionAdapterOfGovtSchemeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GovtSchemeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovtSchemeMaster = new EntityInsertionAdapter<GovtSchemeMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `GovtSchemeMaster` (`ID`,`Scheme`,`Sno`,`IsActive`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final GovtSchemeMaster entity) {
        if (entity.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getID());
        }
        if (entity.getScheme() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getScheme());
        }
        if (entity.getSno() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSno());
        }
        if (entity.getIsActive() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getIsActive());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE from GovtSchemeMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertGovtSchemeList(final List<GovtSchemeMaster> insertGovtSchemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGovtSchemeMaster.insert(insertGovtSchemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGovtScheme(final GovtSchemeMaster insertGovtScheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGovtSchemeMaster.insert(insertGovtScheme);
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
  public List<GovtSchemeMaster> getGovtScheme() {
    final String _sql = "Select * From GovtSchemeMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "Scheme");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "Sno");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final List<GovtSchemeMaster> _result = new ArrayList<GovtSchemeMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GovtSchemeMaster _item;
        _item = new GovtSchemeMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        _item.setScheme(_tmpScheme);
        final String _tmpSno;
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _tmpSno = null;
        } else {
          _tmpSno = _cursor.getString(_cursorIndexOfSno);
        }
        _item.setSno(_tmpSno);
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
  public GovtSchemeMaster getSchemeId(final int id) {
    final String _sql = "Select * From GovtSchemeMaster Where ID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "Scheme");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "Sno");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final GovtSchemeMaster _result;
      if (_cursor.moveToFirst()) {
        _result = new GovtSchemeMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        _result.setScheme(_tmpScheme);
        final String _tmpSno;
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _tmpSno = null;
        } else {
          _tmpSno = _cursor.getString(_cursorIndexOfSno);
        }
        _result.setSno(_tmpSno);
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
