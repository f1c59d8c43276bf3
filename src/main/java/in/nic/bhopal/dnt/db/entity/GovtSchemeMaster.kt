/*
 * Gson-mapped scheme record; each property stays null when its JSON key is missing.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class GovtSchemeMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Scheme")
    var Scheme: String? = null,

    @SerializedName("Sno")
    var Sno: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
){
    /**
     * Shows just Scheme, giving the literal text "null" if Scheme was never set.
     */
    override fun toString(): String {
        return Scheme.toString()
    }
}
