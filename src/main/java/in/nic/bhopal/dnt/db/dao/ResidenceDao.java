/*
 * Room access to the ResidenceMaster table: replace-on-conflict batch insert, full read, and
 * lookup by ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.ResidenceMaster;

import java.util.List;

@Dao
public interface ResidenceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertResidenceList(List<ResidenceMaster> residenceMasterList);

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM ResidenceMaster")
    List<ResidenceMaster> getResidence();

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM ResidenceMaster WHERE ID = :id")
    ResidenceMaster getResidenceId(int id);
}
