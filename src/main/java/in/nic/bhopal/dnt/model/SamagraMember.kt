/*
 * Holds one Samagra member's personal, address, card, bank and contact details, plus relation,
 * education, income and identity-card fields, as a single mutable record. Gson fills the annotated
 * properties from the JSON keys named in each @SerializedName. Because every parameter has a
 * default, Kotlin also generates a no-argument constructor, so keys absent from the payload keep
 * their defaults.
 */
package `in`.nic.bhopal.dnt.model

import com.google.gson.annotations.SerializedName
import `in`.nic.bhopal.dnt.db.entity.IdentityCards

data class SamagraMember(
    @SerializedName("SamagraMemberID")
    var memberId: Long = 0,

    @SerializedName("SamagraFamilyID")
    var familyId: Long = 0,

    @SerializedName("first_name")
    var firstName: String? = null,

    @SerializedName("last_name")
    var lastName: String? = null,

    @SerializedName("father_name")
    var fatherName: String? = null,

    @SerializedName("mother_name")
    var motherName: String? = null,

    @SerializedName("category_id")
    var categoryId: String? = null,

    @SerializedName("Gender")
    var gender: String? = null,

    @SerializedName("Is_Married")
    var isMarried: String? = null,

    @SerializedName("dob")
    var dob: String? = null,

    @SerializedName("Age")
    var age: Int? = 0,

    @SerializedName("Caste")
    var caste: String? = null,

    @SerializedName("village_ward_id")
    var villageWardId: String? = null,

    @SerializedName("House_Address")
    var houseAddress: String? = null,

    @SerializedName("pin_code")
    var pincode: String? = null,

    @SerializedName("lb_type_id")
    var lbTypeId: String? = null,

    @SerializedName("card_number")
    var cardNumber: String? = null,

    @SerializedName("card_issue_date")
    var cardIssueDate: String? = null,

    @SerializedName("first_name_Hi")
    var firstNameHi: String? = null,

    @SerializedName("is_BPL")
    var isBPL: String? = null,

    @SerializedName("BPL_Number")
    var BPLNumber: String? = null,

    @SerializedName("MemberName")
    var memberName: String? = null,

    @SerializedName("aadhar_id")
    var aadharId: String? = null,

    @SerializedName("account_number")
    var accountNumber: String? = null,

    @SerializedName("IFSC_Code")
    var IFSCCode: String? = null,

    @SerializedName("mobile_number")
    var mobileNumber: String? = null,

    var relationId: Int = 0,
    var relation: String? = null,
    var educationLevelId: Int = 0,
    var educationLevel: String? = null,
    var familyIncomeId: Int = 0,
    var familyIncome: String? = null,
    var identityCardList: List<IdentityCards> = ArrayList(),
    var identityCards: String? = null,
    var casteCertificateNo: String? = null,
)
