/*
 * Stores and reads land-type rows in Room. Inserts abort on a repeated ID, so a full list is
 * reinserted only after deleteAll has cleared the table.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.AgriculturalLandTypeMaster

@Dao
interface AgricultureLandTypeDao {
    @Insert
    fun insertAgricultureLand(personalDetailMaster:AgriculturalLandTypeMaster)

    /**
     * Room inserts the list in one transaction, so a single duplicate ID rolls back the whole
     * list.
     */
    @Insert
    fun insertAgricultureLand(personalDetailMaster:List<AgriculturalLandTypeMaster>)

    @Query("DELETE from AgriculturalLandTypeMaster")
    fun deleteAll()

    @Query("Select * From AgriculturalLandTypeMaster")
    fun getAgricultureLand():List<AgriculturalLandTypeMaster>

    @Query("Select * From AgriculturalLandTypeMaster where ID == :id")
    fun getAgricultureLandById(id:Int):AgriculturalLandTypeMaster
}
