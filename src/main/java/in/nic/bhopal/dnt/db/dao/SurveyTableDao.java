/*
 * Declares the Room data-access interface for SurveyTable rows, covering bulk insert-or-replace,
 * updates, deletes, existence checks and lookups by surveyId, villageId or id.
 */
package in.nic.bhopal.dnt.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import in.nic.bhopal.dnt.db.entity.SurveyTable;

import java.util.List;

@Dao
public interface SurveyTableDao {
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void insertSurveyDataList(List<SurveyTable> survey);
        @Update
        void update(SurveyTable surveyTable);
        @Query("DELETE FROM SurveyTable WHERE surveyId = :villageId")
        void deleteById(int villageId);
        @Query("DELETE FROM SurveyTable")
        void deleteAllSurveyData();
        /**
         * The casteId argument is matched against the surveyId column, not a caste column.
         */
        @Query("SELECT EXISTS(SELECT * FROM SurveyTable WHERE surveyId = :casteId and villageId= :villageId)")
        Boolean is_exist(int casteId, int villageId);
        @Query("SELECT * FROM SurveyTable where surveyId = :casteId")
        List<SurveyTable>getAllDatabyVillageId(int casteId);
        @Query("SELECT * FROM SurveyTable where surveyId = :casteId and villageId=:villageId")
        List<SurveyTable>getAllSurveyByVillageId(int casteId,int villageId);
        @Query("SELECT * FROM SurveyTable where id = :casteId")
        List<SurveyTable>getSurveyDataById(int casteId);
        @Query("SELECT * FROM SurveyTable ORDER BY id ASC")
        List<SurveyTable> getAllData();
        /**
         * Overwrites three columns on the row with the given id and returns how many rows changed,
         * which is 0 when the id is absent.
         */
        @Query("UPDATE SurveyTable SET swachhaBharat = :swachhaBharat,availableTo = :availableTo ,isApt= :isApt WHERE id = :id")
        int updateValues(int id, String swachhaBharat,String availableTo,int isApt);

}
