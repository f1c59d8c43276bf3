/*
 * Caches acreage options in Room. Clearing with deleteAll before a new list insert keeps
 * primary-key conflicts from aborting it.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.AgricultureDetailsInAcresMaster

@Dao
interface LandInAcreDao {

    @Insert
    fun insertLandInAcreList(agricureland:List<AgricultureDetailsInAcresMaster>)


    @Insert
    fun insertLandInAcre(agricultureLand:AgricultureDetailsInAcresMaster)

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    @Query("Select * From AgricultureDetailsInAcresMaster")
    fun getAcres():List<AgricultureDetailsInAcresMaster>

    @Query("Select * From AgricultureDetailsInAcresMaster Where ID ==:id")
    fun getAcresId(id:Int):AgricultureDetailsInAcresMaster

    @Query("DELETE from AgricultureDetailsInAcresMaster")
    fun deleteAll()
}
