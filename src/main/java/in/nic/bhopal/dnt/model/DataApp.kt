/*
 * Holds one person's survey record as Gson deserializes it, with each property bound to its JSON
 * key through SerializedName. Every field is nullable or has a default, so a key missing from the
 * payload leaves that property at its default. The only logic is formattedSurveyDate, which
 * reformats the SurveyDate text for display each time it is read.
 */
package `in`.nic.bhopal.dnt.model

import android.icu.text.SimpleDateFormat
import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * Generated equals, hashCode, copy and toString cover only constructor properties, so
 * formattedSurveyDate is not part of them.
 */
data class DataApp(
    @SerializedName("BID")
    var BID: Int? = null,

    @SerializedName("DistrictID")
    var DistrictID: Int? = null,

    @SerializedName("OfficeID")
    var OfficeID: Int? = null,

    @SerializedName("VWID")
    var VWID: Int? = null,

    @SerializedName("SamagraFamilyID")
    var SamagraFamilyID: Int? = null,

    @SerializedName("SamagraID")
    var SamagraID: Int? = null,

    @SerializedName("Name")
    var Name: String? = null,

    @SerializedName("FatherName")
    var FatherName: String? = null,

    @SerializedName("MotherName")
    var MotherName: String? = null,

    @SerializedName("Gender")
    var Gender: String? = null,

    @SerializedName("DOB")
    var DOB: String? = null,

    @SerializedName("AGE")
    var AGE: Int? = null,

    @SerializedName("Mobile")
    var Mobile: String? = null,

    @SerializedName("PerAddress")
    var PerAddress: String? = null,

    @SerializedName("PerPinCode")
    var PerPinCode: Int? = null,

    @SerializedName("InsertDate")
    var InsertDate: String? = null,

    @SerializedName("CrudBy")
    var CrudBy: Int? = null,

    @SerializedName("IPAddress")
    var IPAddress: String? = null,

    @SerializedName("IsLocked")
    var IsLocked: String? = null,

    @SerializedName("Caste_Name_Hi")
    var CasteNameHi: String? = null,

    @SerializedName("CasteCertificateNo")
    var CasteCertificateNo: String? = null,

    @SerializedName("SurveyDate")
    var SurveyDate: String? = null,

    @SerializedName("columns")
    var columns: ArrayList<String> = ArrayList()
) {
    // The getter always derives the value from SurveyDate; the stored value is never read back.
    var formattedSurveyDate: String? = null
        get() {
            if (!SurveyDate.isNullOrEmpty()) {
                // The pattern expects seven fractional-second digits and a zone offset, and parse
                // throws ParseException on text that does not match it.
                val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX", Locale.getDefault())
                val targetFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val date = originalFormat.parse(SurveyDate)
                // Time and offset are dropped, and the day is computed in the device's default
                // time zone, so it can differ from the day written in the source text.
                return targetFormat.format(date)
            }
            return null
        }
}
