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
import in.nic.bhopal.dnt.master.model.VillageMaster;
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
public final class VillageListDao_Impl implements VillageListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VillageMaster> __insertionAdapterOfVillageMaster;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVillageStatus;

  public VillageListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVillageMaster = new EntityInsertionAdapter<VillageMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `VillageMaster` (`vwid`,`vWName`,`status`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final VillageMaster entity) {
        if (entity.getVwid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getVwid());
        }
        if (entity.getVWName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVWName());
        }
        statement.bindLong(3, entity.getStatus());
      }
    };
    this.__preparedStmtOfUpdateVillageStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE VillageMaster SET status = ? WHERE vwid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertMasterVillageList(final List<VillageMaster> villageMasterList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVillageMaster.insert(villageMasterList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVillageStatus(final int villageId, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVillageStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, villageId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateVillageStatus.release(_stmt);
    }
  }

  @Override
  public Boolean village_is_exist(final int vwid) {
    final String _sql = "SELECT EXISTS(SELECT * FROM VillageMaster WHERE vwid = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vwid);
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
  public List<VillageMaster> getAllVillage() {
    final String _sql = "SELECT * FROM VillageMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVwid = CursorUtil.getColumnIndexOrThrow(_cursor, "vwid");
      final int _cursorIndexOfVWName = CursorUtil.getColumnIndexOrThrow(_cursor, "vWName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<VillageMaster> _result = new ArrayList<VillageMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VillageMaster _item;
        _item = new VillageMaster();
        final Integer _tmpVwid;
        if (_cursor.isNull(_cursorIndexOfVwid)) {
          _tmpVwid = null;
        } else {
          _tmpVwid = _cursor.getInt(_cursorIndexOfVwid);
        }
        _item.setVwid(_tmpVwid);
        final String _tmpVWName;
        if (_cursor.isNull(_cursorIndexOfVWName)) {
          _tmpVWName = null;
        } else {
          _tmpVWName = _cursor.getString(_cursorIndexOfVWName);
        }
        _item.setVWName(_tmpVWName);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Boolean is_exist(final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SurveyorVillageData WHERE villageId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
