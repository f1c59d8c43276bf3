/*
 * Caches employment time-period options in Room. Callers empty the table with deleteAll before
 * inserting a fresh list, because the default insert aborts when an ID repeats.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.TimePeriodOfEmploymentMaster

@Dao
interface TimePeriodEmployementDao {

    @Insert
    fun insertTimePeriodEmployementList(insertTimePeriodEmployement:List<TimePeriodOfEmploymentMaster>)

    @Insert
    fun insertTimePeriodEmployement(insertTimePeriodEmployement:TimePeriodOfEmploymentMaster)

    @Query("Select * From TimePeriodOfEmploymentMaster")
    fun getTimePeriodEmployement():List<TimePeriodOfEmploymentMaster>

    /**
     * Returns the full row for the given ID. Like every call here it blocks, so Room rejects it on
     * the main thread unless the database builder allows that.
     */
    @Query("Select * From TimePeriodOfEmploymentMaster Where ID == :id")
    fun getDurationId(id:Int): TimePeriodOfEmploymentMaster

    @Query("DELETE from TimePeriodOfEmploymentMaster")
    fun deleteAll()
}
