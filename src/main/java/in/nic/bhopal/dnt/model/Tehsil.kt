/*
 * Holds one tehsil entry that Gson fills from the "ID" and "Tehsil" JSON keys.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class Tehsil (
        @SerializedName("ID")
        var id: Int? = null,
        @SerializedName("Tehsil")
        var tehsil: String? = null
) {
        override fun toString(): String {
                // A null name renders as the text "null", because the call uses Kotlin's nullable
                // toString.
                return tehsil.toString()
        }
}
