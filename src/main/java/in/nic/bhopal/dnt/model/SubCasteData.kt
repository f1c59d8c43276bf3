/*
 * Gson model for one sub-caste row, mapping underscored JSON keys such as "Sub_Caste_Name_Hi" to
 * nullable fields that default to null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class SubCasteData(
        @SerializedName("ID") var ID: Int? = null,
        @SerializedName("Caste_ID") var CasteID: Int? = null,
        @SerializedName("Sub_Caste_Name_Hi") var SubCasteNameHi: String? = null,
        @SerializedName("Sub_Caste_Name_Eng") var SubCasteNameEng: String? = null,
        @SerializedName("Category_Id") var CategoryId: Int? = null,
        @SerializedName("Sno_Other_Category") var SnoOtherCategory: String? = null,
        @SerializedName("Is_Active") var IsActive: Int? = null) {

    /**
     * Printing the object shows only the Hindi name; a null name gives the text "null".
     */
    override fun toString(): String {
        return this.SubCasteNameHi.toString()
    }
}
