/*
 * Holds one beneficiary row from a JSON reply.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Every field, including SNo, DOB and RegistrationDate, is a nullable string defaulting to null,
 * so numeric or date use needs conversion first.
 */
data class RecentBeneficiaryRegistration(
    @SerializedName("SNo")
    var SNo: String? = null,
    @SerializedName("Name")
    var Name: String? = null,
    @SerializedName("Gender")
    var Gender: String? = null,
    @SerializedName("DOB")
    var DOB: String? = null,
    @SerializedName("Mobile")
    var Mobile: String? = null,
    @SerializedName("RegistrationDate")
    var RegistrationDate: String? = null
)
