/*
 * Gson model for one sub-caste record with Hi and Eng names, category links and Hi and Eng list
 * descriptions, plus a local id that has no JSON key of its own.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CasteAllDetails {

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
    /**
     * categoryId and casteID are boxed Integers, so a record missing either key holds null, and
     * unboxing it into an int throws NullPointerException.
     */
    @SerializedName("Category_Id")
    @Expose
    private Integer categoryId;
    /**
     * Sno_Other_Category is kept as a String, not a number, so its value is used exactly as
     * received.
     */
    @SerializedName("Sno_Other_Category")
    @Expose
    private String snoOtherCategory;
    /**
     * Is_Active arrives as an Integer rather than a Boolean; callers decide which values count as
     * active, and it is null when the key is absent.
     */
    @SerializedName("Is_Active")
    @Expose
    private Integer isActive;
    @SerializedName("List_Description_Hi")
    @Expose
    private String listDescriptionHi;
    @SerializedName("List_Description_Eng")
    @Expose
    private String listDescriptionEng;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getListDescriptionHi() {
        return listDescriptionHi;
    }

    public void setListDescriptionHi(String listDescriptionHi) {
        this.listDescriptionHi = listDescriptionHi;
    }

    public String getListDescriptionEng() {
        return listDescriptionEng;
    }

    public void setListDescriptionEng(String listDescriptionEng) {
        this.listDescriptionEng = listDescriptionEng;
    }
}
