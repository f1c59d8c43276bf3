/*
 * Implements the SamagraIdDetailsDao interface on a RoomDatabase. It stores and reads
 * SamgraDetailsRow records in a table of thirteen columns. The constructor sets up four reusable
 * statement helpers once: an insert adapter, a full-row update adapter and two shared SQL
 * statements. The write methods borrow these helpers inside a transaction. Each read method takes
 * a pooled RoomSQLiteQuery, binds its arguments by position, walks the cursor and copies each
 * column into a new SamgraDetailsRow, turning SQL NULL into Java null for object-typed fields.
 * Each cursor and each acquired statement is closed or released in a finally block.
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

import in.nic.bhopal.dnt.model.SamgraDetailsRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no row data itself. Its only state is the database handle and the four statement helpers,
 * all set once in the constructor and never reassigned, so one instance can serve every call
 * against the same database.
 */
public final class SamagraIdDetailsDao_Impl implements SamagraIdDetailsDao {
  /**
   * Database that every method runs against. It also supplies the transaction control
   * (beginTransaction, setTransactionSuccessful, endTransaction) that the write methods wrap
   * around their statements.
   */
  private final RoomDatabase db;

  /**
   * Inserts whole rows through the INSERT OR ABORT statement defined below. Both
   * insertSamagraIdDetails and insertSamagraIdDetailsList share it.
   */
  private final EntityInsertionAdapter<SamgraDetailsRow> insertionAdapter;

  /**
   * Rewrites all thirteen columns of the stored row whose samagraID equals the given object's
   * samagraID. The update method uses it.
   */
  private final EntityDeletionOrUpdateAdapter<SamgraDetailsRow> updateAdapter;

  /**
   * Reusable compiled statement that changes only the status column of rows chosen by both
   * villageId and samagraID. Callers borrow it with acquire and must hand it back with release.
   */
  private final SharedSQLiteStatement updateSamagraStatusStatement;

  /**
   * Reusable compiled statement that removes rows by samagraID alone. It is borrowed and returned
   * the same way as the status statement.
   */
  private final SharedSQLiteStatement deleteByIdStatement;

