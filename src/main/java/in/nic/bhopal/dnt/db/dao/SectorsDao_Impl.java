package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.model.SurveyMasterSector;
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
public final class SectorsDao_Impl implements SectorsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SurveyMasterSector> __insertionAdapterOfSurveyMasterSector;

  public SectorsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyMasterSector = new EntityInsertionAdapter<SurveyMasterSector>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `SurveyMasterSector` (`id`,`sector`,`part`,`isActive`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final SurveyMasterSector entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSector() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSector());
        }
        if (entity.getPart() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPart());
        }
        final Integer _tmp = entity.getIsActive() == null ? null : (entity.getIsActive() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
      }
    };
  }

  @Override
  public void insertListrecord(final List<SurveyMasterSector> surveyMasterSectorList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyMasterSector.insert(surveyMasterSectorList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean is_exist(final int id) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SurveyMasterSector WHERE id = ?)";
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
  public List<SurveyMasterSector> getAllSectors() {
    final String _sql = "SELECT * FROM SurveyMasterSector";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final List<SurveyMasterSector> _result = new ArrayList<SurveyMasterSector>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SurveyMasterSector _item;
        _item = new SurveyMasterSector();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        final Integer _tmpPart;
        if (_cursor.isNull(_cursorIndexOfPart)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getInt(_cursorIndexOfPart);
        }
        _item.setPart(_tmpPart);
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

  @Override
  public SurveyMasterSector getSectorName(final int id) {
    final String _sql = "SELECT * FROM SurveyMasterSector WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final SurveyMasterSector _result;
      if (_cursor.moveToFirst()) {
        _result = new SurveyMasterSector();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _result.setSector(_tmpSector);
        final Integer _tmpPart;
        if (_cursor.isNull(_cursorIndexOfPart)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getInt(_cursorIndexOfPart);
        }
        _result.setPart(_tmpPart);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        _tmpIsActive = _tmp == null ? null : _tmp != 0;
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
