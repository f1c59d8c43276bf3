/*
 * Religion record whose fields Gson binds to the JSON keys named in SerializedName, including the
 * lowercase religion key.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Religion(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("religion")
	var religion: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null

) : Serializable{

	/**
	 * Returns religion alone, so two records with different IDs can print the same.
	 */
	override fun toString(): String {
		return "$religion"
	}
}
