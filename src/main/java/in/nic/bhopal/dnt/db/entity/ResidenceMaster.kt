/*
 * Gson fills one residence record from JSON, and unset keys stay null.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class ResidenceMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Residence")
    var Residence: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
) {
    /**
     * Returns the Residence text, or "null" when Residence was absent from the JSON.
     */
    override fun toString(): String {
        return Residence.toString()
    }
}
