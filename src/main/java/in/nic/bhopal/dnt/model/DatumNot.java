/*
 * Models one work row as Gson reads it from JSON, using the same keys DatumWD binds except that
 * the work ID key here is "WorkID" rather than "Work_ID". The work ID is held as a String and the
 * location details as an untyped Object, where DatumWD uses Integer and String. The "TS_Details"
 * and "AS_Details" strings each have two accessor pairs that differ only in letter case and share
 * one field, and every other field has a single getter and setter with no logic.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumNot {

    @SerializedName("Numero")
    @Expose
    private Integer numero;
    /**
     * A String field: Gson turns a JSON number such as 1024 into the text "1024", so comparing
     * with DatumWD's Integer workID needs an explicit conversion.
     */
    @SerializedName("WorkID")
    @Expose
    private String workID;
    @SerializedName("WorkType")
    @Expose
    private String workType;
    @SerializedName("Work_Code")
    @Expose
    private String workCode;
    @SerializedName("Work_Description")
    @Expose
    private String workDescription;
    /**
     * Untyped: JSON text arrives as String, an object as a map and an array as a List; a null
     * stays null.
     */
    @SerializedName("Work_Location_Details")
    @Expose
    private Object workLocationDetails;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("ApprovalDate")
    @Expose
    private String approvalDate;
    /**
     * Boxed, so a missing cost stays null; unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("ProjectCost")
    @Expose
    private Integer projectCost;
    @SerializedName("TS_Details")
    @Expose
    private String tSDetails;
    @SerializedName("AS_Details")
    @Expose
    private String aSDetails;
    @SerializedName("Major_Scheme")
    @Expose
    private String majorScheme;
    /**
     * Coordinates are kept as strings and never parsed here, so callers must convert them and
     * handle text that is not a number.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("District_Id")
    @Expose
    private Integer districtId;
    @SerializedName("WorkPhoto")
    @Expose
    private String workPhoto;
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;
    /**
     * Numeric status code alongside the text in workStatus; both are stored as sent, and nothing
     * here keeps them consistent with each other.
     */
    @SerializedName("WorkstatusID")
    @Expose
    private Integer workstatusID;

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    /**
     * Lower-case-t accessor pair; getTSDetails and setTSDetails further down read and write this
     * same field, so a value set through either pair is visible through both.
     */
    public String gettSDetails() {
        return tSDetails;
    }

    public void settSDetails(String tSDetails) {
        this.tSDetails = tSDetails;
    }

    /**
     * Same arrangement as above: this pair and getASDetails/setASDetails share the aSDetails
     * field.
     */
    public String getaSDetails() {
        return aSDetails;
    }

    public void setaSDetails(String aSDetails) {
        this.aSDetails = aSDetails;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public String getWorkID() {
        return workID;
    }

    public void setWorkID(String workID) {
        this.workID = workID;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkDescription() {
        return workDescription;
    }

    public void setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
    }

    public Object getWorkLocationDetails() {
        return workLocationDetails;
    }

    public void setWorkLocationDetails(Object workLocationDetails) {
        this.workLocationDetails = workLocationDetails;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Integer getProjectCost() {
        return projectCost;
    }

    public void setProjectCost(Integer projectCost) {
        this.projectCost = projectCost;
    }

    public String getTSDetails() {
        return tSDetails;
    }

    public void setTSDetails(String tSDetails) {
        this.tSDetails = tSDetails;
    }

    public String getASDetails() {
        return aSDetails;
    }

    public void setASDetails(String aSDetails) {
        this.aSDetails = aSDetails;
    }

    public String getMajorScheme() {
        return majorScheme;
    }

    public void setMajorScheme(String majorScheme) {
        this.majorScheme = majorScheme;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getWorkPhoto() {
        return workPhoto;
    }

    public void setWorkPhoto(String workPhoto) {
        this.workPhoto = workPhoto;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public Integer getWorkstatusID() {
        return workstatusID;
    }

    public void setWorkstatusID(Integer workstatusID) {
        this.workstatusID = workstatusID;
    }

}
