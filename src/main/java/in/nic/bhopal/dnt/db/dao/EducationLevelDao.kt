/*
 * Caches EducationLevel rows in Room. No query here sorts, so reads come back in whatever order
 * SQLite returns them.
 */
package `in`.nic.bhopal.dnt.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import `in`.nic.bhopal.dnt.db.entity.EducationLevel

@Dao
interface EducationLevelDao {

    @Insert
    fun insertEducationLevelList(agricultureTypes:List<EducationLevel>)

    @Insert
    fun insertEducationLevel(agricultureTypes:EducationLevel)

    @Query("Select * From EducationLevel")
    fun getEducationLevel():List<EducationLevel>

    /**
     * This blocks like the other calls, and Room refuses it on the main thread unless the database
     * was built to allow that.
     */
    @Query("Select * From EducationLevel Where ID == :id")
    fun getEducationLevelId(id:Int): EducationLevel

    @Query("DELETE from EducationLevel")
    fun deleteAll()
}
