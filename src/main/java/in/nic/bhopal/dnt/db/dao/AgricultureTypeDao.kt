/*
 * Caches agriculture types in Room and returns them as a full list or by ID. deleteAll must run
 * before a refill, because a repeated ID aborts the insert.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.AgricultureTypesMaster

@Dao
interface AgricultureTypeDao {
    @Insert
    fun insertAgricultureTypesList(agricultureTypes:List<AgricultureTypesMaster>)

    @Insert
    fun insertAgricultureTypes(agricultureTypes:AgricultureTypesMaster)

    @Query("Select * From AgricultureTypesMaster")
    fun getAgricultureTypes():List<AgricultureTypesMaster>

    /**
     * Returns the whole AgricultureTypesMaster row whose ID matches, not just an ID.
     */
    @Query("Select * From AgricultureTypesMaster Where ID == :id")
    fun getCropID(id:Int):AgricultureTypesMaster

    @Query("DELETE from AgricultureTypesMaster")
    fun deleteAll()
}
