/*
 * Gson fills this water-source row from the JSON keys ID, Source and Is_Active.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class SourceOfWaterMaster(

    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Source")
    var Source: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null,

    ) {
    /**
     * Displays only Source, and a null Source displays as the text "null".
     */
    override fun toString(): String {
        return Source.toString()
    }
}
