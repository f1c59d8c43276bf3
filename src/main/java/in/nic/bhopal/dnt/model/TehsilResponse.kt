/*
 * Wraps a result status and a tehsil list. Both default to empty values, but an explicit JSON null
 * still leaves them null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class TehsilResponse(
        @SerializedName("Result")
        var result: ResultResponse? = ResultResponse(),

        @SerializedName("Data")
        var data: List<Tehsil>? = emptyList()

)
