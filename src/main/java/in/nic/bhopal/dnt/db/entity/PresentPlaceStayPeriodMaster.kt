/*
 * Gson fills one stay-period record from JSON, and any key that is absent stays null.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class PresentPlaceStayPeriodMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Period")
    var Period: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
) {
    /**
     * Returns the period text. If Period is null, this gives the four-letter string "null", not an
     * empty string.
     */
    override fun toString(): String {
        return Period.toString()
    }
}
