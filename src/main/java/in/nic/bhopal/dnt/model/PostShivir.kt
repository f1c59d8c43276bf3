/*
 * Models a post reply with Result and SuccessMsg, each defaulting to a new empty object rather
 * than null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class PostShivir(
    @SerializedName("Result")
    var Result: ResultResponse? = ResultResponse(),
    @SerializedName("SuccessMsg")
    var SuccessMsg: MessageResponse? = MessageResponse()
)
