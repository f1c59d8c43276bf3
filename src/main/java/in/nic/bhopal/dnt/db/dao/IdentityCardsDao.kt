/*
 * Persists identity-card options in Room. Single and list inserts share one conflict rule and
 * abort on an ID already present.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.IdentityCards

@Dao
interface IdentityCardsDao {

    @Insert
    fun insertIdentityCardsList(insertIdentityCardsList:List<IdentityCards>)

    @Insert
    fun insertIdentityCards(insertGovtScheme:IdentityCards)

    @Query("Select * From IdentityCards")
    fun getIdentityCards():List<IdentityCards>

    @Query("Select * From IdentityCards Where ID == :id")
    fun getIdentityCardsId(id:Int): IdentityCards

    /**
     * Removes every row without dropping the table, so later inserts can reuse the same IDs.
     */
    @Query("DELETE from IdentityCards")
    fun deleteAll()
}
