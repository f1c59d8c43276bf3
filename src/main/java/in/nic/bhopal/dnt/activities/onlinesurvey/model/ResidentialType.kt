/*
 * Residential type record that Gson decodes from JSON and Java serialization can write out.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResidentialType(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("ResidentialType")
	var ResidentialType: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null

) : Serializable{

	/**
	 * Returns only ResidentialType and ignores ID and IsActive, so records with equal names print
	 * the same.
	 */
	override fun toString(): String {
		return "$ResidentialType"
	}
}
