/*
 * Holds one flattened row that joins list, caste and sub-caste data: the ID, List_ID, caste-name
 * and Sno_Other_Category keys of CasteDetailTable, the two descriptions of ListDetailTable, the
 * sub-caste names of SubCasteDetailTable, plus a Category_Name string. Gson fills each field by
 * its @SerializedName key, and the class adds no logic beyond accessors. It has no Is_Active or
 * Category_Id key, so those values are not read into it.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubCasteAllInformationTable implements Serializable {

    /**
     * All fields are boxed or String, so each key missing from a row leaves its field null.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("List_ID")
    @Expose
    private Integer listID;
    @SerializedName("Caste_Name_Hi")
    @Expose
    private String casteNameHi;
    @SerializedName("Caste_Name_Eng")
    @Expose
    private String casteNameEng;
    /**
     * These description keys match those in ListDetailTable, so the same JSON names fill both
     * classes.
     */
    @SerializedName("List_Description_Hi")
    @Expose
    private String listDescriptionHi;
    @SerializedName("List_Description_Eng")
    @Expose
    private String listDescriptionEng;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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
     * These four fields sit below the accessors; declaration order does not affect Gson binding or
     * Java access.
     */
    @SerializedName("Sub_Caste_Name_Hi")
    @Expose
    private String subCasteNameHi;
    @SerializedName("Sub_Caste_Name_Eng")
    @Expose
    private String subCasteNameEng;
    /**
     * Category_Name is text, whereas the caste and sub-caste tables carry a numeric Category_Id
     * instead.
     */
    @SerializedName("Category_Name")
    @Expose
    private String categoryName;
    @SerializedName("Sno_Other_Category")
    @Expose
    private String snoOtherCategory;


}
