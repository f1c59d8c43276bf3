/*
 * Keeps family-income choices in a Room table that callers can wipe and refill, then read whole or
 * by primary key.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.FamilyIncomeMaster

@Dao
interface FamilyIncomeDao {
    /**
     * With the default abort strategy, a list that repeats a stored ID throws, and the transaction
     * rolls back, leaving the table unchanged.
     */
    @Insert
    fun insertFamilyIncomeList(insertFamilyIncomeList:List<FamilyIncomeMaster>)

    @Insert
    fun insertFamilyIncome(insertFamilyIncome:FamilyIncomeMaster)

    @Query("Select * From FamilyIncomeMaster")
    fun getFamilyIncome():List<FamilyIncomeMaster>

    @Query("Select * From FamilyIncomeMaster Where ID == :id")
    fun getFamilyIncomeId(id:Int): FamilyIncomeMaster

    @Query("DELETE from FamilyIncomeMaster")
    fun deleteAll()
}
