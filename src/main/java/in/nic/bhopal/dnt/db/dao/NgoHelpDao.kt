/*
 * Stores NGO help-type choices in Room, to be read back as a list or as one row by ID. An insert
 * with an existing ID throws.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.NGOHelpTypeMaster

@Dao
interface NgoHelpDao {

    /**
     * The list is inserted in one transaction, so a failure partway through leaves none of it
     * stored.
     */
    @Insert
    fun insertNgoHelpList(insertNgoHelpTypeMaster:List<NGOHelpTypeMaster>)

    @Insert
    fun insertNgoHelp(insertNgoHelpTypeMaster:NGOHelpTypeMaster)

    @Query("Select * From NGOHelpTypeMaster")
    fun getNgoHelp():List<NGOHelpTypeMaster>

    @Query("Select * From NGOHelpTypeMaster Where ID == :id")
    fun getNgoHelpByID(id:Int): NGOHelpTypeMaster

    @Query("DELETE from NGOHelpTypeMaster")
    fun deleteAll()
}
