/*
 * Room access to the ReligionMaster table: replace-on-conflict batch insert, full read, and lookup
 * by ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ReligionMaster;

import java.util.List;

@Dao
public interface ReligionDao {

    /**
     * Runs in one transaction, so a failed row leaves the whole list unwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertReligionDetailList(List<ReligionMaster> religionMasterList);

    @Query("SELECT * FROM ReligionMaster")
    List<ReligionMaster> getReligion();

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM ReligionMaster WHERE ID = :id")
    ReligionMaster getReligionById(int id);
}
