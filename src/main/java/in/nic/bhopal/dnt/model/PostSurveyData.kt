/*
 * Models a survey post reply whose Result, WarningMsg and SuccessMsg keys map to renamed
 * properties, with both messages typed as ResponseMessage and every field defaulting to a new
 * instance.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

class PostSurveyData(
    @SerializedName("Result")
    var ResultResponse: ResultResponse? = ResultResponse(),
    @SerializedName("WarningMsg")
    var WARNING: ResponseMessage? = ResponseMessage(),
    @SerializedName("SuccessMsg")
    var SUCCESS: ResponseMessage? = ResponseMessage()
)
