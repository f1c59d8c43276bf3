/*
 * One sub-caste row as received in a reply, carrying list, caste and sub-caste descriptions in Hi
 * and Eng variants, a category name and the Sno_Other_Category value. Gson fills each field from
 * the key in its annotation, and every value except the list id is a String. toString returns only
 * the Hi sub-caste name, which makes it the label wherever the object is shown as text.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCasteAllInformationDatum {

    /**
     * An Integer, so a missing List_ID leaves null, and unboxing that into an int throws
     * NullPointerException.
     */
    @SerializedName("List_ID")
    @Expose
    private Integer listID;
    @SerializedName("List_Description_Hi")
    @Expose
    private String listDescriptionHi;
    @SerializedName("List_Description_Eng")
    @Expose
    private String listDescriptionEng;
    @SerializedName("Caste_Name_Hi")
    @Expose
    private String casteNameHi;
    @SerializedName("Caste_Name_Eng")
    @Expose
    private String casteNameEng;
    @SerializedName("Sub_Caste_Name_Hi")
    @Expose
    private String subCasteNameHi;
    @SerializedName("Sub_Caste_Name_Eng")
    @Expose
    private String subCasteNameEng;
    @SerializedName("Category_Name")
    @Expose
    private String categoryName;
    /**
     * Typed as String, so Gson stores a JSON number under this key as its text; for example, 12
     * becomes "12".
     */
    @SerializedName("Sno_Other_Category")
    @Expose
    private String snoOtherCategory;

    public Integer getListID() {
        return listID;
    }

    public void setListID(Integer listID) {
        this.listID = listID;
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

    public String getCasteNameHi() {
        return casteNameHi;
    }

    public void setCasteNameHi(String casteNameHi) {
        this.casteNameHi = casteNameHi;
    }

    public String getCasteNameEng() {
        return casteNameEng;
    }

    public void setCasteNameEng(String casteNameEng) {
        this.casteNameEng = casteNameEng;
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSnoOtherCategory() {
        return snoOtherCategory;
    }

    public void setSnoOtherCategory(String snoOtherCategory) {
        this.snoOtherCategory = snoOtherCategory;
    }

    /**
     * Returns subCasteNameHi as it is, so a missing key makes this return null.
     * SubCasteDetailDatum differs here: its toString yields the text null in that case.
     */
    @Override
    public String toString() {
        return subCasteNameHi;

    }
}
