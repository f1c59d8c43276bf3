/*
 * One sub-caste record from a reply, linked to its caste through Caste_ID and to a category
 * through Category_Id. It also carries Hi and Eng names, the Sno_Other_Category value and an
 * Is_Active value. Gson fills each field by its annotated key, and toString supplies the text
 * label.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCasteDetailDatum {

    @SerializedName("ID")
    @Expose
    private Integer id;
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
    /**
     * Typed Integer rather than Boolean, so callers compare it with numbers. A missing key leaves
     * it null.
     */
    @SerializedName("Is_Active")
    @Expose
    private Integer isActive;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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

    /**
     * Concatenating with an empty string turns a missing Hi name into the four-letter text null
     * instead of a null reference; for example, subCasteNameHi == null gives "null".
     */
    @Override
    public String toString() {
        return "" + subCasteNameHi ;

    }


}
