/*
 * Holds one certificate record that Gson reads from JSON, binding each property to the JSON key
 * named in its SerializedName. The errorCode and errorDescription fields share the same object, so
 * a reply carrying an error maps onto this type too.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use. Keys
 * missing from the JSON leave text fields null and columns empty, and Serializable lets instances
 * go through Java serialization.
 */
data class DataCertificate(
        @SerializedName("Reg_no")
        var RegNo: String? = null,
        @SerializedName("Samagra_no")
        var SamagraNo: String? = null,
        @SerializedName("Name_H")
        var NameH: String? = null,
        @SerializedName("Name_E")
        var NameE: String? = null,
        @SerializedName("FName_H")
        var FNameH: String? = null,
        @SerializedName("FName_E")
        var FNameE: String? = null,
        @SerializedName("MName_H")
        var MNameH: String? = null,
        @SerializedName("MName_E")
        var MNameE: String? = null,
    @SerializedName("Category_E")
    var CategoryE: String? = null,
    @SerializedName("Category_H")
    var CategoryH: String? = null,
    @SerializedName("Caste_Code_in_State_List")
    var CasteCodeInStateList: String? = null,
    @SerializedName("Caste_Name_H")
    var CasteNameH: String? = null,
    @SerializedName("Caste_Code_in_Centre_List")
    var CasteCodeInCentreList: String? = null,
    @SerializedName("Caste_Name_E")
    var CasteNameE: String? = null,
    @SerializedName("MigrationCase")
    var MigrationCase: String? = null,
    @SerializedName("Certificate_URL")
    var CertificateURL: String? = null,
    @SerializedName("errorCode")
    var errorCode: String? = null,
    @SerializedName("errorDescription")
    var errorDescription: String? = null,
    @SerializedName("columns")
    var columns: ArrayList<String> = ArrayList()


) : Serializable
