/*
 * Gives Room access to Master_Status rows, supporting bulk load, whole-table reads, lookup by ID
 * and a full clear.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.Master_Status

@Dao
interface MasterStatusDao {

    @Insert
    fun insertMasterStatusList(insertMasterStatusMaster:List<Master_Status>)

    @Insert
    fun insertMasterStatus(insertMasterStatus:Master_Status)

    /**
     * Returns every stored status row in no guaranteed order, since the query has no ORDER BY.
     */
    @Query("Select * From Master_Status")
    fun getMasterStatus():List<Master_Status>

    @Query("Select * From Master_Status Where ID == :id")
    fun getMasterStatusId(id:Int): Master_Status

    @Query("DELETE from Master_Status")
    fun deleteAll()
}
