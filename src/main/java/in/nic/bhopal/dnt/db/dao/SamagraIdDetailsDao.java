/*
 * Reads and writes SamgraDetailsRow records, looked up by samagraID and grouped by villageId, and
 * keeps a numeric status per row that the village queries compare against 30.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import in.nic.bhopal.dnt.model.SamgraDetailsRow;

import java.util.List;

/**
 * Samagra members of the surveyed villages (SamgraDetailsRow table).
 */
@Dao
public interface SamagraIdDetailsDao {

    @Insert
    void insertSamagraIdDetails(SamgraDetailsRow sector);

    @Insert
    void insertSamagraIdDetailsList(List<SamgraDetailsRow> samgraDetailsRowList);

    /**
     * Matches the stored row by primary key; no row changes if none matches.
     */
    @Update
    void update(SamgraDetailsRow order);

    /**
     * Returns how many rows changed; 0 means no row matched both village and samagraID.
     */
    @Query("UPDATE SamgraDetailsRow SET status = :status WHERE villageId = :villageID AND samagraID=:samagraID")
    int updateSamagraStatus(int villageID, int status, int samagraID);

    /**
     * The argument is compared with samagraID.
     */
    @Query("DELETE FROM SamgraDetailsRow WHERE samagraID = :villageId")
    void deleteById(int villageId);

    /**
     * The argument is compared with samagraID.
     */
    @Query("SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE samagraID = :villageId)")
    Boolean is_exist(int villageId);

    /**
     * Arguments go in as village first, then samagraID.
     */
    @Query("SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE samagraID = :samagraId And villageId=:villageId)")
    Boolean is_exist(int villageId, int samagraId);

    @Query("SELECT * FROM SamgraDetailsRow ORDER BY samagraID DESC")
    List<SamgraDetailsRow> getAllSamagraIdDetails();

    /**
     * If several rows share the samagraID, Room returns the first; null when none.
     */
    @Query("SELECT * FROM SamgraDetailsRow where samagraID = :samagraID")
    SamgraDetailsRow getSamagraIdByID(int samagraID);

    @Query("SELECT * FROM SamgraDetailsRow where samagraID = :samagraID")
    List<SamgraDetailsRow> getSamagraIdDetailsByID(int samagraID);

    @Query("SELECT * FROM SamgraDetailsRow where villageId = :villageId")
    List<SamgraDetailsRow> getSssmIdData(int villageId);

    @Query("SELECT *  FROM SamgraDetailsRow  SD WHERE status=30 AND villageID=:villageID")
    List<SamgraDetailsRow> getServerStatusVillageDetails(int villageID);

    /**
     * True while the village still has a member below status 30.
     */
    @Query("SELECT EXISTS(SELECT * FROM SamgraDetailsRow WHERE status < 30 AND villageID= :villageId)")
    Boolean notCompleteSurvey(int villageId);
}
