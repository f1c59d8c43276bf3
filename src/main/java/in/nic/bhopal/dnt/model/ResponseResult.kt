/*
 * Holds the single response string from a reply, null when absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ResponseResult(
    @SerializedName("response")
    var response: String? = null
)
