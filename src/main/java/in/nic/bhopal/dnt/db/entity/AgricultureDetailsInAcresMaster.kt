/*
 * Maps one acreage option between its JSON form, through Gson names, and its Room row, keeping the
 * acreage as text rather than a number.
 */
package `in`.nic.bhopal.dnt.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class AgricultureDetailsInAcresMaster(
    @SerializedName("ID")
    @PrimaryKey
    @ColumnInfo(name = "ID")
    var ID:Int?=null,
    @SerializedName("InAcres")
    @ColumnInfo(name = "InAcres")
    var InAcres:String?=null,
    @SerializedName("Is_Active")
    @ColumnInfo(name = "IsActive")
    var IsActive:Int?=null
) {
    /**
     * Returns the InAcres text, or "null" when it is unset.
     */
    override fun toString(): String {
        return InAcres.toString()
    }
}
