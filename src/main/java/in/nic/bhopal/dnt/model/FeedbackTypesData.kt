/*
 * Gson model for one feedback type, shown by its label text.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class FeedbackTypesData(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("Feedback_Types")
    var FeedbackTypes: String? = null
){
    /**
     * A null label prints as the text "null", not an empty string.
     */
    override fun toString(): String {
        return FeedbackTypes.toString()
    }
}
