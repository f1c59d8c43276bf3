package in.nic.bhopal.dnt.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.FamilyCardMaster;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyCardDao_Impl implements FamilyCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FamilyCardMaster> __insertionAdapterOfFamilyCardMaster;

  public FamilyCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFamilyCardMaster = new EntityInsertionAdapter<FamilyCardMaster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FamilyCardMaster` (`ID`,`CardName`,`IsActive`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final FamilyCardMaster entity) {
        if (entity.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getID());
        }
        if (entity.getCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCardName());
        }
        if (entity.getIsActive() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getIsActive());
        }
      }
    };
  }

  @Override
  public void familyCardMasterList(final List<FamilyCardMaster> familyCardMasterList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamilyCardMaster.insert(familyCardMasterList);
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
