package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.StatusTable;

import java.util.List;

/**
 * Sector progress per village (StatusTable.statusCode: 10, 20, 30, 40 = locked).
 */
@Dao
public interface StatusTableDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertListStatus(List<StatusTable> statusTableList);

    @Query("SELECT EXISTS(SELECT * FROM StatusTable WHERE sectorId = :sectorId AND Village_Id = :villageId)")
    Boolean is_exist(int sectorId, int villageId);

    /**
     * Every row, in the order they were stored.
     */
    @Query("SELECT * FROM StatusTable ORDER BY id ASC")
    List<StatusTable> getAllStatusByID();

    /**
     * The village's rows in the order they were stored, which is the order sectors unlock in.
     */
    @Query("SELECT * FROM StatusTable WHERE Village_Id = :villageId ORDER BY id ASC")
    List<StatusTable> getAllStatusByVID(int villageId);

    @Query("SELECT * FROM StatusTable WHERE Village_Id = :villageId")
    List<StatusTable> getAllStatusByVillageID(int villageId);

    /**
     * Rows not locked yet (status other than 40).
     */
    @Query("SELECT * FROM StatusTable WHERE statusCode != 40")
    List<StatusTable> getNotLockData();

    /**
     * The row of one sector in one village, or null.
     */
    @Query("SELECT * FROM StatusTable WHERE sectorId = :sectorId AND Village_Id = :villageId")
    StatusTable getSectorListByVillageId(int sectorId, int villageId);

    /**
     * Sets the status of the sector in every village.
     */
    @Query("UPDATE StatusTable SET statusCode = :statusCode WHERE sectorId = :sectorId")
    void updateStatus(int sectorId, int statusCode);

    @Query("UPDATE StatusTable SET statusCode = :statusCode WHERE sectorId = :sectorId AND Village_Id = :villageId")
    void updateStatusByVid(int sectorId, int statusCode, int villageId);
}
