/*
 * Gson wrapper whose only field is the awardee list under the "Details" key.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class AwardyResponse(

    @SerializedName("Details") var Details: ArrayList<AwardyResponseData> = arrayListOf()

)
