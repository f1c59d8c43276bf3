/*
 * Holds dashboard totals parsed from JSON with Gson, where each total arrives as two keys: a "_K"
 * string and a "_V" integer. @SerializedName maps each key onto a property named without the
 * underscore. Every property is nullable and defaults to null, so a key missing from the JSON
 * leaves its property null.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, which
 * lets these defaults take effect during Gson deserialization.
 */
data class DashboardCountResponse(@SerializedName("TotalRegisteredRequest_K")
                                  var TotalRegisteredRequestK: String? = null,
                                  @SerializedName("TotalRegisteredRequest_V")
                                  var TotalRegisteredRequestV: Int? = null,
                                  @SerializedName("TotalRequestPendingForLock_K")
                                  var TotalRequestPendingForLockK: String? = null,
                                  @SerializedName("TotalRequestPendingForLock_V")
                                  var TotalRequestPendingForLockV: Int? = null,
                                  @SerializedName("TotalLockedRequest_K")
                                  var TotalLockedRequestK: String? = null,
                                  @SerializedName("TotalLockedRequest_V")
                                  var TotalLockedRequestV: Int? = null,
                                  @SerializedName("TotalRegistrationPendingForLock_K")
                                  var TotalRegistrationPendingForLockK: String? = null,
                                  @SerializedName("TotalRegistrationPendingForLock_V")
                                  var TotalRegistrationPendingForLockV: Int? = null,
                                  @SerializedName("TotalBeneficiaryRegistration_K")
                                  var TotalBeneficiaryRegistrationK: String? = null,
                                  @SerializedName("TotalBeneficiaryRegistration_V")
                                  var TotalBeneficiaryRegistrationV: Int? = null)
