/*
 * Holds a toilet physical condition entry that Gson fills from the annotated JSON keys.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ToiletPhysicalCondition(
	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Condition")
	var Condition: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null
) : Serializable {
	override fun toString(): String {
		// Returns only the condition text, or "null" if unset.
		return Condition.toString()
	}
}
