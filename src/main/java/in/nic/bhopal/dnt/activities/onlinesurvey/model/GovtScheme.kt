/*
 * Holds one government scheme record filled by Gson from the keys ID, Scheme, Sno and Is_Active,
 * and shows only the Scheme name as its string.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GovtScheme(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Scheme") var Scheme: String? = null,
    @SerializedName("Sno") var Sno: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null

) : Serializable {
    /**
     * Sno is not part of the text, and a null Scheme prints as "null".
     */
    override fun toString(): String {
        return Scheme.toString()
    }
}
