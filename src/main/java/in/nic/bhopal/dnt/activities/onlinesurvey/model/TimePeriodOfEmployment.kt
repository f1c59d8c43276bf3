/*
 * Holds an employment period entry that Gson fills from the annotated JSON keys.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TimePeriodOfEmployment(
	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Time_Period")
	var TimePeriod: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null

) : Serializable {

	override fun toString(): String {
		// Returns just the period text; a null TimePeriod becomes "null".
		return TimePeriod.toString()
	}
}
