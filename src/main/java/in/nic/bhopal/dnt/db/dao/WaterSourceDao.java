/*
 * Room access to SourceOfWaterMaster: a batch insert that replaces rows whose keys clash, a read
 * of every row, and a lookup of one source by ID.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.SourceOfWaterMaster;

import java.util.List;

@Dao
public interface WaterSourceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSourceOfWaterMasterList(List<SourceOfWaterMaster> sourceOfWaterMasterList);

    /**
     * IsActive is not filtered, so inactive sources are returned too; an empty table gives an
     * empty list.
     */
    @Query("SELECT * FROM SourceOfWaterMaster")
    List<SourceOfWaterMaster> getSourceOfWaterMaster();

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM SourceOfWaterMaster WHERE ID = :id")
    SourceOfWaterMaster getWaterSourceId(int id);
}
