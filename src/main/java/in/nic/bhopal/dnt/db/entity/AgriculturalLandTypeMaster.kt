/*
 * Defines the land-type row that Gson fills from JSON and Room stores, with toString yielding only
 * the land-type text.
 */
package `in`.nic.bhopal.dnt.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * IsActive maps the JSON key Is_Active and the column IsActive.
 */
@Entity
data class AgriculturalLandTypeMaster(
    @SerializedName("ID")
    @PrimaryKey()
    @ColumnInfo(name = "ID")
    var ID: Int?=null,
    @ColumnInfo(name = "LandType")
    @SerializedName("LandType")
    var LandType: String?=null,
    @ColumnInfo(name = "IsActive")
    @SerializedName("Is_Active")
    var IsActive:Int?=null
)
{
    /**
     * A null LandType yields the four-character string "null" through Kotlin's nullable toString.
     */
    override fun toString(): String {
        return LandType.toString()
    }
}
