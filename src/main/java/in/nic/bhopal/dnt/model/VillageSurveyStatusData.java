/*
 * One village survey status row: an upload date, the VW_Name_en name, a numeric Rec_Status and a
 * Survey_Type. Gson fills all of them from the annotated keys, and the class is Serializable for
 * Java serialization.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VillageSurveyStatusData implements Serializable {

    @SerializedName("Upload_Date")
    @Expose
    private String uploadDate;
    @SerializedName("VW_Name_en")
    @Expose
    private String vWNameEn;
    @SerializedName("Rec_Status")
    @Expose
    private Integer recStatus;

    @SerializedName("Survey_Type")
    @Expose
    private String  Survey_Type;
    /**
     * getVWNameEn and getvWNameEn, along with their setters, all read or write the same vWNameEn
     * field, so either pair gives the same value.
     */
    public String getVWNameEn() {
        return vWNameEn;
    }

    public void setVWNameEn(String vWNameEn) {
        this.vWNameEn = vWNameEn;
    }

    public Integer getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(Integer recStatus) {
        this.recStatus = recStatus;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

        public String getvWNameEn() {
        return vWNameEn;
    }

    public void setvWNameEn(String vWNameEn) {
        this.vWNameEn = vWNameEn;
    }

    public String getSurvey_Type() {
        return Survey_Type;
    }

    /**
     * No this. is needed because the parameter survey_Type differs in case from the field
     * Survey_Type.
     */
    public void setSurvey_Type(String survey_Type) {
        Survey_Type = survey_Type;
    }
}
