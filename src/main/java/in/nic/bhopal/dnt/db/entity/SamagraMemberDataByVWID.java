/*
 * Holds one member record from JSON through Gson, with eleven fields whose keys all also appear in
 * SamagraIdDetail: names, DOB, family and Samagra ids, gender, category, rural code and house
 * address. It lacks that class's MobileNumber, AdharNumber, vwid and IsChecked keys, offers only
 * accessors and does not implement Serializable.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SamagraMemberDataByVWID {
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Date of birth stays as the JSON string; callers parse it if they need a date.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("FamilyID")
    @Expose
    private String familyID;
    /**
     * SamagraID is an Integer while FamilyID is a String, so Gson needs a value here that it can
     * read as an integer or the parse fails.
     */
    @SerializedName("SamagraID")
    @Expose
    private Integer samagraID;
    @SerializedName("NameHi")
    @Expose
    private String nameHi;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    /**
     * IsRural is a numeric code carried as-is; a missing key gives null, not 0.
     */
    @SerializedName("IsRural")
    @Expose
    private Integer isRural;
    /**
     * The ID key is bound separately from SamagraID, and nothing in this class links the two.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    @SerializedName("CategoryID")
    @Expose
    private Integer categoryID;
    @SerializedName("HouseAddress")
    @Expose
    private String houseAddress;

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
}
