/*
 * Holds one gender option filled by Gson from the keys ID and Gender_Name; unlike its sibling
 * records, it has no Is_Active field.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GendersDeatil(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Gender_Name") var GenderName: String? = null
) : Serializable {
    /**
     * A null GenderName prints as "null".
     */
    override fun toString(): String {
        return GenderName.toString()
    }
}
