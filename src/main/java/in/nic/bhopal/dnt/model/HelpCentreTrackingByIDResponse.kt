/*
 * Gson model for a tracking lookup reply: a status result and the matching tracking records.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * The defaults supply an empty result and an empty list when keys are missing.
 */
data class HelpCentreTrackingByIDResponse(
    @SerializedName("DistrictDDlResult")
    var Result: HelpCentreTrackingByIDResult? = HelpCentreTrackingByIDResult(),
    @SerializedName("TrackingStatus")
    var TrackingStatus: ArrayList<HelpCentreTrackingData> = ArrayList()
)
