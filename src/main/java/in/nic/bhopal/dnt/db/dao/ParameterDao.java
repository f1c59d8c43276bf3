/*
 * Room data-access interface for the SurveyParameterGetParameter table: rows are added singly or
 * as a list, edited whole or in one column, removed by id or all at once, and read back all
 * together, by sector or by id.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import in.nic.bhopal.dnt.model.SurveyParameterGetParameter;

import java.util.List;

@Dao
public interface ParameterDao {

    /**
     * Uses Room's default abort strategy, so inserting a row whose primary key already exists
     * throws instead of overwriting it.
     */
    @Insert
    void insertrecord(SurveyParameterGetParameter parameter);

    @Insert
    void insertListrecord(List<SurveyParameterGetParameter> parameter);

    @Update
    void update(SurveyParameterGetParameter order);

    @Query("DELETE FROM SurveyParameterGetParameter WHERE ID = :id")
    void deleteById(int id);

    @Query("DELETE FROM SurveyParameterGetParameter")
    void deleteAllParameter();

    /**
     * Writes only editTextValue for the row whose id is tid and returns how many rows changed, 0
     * when no such row exists.
     */
    @Query("UPDATE SurveyParameterGetParameter SET editTextValue = :end_address WHERE id = :tid")
    int updateValues(int tid, String end_address);

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false.
     */
    @Query("SELECT EXISTS(SELECT * FROM SurveyParameterGetParameter WHERE id = :ID)")
    Boolean is_exist(int ID);

    /**
     * Highest id comes first.
     */
    @Query("SELECT * FROM SurveyParameterGetParameter ORDER BY id DESC")
    List<SurveyParameterGetParameter> getAllParameter();

    /**
     * The parameters of one sector (the argument is a sectorId).
     */
    @Query("SELECT * FROM SurveyParameterGetParameter WHERE sectorId = :id")
    List<SurveyParameterGetParameter> getAllParameterbyID(int id);

    @Query("SELECT * FROM SurveyParameterGetParameter WHERE id = :id")
    SurveyParameterGetParameter getParameterByID(int id);
}
