/*
 * Provides Room access to the SkillsMaster table, which is loaded by insert calls and read as a
 * whole list or by ID.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.SkillsMaster

@Dao
interface SkillsDao {
    @Insert
    fun insertSkillsList(insertSkills:List<SkillsMaster>)

    @Insert
    fun insertSkills(insertSkills:SkillsMaster)

    @Query("Select * From SkillsMaster")
    fun getSkills():List<SkillsMaster>

    @Query("Select * From SkillsMaster Where ID == :id")
    fun getSkillId(id:Int): SkillsMaster

    /**
     * Wipes the table so a fresh list can be inserted without duplicate-ID failures.
     */
    @Query("DELETE from SkillsMaster")
    fun deleteAll()
}
