/*
 * Holds toilet physical-condition options in Room, with overloaded inserts for one row or a list,
 * a wipe and a full read, but no lookup by ID.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.ToiletPhysicalConditionMaster

@Dao
interface ToiletPhysicalDao {
    @Insert
    fun insertToiletPhysical(personalDetailMaster:ToiletPhysicalConditionMaster)

    /**
     * The list overload runs in one transaction, so a repeated ID leaves nothing from the list
     * inserted.
     */
    @Insert
    fun insertToiletPhysical(personalDetailMaster:List<ToiletPhysicalConditionMaster>)

    @Query("DELETE from ToiletPhysicalConditionMaster")
    fun deleteAll()

    @Query("Select * From ToiletPhysicalConditionMaster")
    fun getToiletPhysical():List<ToiletPhysicalConditionMaster>
}
