/*
 * Stores, updates, deletes and reads SubCasteDetailTable rows through a Room database, with one
 * method per operation declared in SubCasteDetailDao. The constructor builds four reusable SQL
 * helpers around the shared database handle: an insert-or-replace adapter, an update adapter keyed
 * on id, and two shared delete statements. Each write runs inside its own
 * begin/setTransactionSuccessful/endTransaction block, so a failure rolls the statement back. Each
 * read binds its arguments, runs a cursor query, copies each row column by column into a new
 * SubCasteDetailTable, and closes the cursor and releases the query in a finally block.
 */
package in.nic.bhopal.dnt.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCasteDetailDao_Impl implements SubCasteDetailDao {
  // Database handle shared by every adapter, statement and query below; it owns the transactions
  // that the methods open and close.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for both the single-entity and list insert methods.
  private final EntityInsertionAdapter<SubCasteDetailTable> __insertionAdapterOfSubCasteDetailTable;

  private final EntityDeletionOrUpdateAdapter<SubCasteDetailTable> __updateAdapterOfSubCasteDetailTable;

  // Cached DELETE statement that deleteById borrows with acquire and must hand back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Wires the helpers to the given database; the SQL text is supplied lazily through each
  // createQuery override.
  public SubCasteDetailDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCasteDetailTable = new EntityInsertionAdapter<SubCasteDetailTable>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE removes any row that conflicts on a unique key before inserting, so
        // re-inserting an existing id overwrites that row. nullif(?, 0) turns an id of 0 into NULL
        // and leaves other ids as they are, for example 0 becomes NULL and 7 stays 7.
        return "INSERT OR REPLACE INTO `SubCasteDetailTable` (`id`,`casteID`,`subCasteNameHi`,`subCasteNameEng`,`categoryId`,`snoOtherCategory`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SubCasteDetailTable value) {
        // Parameter positions 1 to 7 follow the column list in createQuery, so adding or
        // reordering a column means changing both places.
        stmt.bindLong(1, value.getId());
        // Each nullable wrapper field is checked first, because unboxing a null Integer for
        // bindLong would throw NullPointerException.
        if (value.getCasteID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCasteID());
        }
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubCasteNameHi());
        }
        if (value.getSubCasteNameEng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubCasteNameEng());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCategoryId());
        }
        if (value.getSnoOtherCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSnoOtherCategory());
        }
        final Integer _tmp;
        // The Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays
        // NULL.
        _tmp = value.getIsActive() == null ? null : (value.getIsActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__updateAdapterOfSubCasteDetailTable = new EntityDeletionOrUpdateAdapter<SubCasteDetailTable>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint conflict instead of replacing rows.
        // The WHERE id uses the entity's own id, so an entity whose id matches no row changes
        // nothing.
        return "UPDATE OR ABORT `SubCasteDetailTable` SET `id` = ?,`casteID` = ?,`subCasteNameHi` = ?,`subCasteNameEng` = ?,`categoryId` = ?,`snoOtherCategory` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SubCasteDetailTable value) {
        // Positions 1 to 7 bind the new column values in the same order and null handling as the
        // insert adapter.
        stmt.bindLong(1, value.getId());
        if (value.getCasteID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCasteID());
        }
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubCasteNameHi());
        }
        if (value.getSubCasteNameEng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubCasteNameEng());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCategoryId());
        }
        if (value.getSnoOtherCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSnoOtherCategory());
        }
        final Integer _tmp;
        _tmp = value.getIsActive() == null ? null : (value.getIsActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        // The eighth parameter is the WHERE id. It is bound from the same getter as position 1, so
        // this update cannot move a row to a different id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCasteDetailTable WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCasteDetailTable";
        return _query;
      }
    };
  }

  @Override
  public void insertSubCasteDetail(final SubCasteDetailTable sector) {
    // Room throws here if the call comes from inside a suspending (coroutine) transaction, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCasteDetailTable.insert(sector);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSubCasteDetailList(final List<SubCasteDetailTable> sector) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCasteDetailTable.insert(sector);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SubCasteDetailTable order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSubCasteDetailTable.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int villageId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the cached compiled statement. The outer finally must release it, or the next caller
    // cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts; only the execution itself needs the
    // transaction.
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
      __preparedStmtOfDeleteById.release(_stmt);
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
  public Boolean is_exist(final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SubCasteDetailTable WHERE id = ?)";
    // RoomSQLiteQuery.acquire takes the argument count (1 here) and borrows a query object from a
    // pool; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // EXISTS returns exactly one row holding 1 or 0, which maps to true or false. Null is
      // returned only when there is no row or the column is NULL.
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
  public List<SubCasteDetailTable> getAllSubCasteDetail() {
    final String _sql = "SELECT * FROM SubCasteDetailTable ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once, before the loop, so the mapping does not depend on SELECT
      // * column order. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      // The list is presized to the cursor's row count to avoid growing it during the loop.
      final List<SubCasteDetailTable> _result = new ArrayList<SubCasteDetailTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCasteDetailTable _item;
        _item = new SubCasteDetailTable();
        final int _tmpId;
        // id is read with getInt without a null check, so a NULL id would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpCasteID;
        // Each nullable column is tested with isNull first, so NULL stays null in the entity
        // instead of turning into 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfCasteID)) {
          _tmpCasteID = null;
        } else {
          _tmpCasteID = _cursor.getInt(_cursorIndexOfCasteID);
        }
        _item.setCasteID(_tmpCasteID);
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _item.setSubCasteNameHi(_tmpSubCasteNameHi);
        final String _tmpSubCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameEng)) {
          _tmpSubCasteNameEng = null;
        } else {
          _tmpSubCasteNameEng = _cursor.getString(_cursorIndexOfSubCasteNameEng);
        }
        _item.setSubCasteNameEng(_tmpSubCasteNameEng);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        // Reverses the insert encoding: any nonzero integer becomes true, 0 becomes false, and
        // NULL stays null.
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
  public List<SubCasteDetailTable> getSubCasteDetailByID(final int id) {
    final String _sql = "SELECT * FROM SubCasteDetailTable where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final List<SubCasteDetailTable> _result = new ArrayList<SubCasteDetailTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCasteDetailTable _item;
        _item = new SubCasteDetailTable();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpCasteID;
        if (_cursor.isNull(_cursorIndexOfCasteID)) {
          _tmpCasteID = null;
        } else {
          _tmpCasteID = _cursor.getInt(_cursorIndexOfCasteID);
        }
        _item.setCasteID(_tmpCasteID);
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _item.setSubCasteNameHi(_tmpSubCasteNameHi);
        final String _tmpSubCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameEng)) {
          _tmpSubCasteNameEng = null;
        } else {
          _tmpSubCasteNameEng = _cursor.getString(_cursorIndexOfSubCasteNameEng);
        }
        _item.setSubCasteNameEng(_tmpSubCasteNameEng);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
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
  public List<SubCasteDetailTable> getSubCasteListByCasteId(final int casteId) {
    final String _sql = "SELECT * FROM SubCasteDetailTable WHERE casteID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, casteId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final List<SubCasteDetailTable> _result = new ArrayList<SubCasteDetailTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCasteDetailTable _item;
        _item = new SubCasteDetailTable();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpCasteID;
        if (_cursor.isNull(_cursorIndexOfCasteID)) {
          _tmpCasteID = null;
        } else {
          _tmpCasteID = _cursor.getInt(_cursorIndexOfCasteID);
        }
        _item.setCasteID(_tmpCasteID);
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _item.setSubCasteNameHi(_tmpSubCasteNameHi);
        final String _tmpSubCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameEng)) {
          _tmpSubCasteNameEng = null;
        } else {
          _tmpSubCasteNameEng = _cursor.getString(_cursorIndexOfSubCasteNameEng);
        }
        _item.setSubCasteNameEng(_tmpSubCasteNameEng);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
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
  public SubCasteDetailTable getCasteByID(final int id) {
    final String _sql = "SELECT * FROM SubCasteDetailTable where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteID");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final SubCasteDetailTable _result;
      // moveToFirst reads only the first matching row; any further rows with the same id are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new SubCasteDetailTable();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Integer _tmpCasteID;
        if (_cursor.isNull(_cursorIndexOfCasteID)) {
          _tmpCasteID = null;
        } else {
          _tmpCasteID = _cursor.getInt(_cursorIndexOfCasteID);
        }
        _result.setCasteID(_tmpCasteID);
        final String _tmpSubCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameHi)) {
          _tmpSubCasteNameHi = null;
        } else {
          _tmpSubCasteNameHi = _cursor.getString(_cursorIndexOfSubCasteNameHi);
        }
        _result.setSubCasteNameHi(_tmpSubCasteNameHi);
        final String _tmpSubCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfSubCasteNameEng)) {
          _tmpSubCasteNameEng = null;
        } else {
          _tmpSubCasteNameEng = _cursor.getString(_cursorIndexOfSubCasteNameEng);
        }
        _result.setSubCasteNameEng(_tmpSubCasteNameEng);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        _result.setCategoryId(_tmpCategoryId);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _result.setSnoOtherCategory(_tmpSnoOtherCategory);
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

  // An empty list means this DAO needs no custom type converters; its Boolean columns are
  // converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
