/*
 * Gson model carrying the "response" status text of a tracking lookup.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HelpCentreTrackingByIDResult(
    @SerializedName("response")
    var response: String? = null
)
