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
import in.nic.bhopal.dnt.db.entity.CasteDetailTable;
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
public final class CasteDetailDao_Impl implements CasteDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CasteDetailTable> __insertionAdapterOfCasteDetailTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CasteDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCasteDetailTable = new EntityInsertionAdapter<CasteDetailTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `CasteDetailTable` (`id`,`listID`,`casteNameHi`,`casteNameEng`,`snoOtherCategory`,`categoryId`,`isActive`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final CasteDetailTable entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getListID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getListID());
        }
        if (entity.getCasteNameHi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCasteNameHi());
        }
        if (entity.getCasteNameEng() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCasteNameEng());
        }
        if (entity.getSnoOtherCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSnoOtherCategory());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCategoryId());
        }
        final Integer _tmp = entity.getIsActive() == null ? null : (entity.getIsActive() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CasteDetailTable";
        return _query;
      }
    };
  }

  @Override
  public void insertCasteDetailList(final List<CasteDetailTable> casteDetailTableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCasteDetailTable.insert(casteDetailTableList);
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
    final String _sql = "SELECT EXISTS(SELECT * FROM CasteDetailTable WHERE id = ?)";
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
  public List<CasteDetailTable> getAllCasteDetail() {
    final String _sql = "SELECT * FROM CasteDetailTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListID = CursorUtil.getColumnIndexOrThrow(_cursor, "listID");
      final int _cursorIndexOfCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameHi");
      final int _cursorIndexOfCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameEng");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final List<CasteDetailTable> _result = new ArrayList<CasteDetailTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CasteDetailTable _item;
        _item = new CasteDetailTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpListID;
        if (_cursor.isNull(_cursorIndexOfListID)) {
          _tmpListID = null;
        } else {
          _tmpListID = _cursor.getInt(_cursorIndexOfListID);
        }
        _item.setListID(_tmpListID);
        final String _tmpCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfCasteNameHi)) {
          _tmpCasteNameHi = null;
        } else {
          _tmpCasteNameHi = _cursor.getString(_cursorIndexOfCasteNameHi);
        }
        _item.setCasteNameHi(_tmpCasteNameHi);
        final String _tmpCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfCasteNameEng)) {
          _tmpCasteNameEng = null;
        } else {
          _tmpCasteNameEng = _cursor.getString(_cursorIndexOfCasteNameEng);
        }
        _item.setCasteNameEng(_tmpCasteNameEng);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        _tmpIsActive = _tmp == null ? null : _tmp != 0;
        _item.setIsActive(_tmpIsActive);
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
