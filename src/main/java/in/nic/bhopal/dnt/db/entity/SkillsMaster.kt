/*
 * Gson fills one skill record from JSON. Its Sno is read as a String, not a number.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class SkillsMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Skill")
    var Skill: String? = null,

    @SerializedName("Sno")
    var Sno: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
) {
    /**
     * Returns the skill name, which becomes "null" when Skill is unset.
     */
    override fun toString(): String {
        return Skill.toString()
    }
}
