/*
 * Reads a reply whose Rows key holds one string, unlike OtpData, where Rows is a list.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("Rows")
    var Rows: String? = null
)
