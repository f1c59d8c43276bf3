/*
 * Declares the Room data-access interface for the survey_data table, used to insert, update,
 * delete, check for and read Survey_data records. Room supplies the SQL execution behind each
 * annotated method.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import in.nic.bhopal.dnt.db.entity.Survey_data;

import java.util.List;

@Dao
public interface SurveyDataDao {
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertSurveyDetail(Survey_data survey_dataDetail);

        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertSurveyDetailList(List<Survey_data> survey_dataDetail);

        @Update
        void update(Survey_data survey_dataDetail);

        @Query("DELETE FROM survey_data WHERE id = :villageId")
        void deleteById(int villageId);

        @Query("DELETE FROM survey_data")
        void deleteAll();

        @Query("SELECT EXISTS(SELECT * FROM survey_data WHERE id = :villageId)")
        Boolean is_exist(int villageId);

        @Query("SELECT * FROM survey_data")
        List<Survey_data> getSurveyDetailList();

        /**
         * Sorts by created_on, newest first, and keeps one row; returns null when the table is
         * empty.
         */
        @Query("SELECT * FROM survey_data order By created_on  desc limit 1")
        Survey_data getSurveyData();

    /**
     * serverStatus is compared with the text '0'.
     */
    @Query("SELECT * FROM survey_data where serverStatus = '0'")
    List<Survey_data > getPendengServer();

        @Query("SELECT * FROM survey_data where caste_id=:id")
        Survey_data getCasteDetails(int id);
        @Query("SELECT * FROM survey_data where id=:id")
        Survey_data getSurveyDetailByID(int id);
    /**
     * True when some row has the given caste_id and an id other than 1.
     */
    @Query("SELECT EXISTS(SELECT * FROM survey_data WHERE id != 1 and caste_id=:casteId )")
    Boolean notCompleteSurvey(int casteId);
    @Insert
    void updateSurveyDetail(Survey_data surveyData);


    @Query("UPDATE survey_data SET status= :status  WHERE id = :id")
    int updateStatus(int id, int status);
    /**
     * Sets newSssmId to the first argument on rows whose sssmId equals the second argument, and
     * returns the number of rows changed.
     */
    @Query("UPDATE survey_data SET  newSssmId = :sssmId WHERE sssmId = :sssmId1")
    int updateBySSSMID(int sssmId, String sssmId1);
    }
