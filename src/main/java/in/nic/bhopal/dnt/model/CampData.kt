/*
 * Gson-mapped record of one camp entry, holding district, local body, zone and village names with
 * their IDs, plus the place, date and two named contacts with mobile numbers.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so a JSON key that is missing stays null, and
 * DateofShivir is kept as a raw String; Serializable allows Java serialization of instances.
 */
data class CampData(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("District_NameH") var DistrictNameH: String? = null,
    @SerializedName("DistrictID") var DistrictID: Int? = null,
    @SerializedName("LB_name_H") var LBNameH: String? = null,
    @SerializedName("LocalbodyID") var LocalbodyID: Int? = null,
    @SerializedName("Zone_Name_hi") var ZoneNameHi: String? = null,
    @SerializedName("GPZoneID") var GPZoneID: Int? = null,
    @SerializedName("VW_Name_hi") var VWNameHi: String? = null,
    @SerializedName("VillageID") var VillageID: Int? = null,
    @SerializedName("PlaceofShivir") var PlaceofShivir: String? = null,
    @SerializedName("DateofShivir") var DateofShivir: String? = null,
    @SerializedName("ShivirPrabhariname") var ShivirPrabhariname: String? = null,
    @SerializedName("Prabharimobileno") var Prabharimobileno: String? = null,
    @SerializedName("SahayakName") var SahayakName: String? = null,
    @SerializedName("SahayakMobileNo") var SahayakMobileNo: String? = null,
) : Serializable
