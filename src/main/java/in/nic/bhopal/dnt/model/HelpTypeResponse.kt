/*
 * Gson model for the help-type list reply: a status result plus the available help types.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HelpTypeResponse(
    @SerializedName("DistrictDDlResult")
    var Result: HelpTypeResult? = HelpTypeResult(),
    @SerializedName("Help_Types_List")
    var HelpTypesList: ArrayList<HelpTypesData> = ArrayList()
)
