/*
 * Reads and writes backup survey rows through Room, keyed by the pair of parameter and village: a
 * batch insert, an existence check on that pair, and an in-place update of its values and
 * timestamp.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.nic.bhopal.dnt.db.entity.BackupSurveyTable;

import java.util.List;

/**
 * Backup copies of the survey values, one row per parameter and village.
 */
@Dao
public interface BackUpInsertDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertListrecord(List<BackupSurveyTable> backupSurveyTableList);

    @Query("SELECT EXISTS(SELECT * FROM BackupSurveyTable WHERE parameterId = :parameterId AND Village_Id = :villageId)")
    Boolean is_exist(int parameterId, int villageId);

    /**
     * Changes nothing when no row matches the pair; it never inserts a row.
     */
    @Query("UPDATE BackupSurveyTable SET `values` = :values, dateTime = :dateTime WHERE parameterId = :parameterId AND Village_Id = :villageId")
    void updateBackup(int parameterId, String values, String dateTime, int villageId);
}
