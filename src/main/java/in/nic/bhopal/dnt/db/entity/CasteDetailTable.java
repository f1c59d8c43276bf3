/*
 * Holds one caste record as read from or written to JSON with Gson, each field bound to a fixed
 * key such as Caste_Name_Hi through @SerializedName. All values are boxed, so a key missing from
 * the JSON leaves its field null instead of zero or false. Only toString adds behaviour, turning
 * the record into its Hindi caste name.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CasteDetailTable implements Serializable {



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
    @SerializedName("Sno_Other_Category")
    @Expose
    private String snoOtherCategory;
    @SerializedName("Category_Id")
    @Expose
    private Integer categoryId;
    @SerializedName("Is_Active")
    @Expose
    private Boolean isActive;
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

    public String getSnoOtherCategory() {
        return snoOtherCategory;
    }

    public void setSnoOtherCategory(String snoOtherCategory) {
        this.snoOtherCategory = snoOtherCategory;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Falls back to an empty string when casteNameHi is null, so a record with no Hindi name
     * prints as blank rather than the text "null".
     */
    public String toString(){
     return  casteNameHi==null?"":casteNameHi;
    }

}
