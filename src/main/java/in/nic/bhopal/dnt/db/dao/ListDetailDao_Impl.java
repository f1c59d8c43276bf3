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
import in.nic.bhopal.dnt.db.entity.ListDetailTable;
import java.lang.Boolean;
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
public final class ListDetailDao_Impl implements ListDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ListDetailTable> __insertionAdapterOfListDetailTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ListDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListDetailTable = new EntityInsertionAdapter<ListDetailTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ListDetailTable` (`id`,`list`,`listDescriptionHi`,`listDescriptionEng`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ListDetailTable entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getList() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getList());
        }
        if (entity.getListDescriptionHi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getListDescriptionHi());
        }
        if (entity.getListDescriptionEng() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getListDescriptionEng());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ListDetailTable";
        return _query;
      }
    };
  }

  @Override
  public void insertListDetailList(final List<ListDetailTable> listDetailTableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListDetailTable.insert(listDetailTableList);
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
  public Boolean is_exist(final int id) {
    final String _sql = "SELECT EXISTS(SELECT * FROM ListDetailTable WHERE id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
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
  public List<ListDetailTable> getAllListDetail() {
    final String _sql = "SELECT * FROM ListDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfListDescriptionHi = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionHi");
      final int _cursorIndexOfListDescriptionEng = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionEng");
      final List<ListDetailTable> _result = new ArrayList<ListDetailTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListDetailTable _item;
        _item = new ListDetailTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
        final String _tmpListDescriptionHi;
        if (_cursor.isNull(_cursorIndexOfListDescriptionHi)) {
          _tmpListDescriptionHi = null;
        } else {
          _tmpListDescriptionHi = _cursor.getString(_cursorIndexOfListDescriptionHi);
        }
        _item.setListDescriptionHi(_tmpListDescriptionHi);
        final String _tmpListDescriptionEng;
        if (_cursor.isNull(_cursorIndexOfListDescriptionEng)) {
          _tmpListDescriptionEng = null;
        } else {
          _tmpListDescriptionEng = _cursor.getString(_cursorIndexOfListDescriptionEng);
        }
        _item.setListDescriptionEng(_tmpListDescriptionEng);
        _result.add(_item);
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
