/*
 * Gson model holding the lowercase "response" string of the result block in a feedback type reply.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class FeedbackTypeResult(
    @SerializedName("response")
    var response: String? = null
)
