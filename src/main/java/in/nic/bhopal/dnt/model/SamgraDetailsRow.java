/*
 * Models one person row from a Samagra reply, each field bound to its JSON key: ids, names in two
 * forms, father's name, birth date, gender, category, address, rural flag and village or ward id.
 * Boxed fields read as null when their key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SamgraDetailsRow {

    /**
     * The field and key are both spelled "GengerID", capitalised; the setter can assign without
     * this. because the parameter differs in case.
     */
    @SerializedName("GengerID")
    @Expose
    private Integer GengerID;
    /**
     * Integer, so a SamagraID beyond int range makes Gson fail the whole parse, while a missing
     * one leaves null.
     */
    @SerializedName("SamagraID")
    @Expose

    private Integer samagraID;

    /**
     * Read as a String, unlike the Integer member id above, so it is kept exactly as sent.
     */
    @SerializedName("FamilyID")
    @Expose

    private String familyID;
    @SerializedName("Name")
    @Expose

    private String name;
    @SerializedName("NameHi")
    @Expose

    private String nameHi;

    @SerializedName("FatherName")
    @Expose
    private String fatherName;

    /**
     * Kept as the raw string; nothing here parses the date.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;

    @SerializedName("Gender")
    @Expose

    private String gender;

    @SerializedName("CategoryID")
    @Expose

    private Integer categoryID;
    @SerializedName("HouseAddress")
    @Expose

    private String houseAddress;
    /**
     * An Integer flag rather than a boolean; it holds whatever number the reply sends, or null
     * when absent.
     */
    @SerializedName("IsRural")
    @Expose

    private Integer isRural;
    /**
     * Bound to the key "VillageWardID", although the field and accessors say villageId.
     */
    @SerializedName("VillageWardID")
    @Expose

    private Integer villageId;

    private int status;

    public Integer getGengerID() {
        return GengerID;
    }

    public void setGengerID(Integer gengerID) {
        GengerID = gengerID;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
