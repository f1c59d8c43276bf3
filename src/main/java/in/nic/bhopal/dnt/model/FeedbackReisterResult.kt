/*
 * Gson model holding the lowercase "response" string of the result block in a feedback register
 * reply.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

class FeedbackReisterResult(
    @SerializedName("response")
    var response: String? = null
)
