/*
 * Holds a serial number and English and Hindi names; it is open rather than data, so it can be
 * subclassed and gets no generated equals or copy.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

open class NomadicResponse(
    @SerializedName("SNo")
    var SNo: String? = null,
    @SerializedName("NameEnglish")
    var NameEnglish: String? = null,
    @SerializedName("NameHindi")
    var NameHindi: String? = null
)
