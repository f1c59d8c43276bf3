package in.nic.bhopal.dnt.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.GendersDetailsMaster;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class GenderDao_Impl implements GenderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GendersDetailsMaster> __insertionAdapterOfGendersDetailsMaster;

  public GenderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGendersDetailsMaster = new EntityInsertionAdapter<GendersDetailsMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GendersDetailsMaster` (`ID`,`GenderName`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final GendersDetailsMaster entity) {
        if (entity.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getID());
        }
        if (entity.getGenderName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getGenderName());
        }
      }
    };
  }

  @Override
  public void insertGenderDetailList(final List<GendersDetailsMaster> gendersDetailsMasterList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGendersDetailsMaster.insert(gendersDetailsMasterList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
