/*
 * Holds a skill entry that Gson fills from the annotated JSON keys.
 */
package `in`.nic.bhopal.dnt.activities.onlinesurvey.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Skills(
	@SerializedName("ID")
	var ID: Int? = null,

	@SerializedName("Skill")
	var Skill: String? = null,

	@SerializedName("Sno")
	var Sno: String? = null,

	@SerializedName("Is_Active")
	var IsActive: Int? = null
) : Serializable {
	override fun toString(): String {
		// Yields only the skill text, or "null" when Skill is unset.
		return Skill.toString()
	}
}
