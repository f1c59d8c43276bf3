/*
 * Holds a reply's response and Message strings, each null when absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ResultK(
    @SerializedName("response")
    var response: String? = null,
    @SerializedName("Message")
    var Message: String? = null
)
