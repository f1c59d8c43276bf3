/*
 * Gson model holding the single lowercase "response" string of a district officer reply.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DistrictOfficerResult(
    @SerializedName("response")
    var response: String? = null
)
