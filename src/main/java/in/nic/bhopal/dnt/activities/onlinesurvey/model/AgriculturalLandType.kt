/*
 * Holds one land type record filled by Gson from the JSON keys ID, LandType and Is_Active, and
 * shows its LandType text as a string.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgriculturalLandType(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("LandType") var LandType: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null
) : Serializable {
    /**
     * A null LandType gives the text "null", because Kotlin's toString on a nullable value never
     * throws.
     */
    override fun toString(): String {
        return LandType.toString()
    }
}
