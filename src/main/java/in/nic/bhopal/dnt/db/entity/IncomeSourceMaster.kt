/*
 * Gson-mapped income source record; Source_Type supplies the label text.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class IncomeSourceMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Source_Type")
    var SourceType: String? = null,

    @SerializedName("Sno")
    var Sno: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
){
    /**
     * Returns SourceType alone, or the text "null" when it is missing.
     */
    override fun toString(): String {
        return SourceType.toString()
    }
}
