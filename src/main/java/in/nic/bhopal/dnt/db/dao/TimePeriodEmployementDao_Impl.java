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
import in.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster;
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
public final class TimePeriodEmployementDao_Impl implements TimePeriodEmployementDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TimePeriodOfEmploymentMaster> __insertionAdapterOfTimePeriodOfEmploymentMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TimePeriodEmployementDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimePeriodOfEmploymentMaster = new EntityInsertionAdapter<TimePeriodOfEmploymentMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `TimePeriodOfEmploymentMaster` (`id`,`TimePeriod`,`IsActive`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TimePeriodOfEmploymentMaster entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTimePeriod() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTimePeriod());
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
        final String _query = "DELETE from TimePeriodOfEmploymentMaster";
        return _query;
      }
    };
  }

  @Override
  public void insertTimePeriodEmployementList(
      final List<TimePeriodOfEmploymentMaster> insertTimePeriodEmployement) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimePeriodOfEmploymentMaster.insert(insertTimePeriodEmployement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimePeriodEmployement(
      final TimePeriodOfEmploymentMaster insertTimePeriodEmployement) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimePeriodOfEmploymentMaster.insert(insertTimePeriodEmployement);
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
  public List<TimePeriodOfEmploymentMaster> getTimePeriodEmployement() {
    final String _sql = "Select * From TimePeriodOfEmploymentMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "TimePeriod");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final List<TimePeriodOfEmploymentMaster> _result = new ArrayList<TimePeriodOfEmploymentMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimePeriodOfEmploymentMaster _item;
        _item = new TimePeriodOfEmploymentMaster();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTimePeriod;
        if (_cursor.isNull(_cursorIndexOfTimePeriod)) {
          _tmpTimePeriod = null;
        } else {
          _tmpTimePeriod = _cursor.getString(_cursorIndexOfTimePeriod);
        }
        _item.setTimePeriod(_tmpTimePeriod);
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
  public TimePeriodOfEmploymentMaster getDurationId(final int id) {
    final String _sql = "Select * From TimePeriodOfEmploymentMaster Where ID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "TimePeriod");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "IsActive");
      final TimePeriodOfEmploymentMaster _result;
      if (_cursor.moveToFirst()) {
        _result = new TimePeriodOfEmploymentMaster();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTimePeriod;
        if (_cursor.isNull(_cursorIndexOfTimePeriod)) {
          _tmpTimePeriod = null;
        } else {
          _tmpTimePeriod = _cursor.getString(_cursorIndexOfTimePeriod);
        }
        _result.setTimePeriod(_tmpTimePeriod);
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
