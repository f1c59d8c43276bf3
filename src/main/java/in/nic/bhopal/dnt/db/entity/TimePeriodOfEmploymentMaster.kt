/*
 * Gson fills this employment time-period row from the JSON keys ID, Time_Period and Is_Active.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class TimePeriodOfEmploymentMaster(
    @SerializedName("ID")
    var id: Int? = null,

    @SerializedName("Time_Period")
    var TimePeriod: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null,

    ) {
    /**
     * Displays only TimePeriod, and a null value gives the text "null".
     */
    override fun toString(): String {
        return TimePeriod.toString()
    }
}
