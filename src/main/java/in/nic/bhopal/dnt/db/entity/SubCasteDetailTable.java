/*
 * Holds one sub-caste record bound by Gson from keys such as Caste_ID, Sub_Caste_Name_Hi and
 * Is_Active, and renders itself as its Hindi sub-caste name. Caste_ID is a separate key from the
 * record's own ID.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubCasteDetailTable implements Serializable {


    /**
     * id is a primitive int, unlike the boxed fields around it, so an absent ID key leaves it at 0
     * rather than null and getId never returns null.
     */
    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("Caste_ID")
    @Expose

    private Integer casteID;
    @SerializedName("Sub_Caste_Name_Hi")
    @Expose
    private String subCasteNameHi;
    @SerializedName("Sub_Caste_Name_Eng")
    @Expose
    private String subCasteNameEng;
    @SerializedName("Category_Id")
    @Expose
    private Integer categoryId;
    @SerializedName("Sno_Other_Category")
    @Expose
    private String snoOtherCategory;
    @SerializedName("Is_Active")
    @Expose
    private Boolean isActive;

    public Integer getCasteID() {
        return casteID;
    }

    public void setCasteID(Integer casteID) {
        this.casteID = casteID;
    }



    public String getSubCasteNameHi() {
        return subCasteNameHi;
    }

    public void setSubCasteNameHi(String subCasteNameHi) {
        this.subCasteNameHi = subCasteNameHi;
    }

    public String getSubCasteNameEng() {
        return subCasteNameEng;
    }

    public void setSubCasteNameEng(String subCasteNameEng) {
        this.subCasteNameEng = subCasteNameEng;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getSnoOtherCategory() {
        return snoOtherCategory;
    }

    public void setSnoOtherCategory(String snoOtherCategory) {
        this.snoOtherCategory = snoOtherCategory;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }


    /**
     * Prefixes a space to subCasteNameHi, so a name X prints as " X"; string concatenation turns a
     * null name into " null".
     */
    public String toString(){
        return " "+subCasteNameHi;
    }
}