  /**
   * Only stores the handle and defines each helper's SQL and binding logic. No query runs here.
   */
  public SamagraIdDetailsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SamgraDetailsRow>(__db) {
      @Override
      protected String createQuery() {
        // Thirteen placeholders, one per listed column. The bind method fills positions 1 to 13 in
        // this same column order, so adding, removing or reordering a column means changing both
        // places together. OR ABORT makes a constraint violation throw and undo just this
        // statement.
        return "INSERT OR ABORT INTO `SamgraDetailsRow` (`samagraID`,`familyID`,`name`,`nameHi`,`fatherName`,`dob`,`gender`,`categoryID`,`houseAddress`,`isRural`,`villageId`,`GengerID`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SamgraDetailsRow value) {
        if (value.getSamagraID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSamagraID());
        }
        if (value.getFamilyID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFamilyID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameHi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameHi());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFatherName());
        }
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCategoryID());
        }
        if (value.getHouseAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHouseAddress());
        }
        if (value.getIsRural() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsRural());
        }
        if (value.getVillageId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVillageId());
        }
        if (value.getGengerID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getGengerID());
        }
        // status is bound directly as a number with no null branch, unlike the twelve columns
        // above. A stored row therefore always carries a status value.
        stmt.bindLong(13, value.getStatus());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SamgraDetailsRow>(__db) {
      @Override
      protected String createQuery() {
        // Fourteen placeholders: 1 to 13 set the columns in the same order as the insert, and 14
        // is the WHERE key. samagraID is written back with its own value, so the key that located
        // the row stays the same.
        return "UPDATE OR ABORT `SamgraDetailsRow` SET `samagraID` = ?,`familyID` = ?,`name` = ?,`nameHi` = ?,`fatherName` = ?,`dob` = ?,`gender` = ?,`categoryID` = ?,`houseAddress` = ?,`isRural` = ?,`villageId` = ?,`GengerID` = ?,`status` = ? WHERE `samagraID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SamgraDetailsRow value) {
        // Positions 1 to 13 repeat the insert bindings exactly. Any change to the column list must
        // be mirrored here as well as in the insert adapter.
        if (value.getSamagraID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSamagraID());
        }
        if (value.getFamilyID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFamilyID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNameHi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameHi());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFatherName());
        }
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCategoryID());
        }
        if (value.getHouseAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHouseAddress());
        }
        if (value.getIsRural() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsRural());
        }
        if (value.getVillageId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVillageId());
        }
        if (value.getGengerID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getGengerID());
        }
        stmt.bindLong(13, value.getStatus());
        // Position 14 carries the match key. When samagraID is null it binds NULL, and since
        // samagraID = NULL is never true in SQL, no row is updated in that case.
        if (value.getSamagraID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSamagraID());
        }
      }
    };
    this.updateSamagraStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is status, villageId, samagraID. updateSamagraStatus binds in this
        // order even though its parameters arrive as villageID, status, samagraID.
        final String _query = "UPDATE SamgraDetailsRow SET status = ? WHERE villageId = ? AND samagraID=?";
        return _query;
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only samagraID is tested. Every row holding that samagraID is removed, whatever its
        // villageId.
        final String _query = "DELETE FROM SamgraDetailsRow WHERE samagraID = ?";
        return _query;
      }
    };
  }

  /**
   * Stores one row. It throws if the insert breaks a table constraint, and the table is then left
   * as it was.
   */
  @Override
  public void insertSamagraIdDetails(final SamgraDetailsRow sector) {
    // Room's guard that throws if this blocking call is made from inside a coroutine-based
    // suspending transaction.
    db.assertNotSuspendingTransaction();
    // The single insert runs in its own transaction so that a failure leaves nothing half-written.
    db.beginTransaction();
    try {
      insertionAdapter.insert(sector);
      // Reached only when the insert returns normally. If the insert throws, this mark is skipped,
      // and endTransaction then rolls the work back.
      db.setTransactionSuccessful();
    } finally {
      // Always runs. It commits when the transaction was marked successful and rolls back
      // otherwise. An exception from a failed insert still reaches the caller after this.
      db.endTransaction();
    }
  }

  /**
   * Stores a list of rows as one all-or-nothing batch.
   */
  @Override
  public void insertSamagraIdDetailsList(final List<SamgraDetailsRow> samgraDetailsRowList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter binds and executes each element in turn within this one transaction. If the
      // third of five rows violates a constraint, the two already inserted are rolled back with it
      // and none remain. An empty list simply commits no change.
      insertionAdapter.insert(samgraDetailsRowList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the same samagraID as the given object.
   */
  @Override
  public void update(final SamgraDetailsRow order) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the object into the update statement and executes it. No row changes when no
      // samagraID matches, and this method reports no count either way.
      updateAdapter.handle(order);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Sets the status of the row matching both villageID and samagraID. It returns how many rows
   * were changed.
   */
  @Override
  public int updateSamagraStatus(final int villageID, final int status, final int samagraID) {
    db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be returned with release, which the outer
    // finally guarantees even if execution throws.
    final SupportSQLiteStatement _stmt = updateSamagraStatusStatement.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction opens: index 1 is the SET value, and 2 and 3 are
    // the WHERE filters. For villageID 7, status 2 and samagraID 101, the statement sets status to
    // 2 where villageId is 7 and samagraID is 101.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, villageID);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, samagraID);
    // The outer try pairs with acquire and the inner try with beginTransaction. On every path the
    // transaction is ended first, then the statement is released.
    try {
      db.beginTransaction();
      try {
        // executeUpdateDelete gives the count of changed rows: in the example, 1 when that pair
        // exists and 0 when it does not. The value is returned from inside the try, but the
        // finally blocks still run before the caller receives it.
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      // Returns the statement to its shared slot so the next call reuses it instead of compiling
      // another.
      updateSamagraStatusStatement.release(_stmt);
    }
  }

  /**
   * The argument, named villageId, is bound to the samagraID placeholder, so rows are removed by
   * samagraID.
   */
  @Override
  public void deleteById(final int villageId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, villageId);
    try {
      // Same nesting as updateSamagraStatus: the transaction ends before the statement is
      // released.
      db.beginTransaction();
      try {
        // The count of removed rows is discarded. Deleting an id that is not stored commits with
        // no change and raises no error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteByIdStatement.release(_stmt);
    }
  }

  /**
   * Returns whether any row has samagraID equal to the argument. As in deleteById, the parameter
   * named villageId is compared with the samagraID column.
   */
  @Override
  public Boolean is_exist(final int villageId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE samagraID = ?)";
    // Takes a pooled query object sized for one argument. It goes back to the pool through release
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and returns a cursor that the finally block must
    // close.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Boolean _result;
      // EXISTS yields exactly one row holding 0 or 1, so this branch is the normal path.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // A value of 1 maps to true and 0 to false. For example, a table holding samagraID 101
          // and an argument of 101 gives 1, so the result is true.
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool, even when reading the value
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns whether a row matches both the samagraID and the villageId given.
   */
  @Override
  public Boolean is_exist(final int villageId, final int samagraId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE samagraID = ? And villageId=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The SQL names samagraID first, so samagraId is bound at index 1 and villageId at index 2,
    // the reverse of the parameter order. Swapping these would test each value against the wrong
    // column.
    _statement.bindLong(_argIndex, samagraId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every stored row, highest samagraID first. An empty table yields an empty list, not
   * null.
   */
  @Override
  public List<SamgraDetailsRow> getAllSamagraIdDetails() {
    // Descending order returns samagraIDs 5, 12 and 9 as 12, 9, 5. SQLite treats NULL as smaller
    // than any number, so rows with a NULL samagraID come last.
    final String _sql = "SELECT * FROM SamgraDetailsRow ORDER BY samagraID DESC";
    // Zero arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * does not
      // fix them in code. A missing column makes getColumnIndexOrThrow throw, so the table and the
      // listed names must agree.
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHi");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfHouseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "houseAddress");
      final int _cursorIndexOfIsRural = CursorUtil.getColumnIndexOrThrow(_cursor, "isRural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfGengerID = CursorUtil.getColumnIndexOrThrow(_cursor, "GengerID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Pre-sizes the list to the cursor's row count, so it never has to grow while being filled.
      final List<SamgraDetailsRow> _result = new ArrayList<SamgraDetailsRow>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests. It returns
      // false at once when nothing matched, leaving the list empty.
      while(_cursor.moveToNext()) {
        final SamgraDetailsRow _item;
        _item = new SamgraDetailsRow();
        final Integer _tmpSamagraID;
        // Each object-typed column is checked for NULL first, because getInt and getString cannot
        // signal absence. A NULL becomes a Java null on the row object rather than 0 or an empty
        // value.
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getInt(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameHi;
        if (_cursor.isNull(_cursorIndexOfNameHi)) {
          _tmpNameHi = null;
        } else {
          _tmpNameHi = _cursor.getString(_cursorIndexOfNameHi);
        }
        _item.setNameHi(_tmpNameHi);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _item.setDob(_tmpDob);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Integer _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        }
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpHouseAddress;
        if (_cursor.isNull(_cursorIndexOfHouseAddress)) {
          _tmpHouseAddress = null;
        } else {
          _tmpHouseAddress = _cursor.getString(_cursorIndexOfHouseAddress);
        }
        _item.setHouseAddress(_tmpHouseAddress);
        final Integer _tmpIsRural;
        if (_cursor.isNull(_cursorIndexOfIsRural)) {
          _tmpIsRural = null;
        } else {
          _tmpIsRural = _cursor.getInt(_cursorIndexOfIsRural);
        }
        _item.setIsRural(_tmpIsRural);
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillageId(_tmpVillageId);
        final Integer _tmpGengerID;
        if (_cursor.isNull(_cursorIndexOfGengerID)) {
          _tmpGengerID = null;
        } else {
          _tmpGengerID = _cursor.getInt(_cursorIndexOfGengerID);
        }
        _item.setGengerID(_tmpGengerID);
        final int _tmpStatus;
        // status is read straight into an int with no NULL check, matching how the insert always
        // binds a value for it.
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

  /**
   * Returns the first row whose samagraID matches, or null when none does.
   */
  @Override
  public SamgraDetailsRow getSamagraIdByID(final int samagraID) {
    final String _sql = "SELECT * FROM SamgraDetailsRow where samagraID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, samagraID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHi");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfHouseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "houseAddress");
      final int _cursorIndexOfIsRural = CursorUtil.getColumnIndexOrThrow(_cursor, "isRural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfGengerID = CursorUtil.getColumnIndexOrThrow(_cursor, "GengerID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final SamgraDetailsRow _result;
      // Only the first row is read. If several rows share the samagraID, the rest are ignored.
      if (_cursor.moveToFirst()) {
        // A fresh object is filled column by column through its setters, using the same NULL
        // handling as the list readers.
        _result = new SamgraDetailsRow();
        final Integer _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getInt(_cursorIndexOfSamagraID);
        }
        _result.setSamagraID(_tmpSamagraID);
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _result.setFamilyID(_tmpFamilyID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpNameHi;
        if (_cursor.isNull(_cursorIndexOfNameHi)) {
          _tmpNameHi = null;
        } else {
          _tmpNameHi = _cursor.getString(_cursorIndexOfNameHi);
        }
        _result.setNameHi(_tmpNameHi);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _result.setDob(_tmpDob);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Integer _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        }
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpHouseAddress;
        if (_cursor.isNull(_cursorIndexOfHouseAddress)) {
          _tmpHouseAddress = null;
        } else {
          _tmpHouseAddress = _cursor.getString(_cursorIndexOfHouseAddress);
        }
        _result.setHouseAddress(_tmpHouseAddress);
        final Integer _tmpIsRural;
        if (_cursor.isNull(_cursorIndexOfIsRural)) {
          _tmpIsRural = null;
        } else {
          _tmpIsRural = _cursor.getInt(_cursorIndexOfIsRural);
        }
        _result.setIsRural(_tmpIsRural);
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _result.setVillageId(_tmpVillageId);
        final Integer _tmpGengerID;
        if (_cursor.isNull(_cursorIndexOfGengerID)) {
          _tmpGengerID = null;
        } else {
          _tmpGengerID = _cursor.getInt(_cursorIndexOfGengerID);
        }
        _result.setGengerID(_tmpGengerID);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
      } else {
        // No match gives null rather than an empty object, so callers must check for null before
        // use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same filter as getSamagraIdByID but returns every matching row as a list, which is
   * empty when none match.
   */
  @Override
  public List<SamgraDetailsRow> getSamagraIdDetailsByID(final int samagraID) {
    final String _sql = "SELECT * FROM SamgraDetailsRow where samagraID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, samagraID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHi");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfHouseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "houseAddress");
      final int _cursorIndexOfIsRural = CursorUtil.getColumnIndexOrThrow(_cursor, "isRural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfGengerID = CursorUtil.getColumnIndexOrThrow(_cursor, "GengerID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list holds one element per matching row, in the order SQLite returns them, since the
      // query sets no ORDER BY.
      final List<SamgraDetailsRow> _result = new ArrayList<SamgraDetailsRow>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SamgraDetailsRow _item;
        _item = new SamgraDetailsRow();
        final Integer _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getInt(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameHi;
        if (_cursor.isNull(_cursorIndexOfNameHi)) {
          _tmpNameHi = null;
        } else {
          _tmpNameHi = _cursor.getString(_cursorIndexOfNameHi);
        }
        _item.setNameHi(_tmpNameHi);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _item.setDob(_tmpDob);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Integer _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        }
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpHouseAddress;
        if (_cursor.isNull(_cursorIndexOfHouseAddress)) {
          _tmpHouseAddress = null;
        } else {
          _tmpHouseAddress = _cursor.getString(_cursorIndexOfHouseAddress);
        }
        _item.setHouseAddress(_tmpHouseAddress);
        final Integer _tmpIsRural;
        if (_cursor.isNull(_cursorIndexOfIsRural)) {
          _tmpIsRural = null;
        } else {
          _tmpIsRural = _cursor.getInt(_cursorIndexOfIsRural);
        }
        _item.setIsRural(_tmpIsRural);
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillageId(_tmpVillageId);
        final Integer _tmpGengerID;
        if (_cursor.isNull(_cursorIndexOfGengerID)) {
          _tmpGengerID = null;
        } else {
          _tmpGengerID = _cursor.getInt(_cursorIndexOfGengerID);
        }
        _item.setGengerID(_tmpGengerID);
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

  /**
   * Returns all rows for one village. The order is whatever SQLite yields, since the query sets no
   * ORDER BY.
   */
  @Override
  public List<SamgraDetailsRow> getSssmIdData(final int villageId) {
    // This filter uses the villageId column, so the argument selects rows by village.
    final String _sql = "SELECT * FROM SamgraDetailsRow where villageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHi");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfHouseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "houseAddress");
      final int _cursorIndexOfIsRural = CursorUtil.getColumnIndexOrThrow(_cursor, "isRural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfGengerID = CursorUtil.getColumnIndexOrThrow(_cursor, "GengerID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<SamgraDetailsRow> _result = new ArrayList<SamgraDetailsRow>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SamgraDetailsRow _item;
        _item = new SamgraDetailsRow();
        final Integer _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getInt(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameHi;
        if (_cursor.isNull(_cursorIndexOfNameHi)) {
          _tmpNameHi = null;
        } else {
          _tmpNameHi = _cursor.getString(_cursorIndexOfNameHi);
        }
        _item.setNameHi(_tmpNameHi);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _item.setDob(_tmpDob);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Integer _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        }
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpHouseAddress;
        if (_cursor.isNull(_cursorIndexOfHouseAddress)) {
          _tmpHouseAddress = null;
        } else {
          _tmpHouseAddress = _cursor.getString(_cursorIndexOfHouseAddress);
        }
        _item.setHouseAddress(_tmpHouseAddress);
        final Integer _tmpIsRural;
        if (_cursor.isNull(_cursorIndexOfIsRural)) {
          _tmpIsRural = null;
        } else {
          _tmpIsRural = _cursor.getInt(_cursorIndexOfIsRural);
        }
        _item.setIsRural(_tmpIsRural);
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillageId(_tmpVillageId);
        final Integer _tmpGengerID;
        if (_cursor.isNull(_cursorIndexOfGengerID)) {
          _tmpGengerID = null;
        } else {
          _tmpGengerID = _cursor.getInt(_cursorIndexOfGengerID);
        }
        _item.setGengerID(_tmpGengerID);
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

  /**
   * Returns the rows of one village whose status is exactly 30.
   */
  @Override
  public List<SamgraDetailsRow> getServerStatusVillageDetails(final int villageID) {
    // SQLite matches column names without regard to case, so villageID here names the villageId
    // column, and SD is only a table alias. Rows with status 29 or 31 are left out.
    final String _sql = "SELECT *  FROM SamgraDetailsRow  SD WHERE status=30 AND villageID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfSamagraID = CursorUtil.getColumnIndexOrThrow(_cursor, "samagraID");
      final int _cursorIndexOfFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "familyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "nameHi");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfHouseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "houseAddress");
      final int _cursorIndexOfIsRural = CursorUtil.getColumnIndexOrThrow(_cursor, "isRural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfGengerID = CursorUtil.getColumnIndexOrThrow(_cursor, "GengerID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Sized from the cursor like the other list readers. A village with no row at status 30
      // yields an empty list.
      final List<SamgraDetailsRow> _result = new ArrayList<SamgraDetailsRow>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SamgraDetailsRow _item;
        _item = new SamgraDetailsRow();
        final Integer _tmpSamagraID;
        if (_cursor.isNull(_cursorIndexOfSamagraID)) {
          _tmpSamagraID = null;
        } else {
          _tmpSamagraID = _cursor.getInt(_cursorIndexOfSamagraID);
        }
        _item.setSamagraID(_tmpSamagraID);
        final String _tmpFamilyID;
        if (_cursor.isNull(_cursorIndexOfFamilyID)) {
          _tmpFamilyID = null;
        } else {
          _tmpFamilyID = _cursor.getString(_cursorIndexOfFamilyID);
        }
        _item.setFamilyID(_tmpFamilyID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameHi;
        if (_cursor.isNull(_cursorIndexOfNameHi)) {
          _tmpNameHi = null;
        } else {
          _tmpNameHi = _cursor.getString(_cursorIndexOfNameHi);
        }
        _item.setNameHi(_tmpNameHi);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        _item.setDob(_tmpDob);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Integer _tmpCategoryID;
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _tmpCategoryID = null;
        } else {
          _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        }
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpHouseAddress;
        if (_cursor.isNull(_cursorIndexOfHouseAddress)) {
          _tmpHouseAddress = null;
        } else {
          _tmpHouseAddress = _cursor.getString(_cursorIndexOfHouseAddress);
        }
        _item.setHouseAddress(_tmpHouseAddress);
        final Integer _tmpIsRural;
        if (_cursor.isNull(_cursorIndexOfIsRural)) {
          _tmpIsRural = null;
        } else {
          _tmpIsRural = _cursor.getInt(_cursorIndexOfIsRural);
        }
        _item.setIsRural(_tmpIsRural);
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        }
        _item.setVillageId(_tmpVillageId);
        final Integer _tmpGengerID;
        if (_cursor.isNull(_cursorIndexOfGengerID)) {
          _tmpGengerID = null;
        } else {
          _tmpGengerID = _cursor.getInt(_cursorIndexOfGengerID);
        }
        _item.setGengerID(_tmpGengerID);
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

  /**
   * Reports whether the village still has any row with status below 30. True means at least one
   * such row. False means none, which includes a village with no rows at all.
   */
  @Override
  public Boolean notCompleteSurvey(final int villageId) {
    // The test is strictly less than: a row with status 29 makes this true, while one with exactly
    // 30 does not. Together with getServerStatusVillageDetails this covers rows below and equal to
    // 30, and rows above 30 fall in neither.
    final String _sql = "SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE status < 30 AND villageID= ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // The single EXISTS value decides the answer: 1 when some row is below 30, 0 otherwise.
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, because every column is bound and read directly as
   * a String or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
