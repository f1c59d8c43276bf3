/*
 * Gson response model holding a result block, the Samagra ID record read from the JSON key "Data",
 * and a warning message block.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class DetailsBySamagraIDResponse(
    @SerializedName("Result")
    var Result: ResultResponse? = ResultResponse(),
    @SerializedName("Data")
    var SamagraIDData: SamagraIDData? = SamagraIDData(),
    @SerializedName("WarningMsg")
    var WarningMsg: WarningMsg? = WarningMsg()
)
