/*
 * Gson model for one caste entry carrying an id, a list id, Hi and Eng names, a category id and an
 * active flag, with a toString that labels it by id and Hi name.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CasteDetailDatum {

    @SerializedName("Caste_Name_Hi")
    @Expose
    private String casteNameHi;
    /**
     * id comes from the JSON key "ID" and is the value shown in brackets by toString.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("List_ID")
    @Expose
    private Integer listID;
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
    private Integer isActive;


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

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        // Builds "[" + id + "]" + casteNameHi, so id 12 and name X give "[12]X"; a missing id or
        // name prints the text null in its place.
        return "[" + id + "]" + casteNameHi;
    }
}
