/*
 * Gson model for the help-centre insert reply: a result status plus a list of strings.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * The defaults give a non-null Result and an empty list when those keys are absent.
 */
data class HelpCentreInsertResponse(
    @SerializedName("DistrictDDlResult")
    var Result: HelpCentreInsertResult? = HelpCentreInsertResult(),
    @SerializedName("Help_Center_insert")
    var HelpCenterInsert: ArrayList<String> = ArrayList()
)
