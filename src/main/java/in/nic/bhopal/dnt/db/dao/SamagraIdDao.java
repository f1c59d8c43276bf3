/*
 * Stores Samagra member records in bulk and checks whether a given samagraID is already saved.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.SamagraIdDetail;

import java.util.List;

/**
 * Samagra members kept in the SamagraIdDetail table (SamagraIdDetailsDao serves SamgraDetailsRow).
 */
@Dao
public interface SamagraIdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSamagraIdDetailsList(List<SamagraIdDetail> samagraIdDetailList);

    /**
     * SQLite EXISTS yields 0 or 1, which the generated code turns into false or true.
     */
    @Query("SELECT EXISTS(SELECT * FROM SamagraIdDetail WHERE samagraID = :samagraID)")
    Boolean is_exist(int samagraID);
}
