/*
 * Holds one agriculture type record filled by Gson from the keys ID, AgricultureType and
 * Is_Active, and shows AgricultureType as its text.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgricultureTypes(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("AgricultureType") var AgricultureType: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null

) : Serializable{
    /**
     * A missing AgricultureType in the JSON leaves the field null, which prints as "null".
     */
    override fun toString(): String {
        return AgricultureType.toString()
    }
}
