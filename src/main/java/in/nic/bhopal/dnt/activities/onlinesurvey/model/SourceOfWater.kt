/*
 * Holds a water source entry that Gson fills from the annotated JSON keys.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SourceOfWater(
	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Source")
	var Source: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null
) : Serializable {
	override fun toString(): String {
		// Shows only the source name; an unset Source gives "null".
		return Source.toString()
	}
}
