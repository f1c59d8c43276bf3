/*
 * Stay period record that Gson maps from JSON and that can go through java.io.Serializable.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PresentPlaceStayPeriod(

	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Period")
	var Period: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null

) : Serializable{

	/**
	 * The text form is just Period, and the template turns null into "null".
	 */
	override fun toString(): String {
		return "$Period"
	}
}
