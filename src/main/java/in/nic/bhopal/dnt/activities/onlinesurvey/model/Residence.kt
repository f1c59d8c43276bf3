/*
 * Residence record filled by Gson from JSON, with every field nullable and null by default.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Residence(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Residence")
	var Residence: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null

) : Serializable{

	/**
	 * The text form is the Residence value alone, and null prints as "null".
	 */
	override fun toString(): String {
		return "$Residence"
	}
}
