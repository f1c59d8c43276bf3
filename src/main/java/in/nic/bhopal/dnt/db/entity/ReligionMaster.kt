/*
 * Gson fills one religion record from JSON keys, with "religion" in lower case.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class ReligionMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("religion")
    var religion: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
) {
    /**
     * Shows the religion name, which becomes "null" when it is missing.
     */
    override fun toString(): String {
        return religion.toString()
    }
}
