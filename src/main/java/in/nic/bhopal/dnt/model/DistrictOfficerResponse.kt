/*
 * Gson model for a district officer reply: a result block plus officer records read from the JSON
 * key "Data".
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DistrictOfficerResponse(
    @SerializedName("Result")
    var Result: DistrictOfficerResult? = DistrictOfficerResult(),
    @SerializedName("Data")
    var Data : ArrayList<DistrictOfficerData> = ArrayList()
)
