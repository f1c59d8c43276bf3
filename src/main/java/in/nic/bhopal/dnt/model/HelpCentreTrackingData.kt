/*
 * Gson model for one help-centre request as returned by tracking: sender details, subject,
 * comments, and any reply note with its date.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so equality and toString work by identity; every field
 * is nullable and defaults to null.
 */
class HelpCentreTrackingData(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("Help_From")
    var HelpFrom: String? = null,
    @SerializedName("Address")
    var Address: String? = null,
    @SerializedName("Email")
    var Email: String? = null,
    @SerializedName("Subject")
    var Subject: String? = null,
    @SerializedName("Comments")
    var Comments: String? = null,
    @SerializedName("MobileNo")
    var MobileNo: String? = null,
    @SerializedName("Response_Note")
    var ResponseNote: String? = null,
    @SerializedName("ResponseDate")
    var ResponseDate: String? = null
)
