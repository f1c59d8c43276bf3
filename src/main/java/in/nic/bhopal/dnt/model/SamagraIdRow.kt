/*
 * Holds one member's record as decoded from JSON by Gson, covering identity, family links, names
 * in two scripts, address and local-body codes, social attributes and e-KYC details. Every
 * property is a nullable String defaulting to null, so a key missing from the payload simply
 * leaves that property null rather than failing. Many keys take both a lower-camel and a
 * capitalised spelling through the alternate names, so one class can read either form. The class
 * is Serializable, so a decoded row can be handed on whole through Java serialization.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson uses when it builds rows. Properties absent from the JSON therefore keep their null
 * defaults. On output, Gson writes each property under its value name, and it reads alternate
 * names only on input; if a payload holds both spellings of one key, the one read last wins. Some
 * keys have a single spelling, such as the capitalised "Gender" and the lower-case "firstNameHi",
 * so any other casing of those keys is ignored. Gson's String handling reads JSON numbers and
 * booleans as text, so a payload with pincode 462001 or isHead true still decodes, into "462001"
 * and "true". The data-class equals and hashCode compare all the properties.
 */
data class SamagraIdRow(
    @SerializedName(value = "memberID", alternate = ["MemberID"]) var memberID: String? = null,
    @SerializedName(value = "familyID", alternate = ["FamilyID"]) var familyID: String? = null,
    @SerializedName(value = "firstName", alternate = ["FirstName"])
    var firstName: String? = null,
    @SerializedName(value = "lastName", alternate = ["LastName"])
    var lastName: String? = null,
    @SerializedName(value = "name", alternate = ["Name"]) var name: String? = null,
    @SerializedName(value = "nameHi", alternate = ["NameHi"])
    var nameHi: String? = null,
    @SerializedName("firstNameHi") var firstNameHi: String? = null,
    @SerializedName("lastNameHi") var lastNameHi: String? = null,
    @SerializedName("fatherName") var fatherName: String? = null,
    @SerializedName("motherName") var motherName: String? = null,
    @SerializedName("maritalStatusCode") var maritalStatusCode: String? = null,
    @SerializedName("maritalStatus") var maritalStatus: String? = null,
    @SerializedName("spouseName") var spouseName: String? = null,
    @SerializedName("headFamilyMemberName") var headFamilyMemberName: String? = null,
    @SerializedName("relationCode") var relationCode: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("relationWithHead") var relationWithHead: String? = null,
    @SerializedName(value = "dOB", alternate = ["DOB"]) var dOB: String? = null,
    @SerializedName("homeAddress") var homeAddress: String? = null,
    @SerializedName("district") var district: String? = null,
    @SerializedName(value = "districtID", alternate = ["DistrictID"])
    var districtID: String? = null,
    @SerializedName("zone_GP") var zoneGP: String? = null,
    @SerializedName(value = "gpzoneID", alternate = ["GpzoneID"])
    var gpzoneID: String? = null,
    @SerializedName(value = "localBody", alternate = ["LocalBody"])
    var localBody: String? = null,
    @SerializedName(value = "localBodyID", alternate = ["LocalBodyID"])
    var localBodyID: String? = null,
    @SerializedName("emailAddress") var emailAddress: String? = null,
    @SerializedName(value = "village_Ward", alternate = ["Village_Ward"])
    var villageWard: String? = null,
    @SerializedName(value = "villageWardID", alternate = ["VillageWardID"])
    var villageWardID: String? = null,
    @SerializedName(
        value = "censusCode",
        alternate = ["CensusCode"]
    ) var censusCode: String? = null,
    @SerializedName("mobileNumber")
    var mobileNumber: String? = null,
    @SerializedName("isHead") var isHead: String? = null,
    @SerializedName("profession") var profession: String? = null,
    @SerializedName("caste") var caste: String? = null,
    @SerializedName("isDisabled") var isDisabled: String? = null,
    @SerializedName("isBpl") var isBpl: String? = null,
    @SerializedName("education") var education: String? = null,
    @SerializedName("isShramik") var isShramik: String? = null,
    @SerializedName(
        value = "cardNumber",
        alternate = ["CardNumber"]
    ) var cardNumber: String? = null,
    @SerializedName("districtLgdCode") var districtLgdCode: String? = null,
    @SerializedName(value = "dist_code", alternate = ["Dist_code"])
    var distCode: String? = null,
    @SerializedName(value = "pincode", alternate = ["Pincode"])
    var pincode: String? = null,
    @SerializedName("member_count") var memberCount: String? = null,
    @SerializedName(value = "isRural", alternate = ["IsRural"])
    var isRural: String? = null,
    @SerializedName(
        value = "gender_id",
        alternate = ["KY_gender_id"]
    ) var genderId: String? = null,
    @SerializedName("category_id") var categoryId: String? = null,
    @SerializedName("ekycStatus") var ekycStatus: String? = null,
    @SerializedName("refkey") var refkey: String? = null,
    @SerializedName("ekycDate") var ekycDate: String? = null,
    @SerializedName(value = "aadhaarName", alternate = ["AadhaarName"])
    var aadhaarName: String? = null
) : Serializable
