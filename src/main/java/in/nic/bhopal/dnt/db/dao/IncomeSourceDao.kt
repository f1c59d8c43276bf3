/*
 * Gives Room access to income-source rows, which are read back as a full list or by ID and
 * refilled after deleteAll.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.IncomeSourceMaster

@Dao
interface IncomeSourceDao {
    @Insert
    fun insertIncomeSourceList(insertIncomeSourceList:List<IncomeSourceMaster>)

    @Insert
    fun insertIncomeSource(insertIncomeSource: IncomeSourceMaster)

    @Query("Select * From IncomeSourceMaster")
    fun getIncomeSource():List<IncomeSourceMaster>

    /**
     * Matches on the ID primary key, so at most one row can come back.
     */
    @Query("Select * From IncomeSourceMaster Where ID == :id")
    fun getIncomeId(id:Int): IncomeSourceMaster

    @Query("DELETE from IncomeSourceMaster")
    fun deleteAll()
}
