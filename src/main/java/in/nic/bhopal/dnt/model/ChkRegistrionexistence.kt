/*
 * Gson wrapper pairing ResultK and DataChk; both are nullable but default to fresh instances.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class ChkRegistrionexistence(
    @SerializedName("Result") var Result: ResultK? = ResultK(),
    @SerializedName("Data") var Data: DataChk? = DataChk()
)
