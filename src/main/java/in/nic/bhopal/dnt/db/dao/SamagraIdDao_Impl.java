package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.SamagraIdDetail;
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
public final class SamagraIdDao_Impl implements SamagraIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SamagraIdDetail> __insertionAdapterOfSamagraIdDetail;

  public SamagraIdDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSamagraIdDetail = new EntityInsertionAdapter<SamagraIdDetail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `SamagraIdDetail` (`categoryID`,`name`,`dob`,`familyID`,`mobileNumber`,`samagraID`,`fatherName`,`isRural`,`id`,`adharNumber`,`genderID`,`nameHi`,`houseAddress`,`villageId`,`isChecked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final SamagraIdDetail entity) {
        if (entity.getCategoryID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getCategoryID());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDob() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDob());
        }
        if (entity.getFamilyID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFamilyID());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMobileNumber());
        }
        if (entity.getSamagraID() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getSamagraID());
        }
        if (entity.getFatherName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFatherName());
        }
        if (entity.getIsRural() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getIsRural());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
        if (entity.getAdharNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAdharNumber());
        }
        if (entity.getGenderID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getGenderID());
        }
        if (entity.getNameHi() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNameHi());
        }
        if (entity.getHouseAddress() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getHouseAddress());
        }
        if (entity.getVillageId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getVillageId());
        }
        final Integer _tmp = entity.getChecked() == null ? null : (entity.getChecked() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp);
        }
      }
    };
  }

  @Override
  public void insertSamagraIdDetailsList(final List<SamagraIdDetail> samagraIdDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSamagraIdDetail.insert(samagraIdDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean is_exist(final int samagraID) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SamagraIdDetail WHERE samagraID = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, samagraID);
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
