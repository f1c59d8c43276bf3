/*
 * Room data-access interface for LocalBodyMaster: bulk insert that replaces clashing rows, an
 * existence check by lbid and a delete of all rows.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.master.model.LocalBodyMaster;

import java.util.List;

@Dao
public interface LocalBodyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLocalBodiesList(List<LocalBodyMaster> localBodyMasterList);

    /**
     * Returns true only when a row with this lbid is stored.
     */
    @Query("SELECT EXISTS(SELECT * FROM LocalBodyMaster WHERE lbid = :lbid)")
    Boolean is_existt(int lbid);

    @Query("DELETE FROM LocalBodyMaster")
    void deleteAll();
}
