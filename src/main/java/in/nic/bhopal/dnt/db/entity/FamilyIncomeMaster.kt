/*
 * Gson-mapped income record whose fields stay null when their JSON keys are absent.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class FamilyIncomeMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Income")
    var Income: String? = null,

    @SerializedName("Sno")
    var Sno: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
){
    /**
     * Returns only Income, or the text "null" when Income is null.
     */
    override fun toString(): String {
        return Income.toString()
    }
}
