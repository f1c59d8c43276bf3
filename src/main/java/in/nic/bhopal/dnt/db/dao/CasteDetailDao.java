/*
 * Room access for the stored caste list: a batch insert that replaces conflicting rows, an
 * existence check by id, a read of every row, and a clear of the table.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.CasteDetailTable;

import java.util.List;

@Dao
public interface CasteDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCasteDetailList(List<CasteDetailTable> casteDetailTableList);

    @Query("SELECT EXISTS(SELECT * FROM CasteDetailTable WHERE id = :id)")
    Boolean is_exist(int id);

    @Query("SELECT * FROM CasteDetailTable")
    List<CasteDetailTable> getAllCasteDetail();

    /**
     * Empties the whole table in one statement.
     */
    @Query("DELETE FROM CasteDetailTable")
    void deleteAll();
}
