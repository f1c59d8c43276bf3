/*
 * Keeps relation rows in Room and returns them all, filtered by the IsMale column, or by ID.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.Relation

@Dao
interface RelationDao {

    @Insert
    fun insertRelationList(insertRelation:List<Relation>)

    @Insert
    fun insertRelation(insertRelation:Relation)

    @Query("Select * From Relation")
    fun getRelation():List<Relation>
    /**
     * Room binds true as 1 and false as 0. A null argument binds NULL, and IsMale == NULL is never
     * true in SQL, so that call returns an empty list.
     */
    @Query("Select * From Relation where IsMale == :isMale")
    fun getRelationsByGender(isMale: Boolean?) : List<Relation>

    @Query("Select * From Relation Where ID == :id")
    fun getRelationId(id:Int): Relation

    @Query("DELETE from Relation")
    fun deleteAll()
}
