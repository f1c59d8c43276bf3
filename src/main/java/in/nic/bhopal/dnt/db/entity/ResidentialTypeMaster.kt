/*
 * Gson fills one residential-type record from JSON, and absent keys leave null.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class ResidentialTypeMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("ResidentialType")
    var ResidentialType: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
) {
    /**
     * Returns the type name. A null ResidentialType turns into the string "null".
     */
    override fun toString(): String {
        return ResidentialType.toString()
    }
}
