/*
 * Holds one row of a district ranking, with serial number, district and total registrations. The
 * two ranking endpoints in ApiServiceKotlin both use this model.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class TopFivePerformerResponse(
        @SerializedName("SNo")
        var SNo: String? = null,
        @SerializedName("District")
        var District: String? = null,
        @SerializedName("TotalRegistration")
        var TotalRegistration: Int? = null

)
