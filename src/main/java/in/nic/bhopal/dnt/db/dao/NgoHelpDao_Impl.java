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
import in.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster;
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
public final class NgoHelpDao_Impl implements NgoHelpDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NGOHelpTypeMaster> __insertionAdapterOfNGOHelpTypeMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NgoHelpDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNGOHelpTypeMaster = new EntityInsertionAdapter<NGOHelpTypeMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `NGOHelpTypeMaster` (`ID`,`NGOHelp`,`IsActive`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final NGOHelpTypeMaster entity) {
        if (entity.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getID());
        }
        if (entity.getNGOHelp() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNGOHelp());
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
        final String _query = "DELETE from NGOHelpTypeMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertNgoHelpList(final List<NGOHelpTypeMaster> insertNgoHelpTypeMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNGOHelpTypeMaster.insert(insertNgoHelpTypeMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNgoHelp(final NGOHelpTypeMaster insertNgoHelpTypeMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNGOHelpTypeMaster.insert(insertNgoHelpTypeMaster);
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
  public List<NGOHelpTypeMaster> getNgoHelp() {
    final String _sql = "Select * From NGOHelpTypeMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfNGOHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "NGOHelp");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final List<NGOHelpTypeMaster> _result = new ArrayList<NGOHelpTypeMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NGOHelpTypeMaster _item;
        _item = new NGOHelpTypeMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _item.setID(_tmpID);
        final String _tmpNGOHelp;
        if (_cursor.isNull(_cursorIndexOfNGOHelp)) {
          _tmpNGOHelp = null;
        } else {
          _tmpNGOHelp = _cursor.getString(_cursorIndexOfNGOHelp);
        }
        _item.setNGOHelp(_tmpNGOHelp);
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
  public NGOHelpTypeMaster getNgoHelpByID(final int id) {
    final String _sql = "Select * From NGOHelpTypeMaster Where ID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfNGOHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "NGOHelp");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final NGOHelpTypeMaster _result;
      if (_cursor.moveToFirst()) {
        _result = new NGOHelpTypeMaster();
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        _result.setID(_tmpID);
        final String _tmpNGOHelp;
        if (_cursor.isNull(_cursorIndexOfNGOHelp)) {
          _tmpNGOHelp = null;
        } else {
          _tmpNGOHelp = _cursor.getString(_cursorIndexOfNGOHelp);
        }
        _result.setNGOHelp(_tmpNGOHelp);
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
