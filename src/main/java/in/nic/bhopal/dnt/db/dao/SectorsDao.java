/*
 * Room data-access interface for SurveyMasterSector rows: bulk upsert, an id existence check, and
 * reads of every row or one by id.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.model.SurveyMasterSector;

import java.util.List;

@Dao
public interface SectorsDao {

    /**
     * A row whose id is already stored is replaced, so reinserting a list updates it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertListrecord(List<SurveyMasterSector> surveyMasterSectorList);

    /**
     * EXISTS yields 0 or 1, read back as false or true.
     */
    @Query("SELECT EXISTS(SELECT * FROM SurveyMasterSector WHERE id = :id)")
    Boolean is_exist(int id);

    @Query("SELECT * FROM SurveyMasterSector")
    List<SurveyMasterSector> getAllSectors();

    /**
     * The sector with this id, or null.
     */
    @Query("SELECT * FROM SurveyMasterSector WHERE id = :id")
    SurveyMasterSector getSectorName(int id);
}
