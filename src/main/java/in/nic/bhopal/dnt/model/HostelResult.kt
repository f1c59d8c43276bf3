/*
 * Carries the response string of a hostel reply's Result object; it is null when the key is
 * absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HostelResult(
    @SerializedName("response")
    var response: String? = null
)
