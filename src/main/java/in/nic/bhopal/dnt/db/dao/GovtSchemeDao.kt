/*
 * Reads and writes the government-scheme table in Room, following the same wipe-then-insert
 * pattern as the other master tables here.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.GovtSchemeMaster

@Dao
interface GovtSchemeDao {

    @Insert
    fun insertGovtSchemeList(insertGovtSchemeList:List<GovtSchemeMaster>)

    @Insert
    fun insertGovtScheme(insertGovtScheme:GovtSchemeMaster)

    @Query("Select * From GovtSchemeMaster")
    fun getGovtScheme():List<GovtSchemeMaster>

    /**
     * Room binds id as an integer parameter, so the lookup is an exact match on the ID column.
     */
    @Query("Select * From GovtSchemeMaster Where ID == :id")
    fun getSchemeId(id:Int): GovtSchemeMaster

    @Query("DELETE from GovtSchemeMaster")
    fun deleteAll()
}
