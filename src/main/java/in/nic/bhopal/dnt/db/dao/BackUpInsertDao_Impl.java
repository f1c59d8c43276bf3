package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.BackupSurveyTable;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class BackUpInsertDao_Impl implements BackUpInsertDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BackupSurveyTable> __insertionAdapterOfBackupSurveyTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBackup;

  public BackUpInsertDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBackupSurveyTable = new EntityInsertionAdapter<BackupSurveyTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BackupSurveyTable` (`id`,`dateTime`,`Village_Id`,`parameterId`,`sectorId`,`values`,`sectorName`,`parameterName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BackupSurveyTable entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getDateTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDateTime());
        }
        if (entity.getVillage_Id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getVillage_Id());
        }
        if (entity.getParameterId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getParameterId());
        }
        if (entity.getSectorId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getSectorId());
        }
        if (entity.getValues() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getValues());
        }
        if (entity.getSectorName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSectorName());
        }
        if (entity.getParameterName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getParameterName());
        }
      }
    };
    this.__preparedStmtOfUpdateBackup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE BackupSurveyTable SET `values` = ?, dateTime = ? WHERE parameterId = ? AND Village_Id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertListrecord(final List<BackupSurveyTable> backupSurveyTableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBackupSurveyTable.insert(backupSurveyTableList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBackup(final int parameterId, final String values, final String dateTime,
      final int villageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBackup.acquire();
    int _argIndex = 1;
    if (values == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, values);
    }
    _argIndex = 2;
    if (dateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTime);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, parameterId);
    _argIndex = 4;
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
      __preparedStmtOfUpdateBackup.release(_stmt);
    }
  }

  @Override
  public Boolean is_exist(final int parameterId, final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM BackupSurveyTable WHERE parameterId = ? AND Village_Id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parameterId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
