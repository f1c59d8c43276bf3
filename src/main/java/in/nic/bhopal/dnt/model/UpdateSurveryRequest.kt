/*
 * Wraps one ResultPost under the "Result" key, and a fresh ResultPost is the default.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class UpdateSurveryRequest(
        @SerializedName("Result")
        var Result: ResultPost? = ResultPost()
)
