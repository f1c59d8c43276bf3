/*
 * Gson model holding the "response" status text of the help-type request.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HelpTypeResult(
    @SerializedName("response")
    var response: String? = null
)
