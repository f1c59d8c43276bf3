/*
 * Room access to the DistrictMaster table: a batch insert that replaces conflicting rows, an
 * existence check by districtID, and a delete of all rows.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.master.model.DistrictMaster;

import java.util.List;

@Dao
public interface DistrictTableDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDistrictTableList(List<DistrictMaster> districtMasterList);

    /**
     * EXISTS yields 1 or 0, which becomes true or false.
     */
    @Query("SELECT EXISTS(SELECT * FROM DistrictMaster WHERE districtID = :districtID)")
    Boolean is_exist(int districtID);

    @Query("DELETE FROM DistrictMaster")
    void deleteAll();
}
