/*
 * Holds a toilet type entry filled by Gson from the annotated JSON keys.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ToiletType(
	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Toilet_Type")
	var ToiletType: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null
) : Serializable {
	override fun toString(): String {
		// Refers to the property, not the class, and yields its text or "null".
		return ToiletType.toString()
	}
}
