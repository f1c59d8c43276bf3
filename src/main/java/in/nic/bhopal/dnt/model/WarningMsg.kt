/*
 * Carries one "Rows" string from JSON, which stays null when that key is absent.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class WarningMsg(
        @SerializedName("Rows")
        var Rows: String? = null
)
