/*
 * Defines the agriculture-type row shared by Gson parsing and Room storage. Every property
 * defaults to null, so Kotlin also gives it a no-argument constructor.
 */
package `in`.nic.bhopal.dnt.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class AgricultureTypesMaster(
    @SerializedName("ID")
    @PrimaryKey
    @ColumnInfo(name = "ID")
    var ID: Int?=null,
    @ColumnInfo(name = "AgricultureType")
    @SerializedName("AgricultureType")
    var AgricultureType: String?=null,
    @ColumnInfo(name = "IsActive")
    @SerializedName("Is_Active")
    var IsActive:Int?=null

)
{
    /**
     * Yields only the AgricultureType text, so two rows with equal text print the same even when
     * their IDs differ.
     */
    override fun toString(): String {
        return AgricultureType.toString()
    }
}
