/*
 * Gson model for one awardee row; keys such as "date_of_Award" and "Corps_Regt" map to Kotlin
 * names through SerializedName, and all fields are nullable.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class AwardyResponseData(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Name") var Name: String? = null,
    @SerializedName("date_of_Award") var dateOfAward: String? = null,
    @SerializedName("Award_type") var AwardType: String? = null,
    @SerializedName("Corps_Regt") var CorpsRegt: String? = null,
    @SerializedName("Rank") var Rank: String? = null,
    @SerializedName("ViewAwardees") var ViewAwardees: String? = null
)
