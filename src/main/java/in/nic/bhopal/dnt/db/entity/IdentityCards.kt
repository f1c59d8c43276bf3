/*
 * Identity card type read from JSON by Gson.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class IdentityCards(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("Title")
    var Title: String? = null
){
    /**
     * Returns Title alone; a null Title gives "null".
     */
    override fun toString(): String {
        return Title.toString()
    }
}
