/*
 * Maps an OTP reply, putting the Result key into ResultResponse and the Data key into OtpData,
 * both defaulting to fresh objects.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

data class OtpResponse(
    @SerializedName("Result")
    var ResultResponse: ResultResponse?=ResultResponse(),
    @SerializedName("Data")
    var Data: OtpData?=OtpData()
)
