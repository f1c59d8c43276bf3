/*
 * Gson model holding the status text from the server's "response" key.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HelpCentreInsertResult(
    @SerializedName("response")
    var response: String? = null
)
