/*
 * Room data-access interface that stores and reads the PresentPlaceStayPeriodMaster rows.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.PresentPlaceStayPeriodMaster;

import java.util.List;

@Dao
public interface PresentPlaceStayDao {

    /**
     * REPLACE overwrites any stored row with the same ID instead of failing, so reloading the same
     * list leaves no duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPresentPlaceStayList(List<PresentPlaceStayPeriodMaster> presentPlaceStayPeriodMasterList);

    @Query("SELECT * FROM PresentPlaceStayPeriodMaster")
    List<PresentPlaceStayPeriodMaster> getPresentPlaceStay();

    /**
     * Null when no row has this ID.
     */
    @Query("SELECT * FROM PresentPlaceStayPeriodMaster WHERE ID = :id")
    PresentPlaceStayPeriodMaster getPresentPlaceStayId(int id);
}
