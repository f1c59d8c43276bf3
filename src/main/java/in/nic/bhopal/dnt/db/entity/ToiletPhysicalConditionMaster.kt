/*
 * Gson fills this toilet-condition row from the JSON keys ID, Condition and Is_Active.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class ToiletPhysicalConditionMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Condition")
    var Condition: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null,

    ) {
    /**
     * Displays only Condition, and a null value gives the text "null".
     */
    override fun toString(): String {
        return Condition.toString()
    }
}
