/*
 * NGO help type record that Gson fills from JSON and that Java serialization can write out.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NGOHelpType(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("NGOHelp")
	var NGOHelp: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null

) : Serializable{

	/**
	 * Returns the NGOHelp text alone, or "null" when it is unset.
	 */
	override fun toString(): String {
		return "$NGOHelp"
	}
}
