/*
 * Holds one acreage option filled by Gson from the keys ID, InAcres and Is_Active, and shows the
 * InAcres text as its string form.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AgricultureDetailsInAcres(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("InAcres") var InAcres: String? = null,
    @SerializedName("Is_Active") var IsActive: Int? = null

) : Serializable{
    /**
     * InAcres is kept as a String, so it is shown as received; null becomes "null".
     */
    override fun toString(): String {
        return InAcres.toString()
    }
}
