package in.nic.bhopal.dnt.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.nic.bhopal.dnt.db.entity.Photo_Form;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotoDao_Impl implements PhotoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Photo_Form> __insertionAdapterOfPhoto_Form;

  public PhotoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoto_Form = new EntityInsertionAdapter<Photo_Form>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Photo_Form` (`id`,`SamagraId`,`photo`,`extension`,`pdfDoc`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Photo_Form entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSamagraId());
        if (entity.getPhoto() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhoto());
        }
        if (entity.getExtension() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getExtension());
        }
        if (entity.getPdfDoc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPdfDoc());
        }
      }
    };
  }

  @Override
  public void insertServeyPhoto(final Photo_Form photoForm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoto_Form.insert(photoForm);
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
