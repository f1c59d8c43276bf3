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
import in.nic.bhopal.dnt.db.entity.StatusTable;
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
public final class StatusTableDao_Impl implements StatusTableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StatusTable> __insertionAdapterOfStatusTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusByVid;

  public StatusTableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatusTable = new EntityInsertionAdapter<StatusTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `StatusTable` (`id`,`sectorId`,`sector`,`statusCode`,`Village_Id`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final StatusTable entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getSectorId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSectorId());
        }
        if (entity.getSector() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSector());
        }
        if (entity.getStatusCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getStatusCode());
        }
        if (entity.getVillage_Id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getVillage_Id());
        }
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE StatusTable SET statusCode = ? WHERE sectorId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusByVid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE StatusTable SET statusCode = ? WHERE sectorId = ? AND Village_Id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertListStatus(final List<StatusTable> statusTableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusTable.insert(statusTableList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateStatus(final int sectorId, final int statusCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, statusCode);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sectorId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public void updateStatusByVid(final int sectorId, final int statusCode, final int villageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusByVid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, statusCode);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sectorId);
    _argIndex = 3;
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
      __preparedStmtOfUpdateStatusByVid.release(_stmt);
    }
  }

  @Override
  public Boolean is_exist(final int sectorId, final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM StatusTable WHERE sectorId = ? AND Village_Id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectorId);
    _argIndex = 2;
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

  @Override
  public List<StatusTable> getAllStatusByID() {
    final String _sql = "SELECT * FROM StatusTable ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final List<StatusTable> _result = new ArrayList<StatusTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatusTable _item;
        _item = new StatusTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        final Integer _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
        }
        _item.setStatusCode(_tmpStatusCode);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StatusTable> getAllStatusByVID(final int villageId) {
    final String _sql = "SELECT * FROM StatusTable WHERE Village_Id = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final List<StatusTable> _result = new ArrayList<StatusTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatusTable _item;
        _item = new StatusTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        final Integer _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
        }
        _item.setStatusCode(_tmpStatusCode);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StatusTable> getAllStatusByVillageID(final int villageId) {
    final String _sql = "SELECT * FROM StatusTable WHERE Village_Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final List<StatusTable> _result = new ArrayList<StatusTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatusTable _item;
        _item = new StatusTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        final Integer _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
        }
        _item.setStatusCode(_tmpStatusCode);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<StatusTable> getNotLockData() {
    final String _sql = "SELECT * FROM StatusTable WHERE statusCode != 40";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final List<StatusTable> _result = new ArrayList<StatusTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatusTable _item;
        _item = new StatusTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _item.setSectorId(_tmpSectorId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _item.setSector(_tmpSector);
        final Integer _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
        }
        _item.setStatusCode(_tmpStatusCode);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillage_Id(_tmpVillage_Id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StatusTable getSectorListByVillageId(final int sectorId, final int villageId) {
    final String _sql = "SELECT * FROM StatusTable WHERE sectorId = ? AND Village_Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectorId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorId");
      final int _cursorIndexOfSector = CursorUtil.getColumnIndexOrThrow(_cursor, "sector");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final StatusTable _result;
      if (_cursor.moveToFirst()) {
        _result = new StatusTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpSectorId;
        if (_cursor.isNull(_cursorIndexOfSectorId)) {
          _tmpSectorId = null;
        } else {
          _tmpSectorId = _cursor.getInt(_cursorIndexOfSectorId);
        }
        _result.setSectorId(_tmpSectorId);
        final String _tmpSector;
        if (_cursor.isNull(_cursorIndexOfSector)) {
          _tmpSector = null;
        } else {
          _tmpSector = _cursor.getString(_cursorIndexOfSector);
        }
        _result.setSector(_tmpSector);
        final Integer _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
        }
        _result.setStatusCode(_tmpStatusCode);
        final Integer _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _result.setVillage_Id(_tmpVillage_Id);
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
