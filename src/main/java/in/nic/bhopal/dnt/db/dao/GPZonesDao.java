/*
 * Room access to the GPZoneMaster table: a bulk insert that replaces conflicting rows, a check for
 * a given zoneId, and a delete of every row.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.master.model.GPZoneMaster;

import java.util.List;

@Dao
public interface GPZonesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMasterGPList(List<GPZoneMaster> gpZoneMasterList);

    /**
     * EXISTS gives 1 or 0, which becomes true or false.
     */
    @Query("SELECT EXISTS(SELECT * FROM GPZoneMaster WHERE zoneId = :zoneId)")
    Boolean gp_is_exist(int zoneId);

    @Query("DELETE FROM GPZoneMaster")
    void deleteAll();
}
