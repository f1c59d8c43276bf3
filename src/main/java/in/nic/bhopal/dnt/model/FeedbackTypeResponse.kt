/*
 * Gson model pairing a result block read from "DistrictDDlResult" with feedback type records from
 * "Feedback_Types", which starts empty.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

class FeedbackTypeResponse(
    @SerializedName("DistrictDDlResult")
    var Result: FeedbackTypeResult? = FeedbackTypeResult(),
    @SerializedName("Feedback_Types")
    var FeedbackTypes: ArrayList<FeedbackTypesData> = ArrayList()
)
