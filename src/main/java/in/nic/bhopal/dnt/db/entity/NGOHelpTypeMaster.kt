/*
 * Gson-mapped record naming one kind of NGO help from the NGOHelp key.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class NGOHelpTypeMaster(
    @SerializedName("ID")
    var ID: Int? = null,

    @SerializedName("NGOHelp")
    var NGOHelp: String? = null,

    @SerializedName("Is_Active")
    var IsActive: Int? = null
){
    /**
     * Returns NGOHelp alone; null yields the text "null".
     */
    override fun toString(): String {
        return NGOHelp.toString()
    }
}
