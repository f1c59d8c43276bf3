/*
 * Stores and reads SubCasteAllInformationTable rows in a Room database through the
 * SubCasteAllInformationDao contract. The constructor prepares four reusable pieces: an insert
 * adapter, an update adapter and two shared delete statements. The write methods wrap each of
 * these in a database transaction, so every call commits as a whole or not at all. The read
 * methods bind their arguments into a pooled RoomSQLiteQuery and run it through DBUtil.query. They
 * copy every cursor row into a new entity field by field, then close the cursor and release the
 * query in a finally block. Every interface method first asserts that no suspending transaction is
 * active.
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

import in.nic.bhopal.dnt.db.entity.SubCasteAllInformationTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCasteAllInformationDao_Impl implements SubCasteAllInformationDao {
  // Database that every statement, transaction and query of this class runs against; it is set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Builds and runs the INSERT OR REPLACE statement for one entity or for a list; both insert
  // methods share it.
  private final EntityInsertionAdapter<SubCasteAllInformationTable> __insertionAdapterOfSubCasteAllInformationTable;

  // Runs the UPDATE statement keyed on id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<SubCasteAllInformationTable> __updateAdapterOfSubCasteAllInformationTable;

  // Shared compiled DELETE filtered by listID; deleteById acquires it before use and releases it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared compiled DELETE with no WHERE clause, which clears the whole table; only deleteAll uses
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statements around the given database and supplies their SQL text;
  // nothing runs against the database here.
  public SubCasteAllInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCasteAllInformationTable = new EntityInsertionAdapter<SubCasteAllInformationTable>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an insert that breaks a uniqueness constraint, such as a repeated key,
        // removes the clashing row and stores the new one instead of failing. The ten placeholders
        // follow the column list order, which bind must match position for position.
        return "INSERT OR REPLACE INTO `SubCasteAllInformationTable` (`id`,`listID`,`listDescriptionHi`,`listDescriptionEng`,`casteNameHi`,`casteNameEng`,`subCasteNameHi`,`subCasteNameEng`,`categoryName`,`snoOtherCategory`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SubCasteAllInformationTable value) {
        // Each nullable getter is checked first so that a null binds SQL NULL; unboxing a null
        // Integer for bindLong would throw NullPointerException. Integer fields go through
        // bindLong and text fields through bindString, at positions 1 to 10 in column list order.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getListID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getListID());
        }
        if (value.getListDescriptionHi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListDescriptionHi());
        }
        if (value.getListDescriptionEng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getListDescriptionEng());
        }
        if (value.getCasteNameHi() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasteNameHi());
        }
        if (value.getCasteNameEng() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCasteNameEng());
        }
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCasteNameHi());
        }
        if (value.getSubCasteNameEng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCasteNameEng());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getSnoOtherCategory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSnoOtherCategory());
        }
      }
    };
    // Built like the insert adapter, but its statement takes eleven values: ten for the SET list
    // and one for the WHERE clause.
    this.__updateAdapterOfSubCasteAllInformationTable = new EntityDeletionOrUpdateAdapter<SubCasteAllInformationTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the calling
        // transaction then ends without being marked successful. Positions 1 to 10 set every
        // column, and position 11 selects the row by id.
        return "UPDATE OR ABORT `SubCasteAllInformationTable` SET `id` = ?,`listID` = ?,`listDescriptionHi` = ?,`listDescriptionEng` = ?,`casteNameHi` = ?,`casteNameEng` = ?,`subCasteNameHi` = ?,`subCasteNameEng` = ?,`categoryName` = ?,`snoOtherCategory` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SubCasteAllInformationTable value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getListID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getListID());
        }
        if (value.getListDescriptionHi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListDescriptionHi());
        }
        if (value.getListDescriptionEng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getListDescriptionEng());
        }
        if (value.getCasteNameHi() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCasteNameHi());
        }
        if (value.getCasteNameEng() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCasteNameEng());
        }
        if (value.getSubCasteNameHi() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCasteNameHi());
        }
        if (value.getSubCasteNameEng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCasteNameEng());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getSnoOtherCategory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSnoOtherCategory());
        }
        // Position 11 feeds the WHERE clause from the same getId as position 1, so the entity's
        // own id decides which row changes and the id column is rewritten to that same value. A
        // null id binds NULL, and id = NULL matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
    // Deletes by listID, not by id: every row whose listID equals the bound value is removed.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCasteAllInformationTable WHERE listID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SubCasteAllInformationTable";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction. setTransactionSuccessful is reached only if insert
  // returns normally, so on a thrown error endTransaction rolls the insert back.
  @Override
  public void insertSubCasteAllInformation(final SubCasteAllInformationTable sector) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCasteAllInformationTable.insert(sector);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list inside one transaction, so a failure on any element also discards the
  // rows inserted earlier in the same call. An empty list executes no insert.
  @Override
  public void insertSubCasteAllInformationList(final List<SubCasteAllInformationTable> sector) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCasteAllInformationTable.insert(sector);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose id matches order.getId(); handle runs the bound UPDATE once. If no row
  // has that id, nothing changes and no error is raised.
  @Override
  public void update(final SubCasteAllInformationTable order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSubCasteAllInformationTable.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row whose listID equals villageId; for example, villageId 4 deletes all rows
  // with listID 4. Zero matches is not an error.
  @Override
  public void deleteById(final int villageId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in the outer
    // finally. That way it goes back for reuse even if the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // Binds the argument to the only placeholder, at position 1; the int widens to long.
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

  // Empties the table in one transaction, using the same acquire, execute and release order as
  // deleteById but with no argument to bind.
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

  // Reports whether a row with the given id exists. SQLite matches column names regardless of
  // case, so iD in the query refers to the id column.
  @Override
  public Boolean is_exist(final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SubCasteAllInformationTable WHERE iD = ?)";
    // Pooled query object sized for one argument; it must be released only after the cursor is
    // closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    // Reads the cursor directly rather than copying it, and passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // EXISTS yields one row holding 1 or 0, so an id that is present gives 1 and the result
      // TRUE, while a missing id gives FALSE. The null branches apply only if no row or a NULL
      // value comes back.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row, highest listID first; for listIDs 3, 1 and 2 the order is 3, 2, 1. SQLite
  // treats NULL as smaller than any value, so rows with a NULL listID come last. An empty table
  // yields an empty list.
  @Override
  public List<SubCasteAllInformationTable> getAllSubCasteAllInformation() {
    final String _sql = "SELECT * FROM SubCasteAllInformationTable ORDER BY listID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, and reused for every row; a
      // missing column throws instead of yielding misplaced data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListID = CursorUtil.getColumnIndexOrThrow(_cursor, "listID");
      final int _cursorIndexOfListDescriptionHi = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionHi");
      final int _cursorIndexOfListDescriptionEng = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionEng");
      final int _cursorIndexOfCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameHi");
      final int _cursorIndexOfCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameEng");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      // getCount presizes the list to the number of rows the query returned.
      final List<SubCasteAllInformationTable> _result = new ArrayList<SubCasteAllInformationTable>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final SubCasteAllInformationTable _item;
        _item = new SubCasteAllInformationTable();
        final Integer _tmpId;
        // isNull is checked before every read so that a NULL column stays null in the entity
        // instead of being read through getInt or getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpListID;
        if (_cursor.isNull(_cursorIndexOfListID)) {
          _tmpListID = null;
        } else {
          _tmpListID = _cursor.getInt(_cursorIndexOfListID);
        }
        _item.setListID(_tmpListID);
        final String _tmpListDescriptionHi;
        if (_cursor.isNull(_cursorIndexOfListDescriptionHi)) {
          _tmpListDescriptionHi = null;
        } else {
          _tmpListDescriptionHi = _cursor.getString(_cursorIndexOfListDescriptionHi);
        }
        _item.setListDescriptionHi(_tmpListDescriptionHi);
        final String _tmpListDescriptionEng;
        if (_cursor.isNull(_cursorIndexOfListDescriptionEng)) {
          _tmpListDescriptionEng = null;
        } else {
          _tmpListDescriptionEng = _cursor.getString(_cursorIndexOfListDescriptionEng);
        }
        _item.setListDescriptionEng(_tmpListDescriptionEng);
        final String _tmpCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfCasteNameHi)) {
          _tmpCasteNameHi = null;
        } else {
          _tmpCasteNameHi = _cursor.getString(_cursorIndexOfCasteNameHi);
        }
        _item.setCasteNameHi(_tmpCasteNameHi);
        final String _tmpCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfCasteNameEng)) {
          _tmpCasteNameEng = null;
        } else {
          _tmpCasteNameEng = _cursor.getString(_cursorIndexOfCasteNameEng);
        }
        _item.setCasteNameEng(_tmpCasteNameEng);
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
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
        _result.add(_item);
      }
      // The list holds one new entity per row, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose listID equals listId, in whatever order SQLite yields them, since the
  // query has no ORDER BY. No match gives an empty list.
  @Override
  public List<SubCasteAllInformationTable> getSubCasteAllInformationByID(final int listId) {
    final String _sql = "SELECT * FROM SubCasteAllInformationTable where listID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, listId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListID = CursorUtil.getColumnIndexOrThrow(_cursor, "listID");
      final int _cursorIndexOfListDescriptionHi = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionHi");
      final int _cursorIndexOfListDescriptionEng = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionEng");
      final int _cursorIndexOfCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameHi");
      final int _cursorIndexOfCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameEng");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final List<SubCasteAllInformationTable> _result = new ArrayList<SubCasteAllInformationTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCasteAllInformationTable _item;
        _item = new SubCasteAllInformationTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpListID;
        if (_cursor.isNull(_cursorIndexOfListID)) {
          _tmpListID = null;
        } else {
          _tmpListID = _cursor.getInt(_cursorIndexOfListID);
        }
        _item.setListID(_tmpListID);
        final String _tmpListDescriptionHi;
        if (_cursor.isNull(_cursorIndexOfListDescriptionHi)) {
          _tmpListDescriptionHi = null;
        } else {
          _tmpListDescriptionHi = _cursor.getString(_cursorIndexOfListDescriptionHi);
        }
        _item.setListDescriptionHi(_tmpListDescriptionHi);
        final String _tmpListDescriptionEng;
        if (_cursor.isNull(_cursorIndexOfListDescriptionEng)) {
          _tmpListDescriptionEng = null;
        } else {
          _tmpListDescriptionEng = _cursor.getString(_cursorIndexOfListDescriptionEng);
        }
        _item.setListDescriptionEng(_tmpListDescriptionEng);
        final String _tmpCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfCasteNameHi)) {
          _tmpCasteNameHi = null;
        } else {
          _tmpCasteNameHi = _cursor.getString(_cursorIndexOfCasteNameHi);
        }
        _item.setCasteNameHi(_tmpCasteNameHi);
        final String _tmpCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfCasteNameEng)) {
          _tmpCasteNameEng = null;
        } else {
          _tmpCasteNameEng = _cursor.getString(_cursorIndexOfCasteNameEng);
        }
        _item.setCasteNameEng(_tmpCasteNameEng);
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
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters by id but still returns a list: it is empty when no row has that id, otherwise it
  // holds every matching row, built the same way as in getAllSubCasteAllInformation.
  @Override
  public List<SubCasteAllInformationTable> getSubCasteAllByID(final int id) {
    final String _sql = "SELECT * FROM SubCasteAllInformationTable where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListID = CursorUtil.getColumnIndexOrThrow(_cursor, "listID");
      final int _cursorIndexOfListDescriptionHi = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionHi");
      final int _cursorIndexOfListDescriptionEng = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionEng");
      final int _cursorIndexOfCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameHi");
      final int _cursorIndexOfCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "casteNameEng");
      final int _cursorIndexOfSubCasteNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameHi");
      final int _cursorIndexOfSubCasteNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "subCasteNameEng");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfSnoOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "snoOtherCategory");
      final List<SubCasteAllInformationTable> _result = new ArrayList<SubCasteAllInformationTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCasteAllInformationTable _item;
        _item = new SubCasteAllInformationTable();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpListID;
        if (_cursor.isNull(_cursorIndexOfListID)) {
          _tmpListID = null;
        } else {
          _tmpListID = _cursor.getInt(_cursorIndexOfListID);
        }
        _item.setListID(_tmpListID);
        final String _tmpListDescriptionHi;
        if (_cursor.isNull(_cursorIndexOfListDescriptionHi)) {
          _tmpListDescriptionHi = null;
        } else {
          _tmpListDescriptionHi = _cursor.getString(_cursorIndexOfListDescriptionHi);
        }
        _item.setListDescriptionHi(_tmpListDescriptionHi);
        final String _tmpListDescriptionEng;
        if (_cursor.isNull(_cursorIndexOfListDescriptionEng)) {
          _tmpListDescriptionEng = null;
        } else {
          _tmpListDescriptionEng = _cursor.getString(_cursorIndexOfListDescriptionEng);
        }
        _item.setListDescriptionEng(_tmpListDescriptionEng);
        final String _tmpCasteNameHi;
        if (_cursor.isNull(_cursorIndexOfCasteNameHi)) {
          _tmpCasteNameHi = null;
        } else {
          _tmpCasteNameHi = _cursor.getString(_cursorIndexOfCasteNameHi);
        }
        _item.setCasteNameHi(_tmpCasteNameHi);
        final String _tmpCasteNameEng;
        if (_cursor.isNull(_cursorIndexOfCasteNameEng)) {
          _tmpCasteNameEng = null;
        } else {
          _tmpCasteNameEng = _cursor.getString(_cursorIndexOfCasteNameEng);
        }
        _item.setCasteNameEng(_tmpCasteNameEng);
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
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpSnoOtherCategory;
        if (_cursor.isNull(_cursorIndexOfSnoOtherCategory)) {
          _tmpSnoOtherCategory = null;
        } else {
          _tmpSnoOtherCategory = _cursor.getString(_cursorIndexOfSnoOtherCategory);
        }
        _item.setSnoOtherCategory(_tmpSnoOtherCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an Integer or a String, so no type
  // converter takes part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
