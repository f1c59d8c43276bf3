/*
 * Gson model for one help type, displayed by its label text.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class HelpTypesData(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("Help_Types")
    var HelpTypes: String? = null
){
    /**
     * A null label prints as the text "null", not an empty string.
     */
    override fun toString(): String {
        return HelpTypes.toString()
    }
}
