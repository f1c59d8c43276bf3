/*
 * Carries one person's record as returned in JSON: names in two scripts, date of birth, family and
 * Samagra ids, mobile number, AdharNumber, address and a village key, all bound by Gson through
 * @SerializedName. Besides the person data it has an IsChecked flag, read and written through
 * getChecked and setChecked. Every field is a boxed type or String, so absent keys give null.
 * Unlike most classes in this package it does not implement Serializable.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SamagraIdDetail {
    @SerializedName("CategoryID")
    @Expose
    private Integer categoryID;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * DOB is kept as the raw JSON string; no date parsing happens in this class.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    /**
     * FamilyID is held as a String but SamagraID as an Integer; a SamagraID value that cannot be
     * read as an integer makes the Gson parse fail.
     */
    @SerializedName("FamilyID")
    @Expose
    private String familyID;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("SamagraID")
    @Expose
    private Integer samagraID;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    /**
     * IsRural is an Integer code, not a Boolean, and this class attaches no meaning to its values.
     */
    @SerializedName("IsRural")
    @Expose
    private Integer isRural;
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("AdharNumber")
    @Expose
    private String adharNumber;
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    @SerializedName("NameHi")
    @Expose
    private String nameHi;
    @SerializedName("HouseAddress")
    @Expose
    private String houseAddress;
    
    /**
     * The JSON key vwid is bound to villageId, so Java code and JSON use different names for the
     * same value.
     */
    @SerializedName("vwid")
    @Expose
    private Integer villageId;

    /**
     * A Boolean that stays null unless set or present in the JSON; code that unboxes it must
     * handle that null.
     */
    @SerializedName("IsChecked")
    @Expose
    private Boolean isChecked;

    public Boolean getChecked() {
        return isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    public String getAdharNumber() {
        return adharNumber;
    }

    public void setAdharNumber(String adharNumber) {
        this.adharNumber = adharNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSamagraID() {
        return samagraID;
    }

    public void setSamagraID(Integer samagraID) {
        this.samagraID = samagraID;
    }

    public String getFamilyID() {
        return familyID;
    }

    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameHi() {
        return nameHi;
    }

    public void setNameHi(String nameHi) {
        this.nameHi = nameHi;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public Integer getGenderID() {
        return genderID;
    }

    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public Integer getIsRural() {
        return isRural;
    }

    public void setIsRural(Integer isRural) {
        this.isRural = isRural;
    }

    public Integer getVillageId() {
        return villageId;
    }

    public void setVillageId(Integer villageId) {
        this.villageId = villageId;
    }
}
