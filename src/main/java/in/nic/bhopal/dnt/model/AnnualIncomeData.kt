/*
 * Gson model pairing an income ID with its display text.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class AnnualIncomeData(

    @SerializedName("ID"     ) var ID     : Int?    = null,
    @SerializedName("Income" ) var Income : String? = null

){
    override fun toString(): String {
        // toString yields only Income, so a null Income shows as "null".
        return "${Income.toString()}"
    }
}
