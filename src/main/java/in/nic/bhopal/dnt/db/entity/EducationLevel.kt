/*
 * Defines the education-level row, which holds only an ID and a Title, mapped to Gson keys and
 * Room columns of the same names.
 */
package `in`.nic.bhopal.dnt.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class EducationLevel(

    @SerializedName("ID")
    @PrimaryKey
    @ColumnInfo(name = "ID")
    var ID: Int?=null,
    @ColumnInfo (name = "Title")
    @SerializedName("Title")
    var Title: String?=null,
)
{
    /**
     * Returns Title as text, so a null Title prints "null".
     */
    override fun toString(): String {
        return Title.toString()
    }
}
