/*
 * Defines the cultural-feature row read by Gson and stored by Room. Unlike the land-type entities,
 * it reads its active flag from the JSON key IsActive.
 */
package `in`.nic.bhopal.dnt.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class CulturalFeature(
    @SerializedName("ID")
    @PrimaryKey
    @ColumnInfo(name = "ID")
    var ID: Int?=null,
    @ColumnInfo(name = "Title")
    @SerializedName("Title")
    var Title: String?=null,
    @ColumnInfo(name = "IsActive")
    @SerializedName("IsActive")
    var IsActive:Int?=null
)
{
    /**
     * Returns Title, or "null" if it is unset.
     */
    override fun toString(): String {
        return Title.toString()
    }
}
