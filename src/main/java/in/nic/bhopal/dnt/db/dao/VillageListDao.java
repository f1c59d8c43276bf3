/*
 * Village queries over two tables: VillageMaster rows are inserted in batch, listed, checked and
 * updated by vwid, while is_exist checks SurveyorVillageData instead.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.master.model.VillageMaster;

import java.util.List;

/**
 * Villages: the VillageMaster list of the village report, and the surveyor's villages
 * (SurveyorVillageData).
 */
@Dao
public interface VillageListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMasterVillageList(List<VillageMaster> villageMasterList);

    /**
     * EXISTS yields 1 or 0, which the generated code turns into true or false.
     */
    @Query("SELECT EXISTS(SELECT * FROM VillageMaster WHERE vwid = :vwid)")
    Boolean village_is_exist(int vwid);

    @Query("SELECT * FROM VillageMaster")
    List<VillageMaster> getAllVillage();

    /**
     * Changes only the status column; a villageId with no matching vwid updates no row.
     */
    @Query("UPDATE VillageMaster SET status = :status WHERE vwid = :villageId")
    void updateVillageStatus(int villageId, int status);

    @Query("SELECT EXISTS(SELECT * FROM SurveyorVillageData WHERE villageId = :villageId)")
    Boolean is_exist(int villageId);
}
