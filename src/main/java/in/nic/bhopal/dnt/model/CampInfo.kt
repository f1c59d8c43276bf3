/*
 * Gson wrapper for a list of camps, where Data defaults to an empty ArrayList of CampData.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class CampInfo(
    @SerializedName("Result") var Result: ResultResponse? = ResultResponse(),
    @SerializedName("Data") var Data: ArrayList<CampData> = arrayListOf()
)
