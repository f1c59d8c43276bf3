/*
 * Gives Room access to CulturalFeature rows. The wipe lets rows with the same IDs be inserted
 * again without conflict.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.CulturalFeature

@Dao
interface CulturalFeatureDao {

    @Insert
    fun insertCulturalFeatureList(agricultureTypes:List<CulturalFeature>)

    @Insert
    fun insertCulturalFeature(agricultureTypes:CulturalFeature)

    @Query("Select * From CulturalFeature")
    fun getCulturalFeature():List<CulturalFeature>

    /**
     * SQLite accepts == as equality, so this matches the single row whose primary key is id.
     */
    @Query("Select * From CulturalFeature Where ID == :id")
    fun getCulturalFeatureId(id:Int): CulturalFeature

    @Query("DELETE from CulturalFeature")
    fun deleteAll()
}
