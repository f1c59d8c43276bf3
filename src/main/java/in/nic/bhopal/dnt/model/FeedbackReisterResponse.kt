/*
 * Gson model pairing a result block read from "DistrictDDlResult" with office names from
 * "Office_List", which starts empty.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

class FeedbackReisterResponse(
    @SerializedName("DistrictDDlResult")
    var Result: FeedbackReisterResult? = FeedbackReisterResult(),
    @SerializedName("Office_List")
    var OfficeList: ArrayList<String> = ArrayList()
)
