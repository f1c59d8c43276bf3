/*
 * Models a post reply with a Result and a message, each defaulting to a fresh instance rather than
 * null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class PostPMAYResponse(
    @SerializedName("Result")
    var Result: ResultResponse? = ResultResponse(),
    @SerializedName("message")
    var message: ResponseMessage? = ResponseMessage()
)
