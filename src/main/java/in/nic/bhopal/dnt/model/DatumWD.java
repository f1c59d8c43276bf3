/*
 * Models one civil-work row in the "Data" list of CivilWorkDetails, filled by Gson from the keys
 * named in each @SerializedName. Most fields are public and also have getters and setters, so code
 * may read a field directly or through its accessor with the same result. Besides the record
 * fields it carries an optional "columns" string list, and it reports whether a photo exists by
 * comparing workPhoto with a fixed placeholder text.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DatumWD {

    /**
     * The only private record field; it is reached through getNumero and setNumero alone.
     */
    @SerializedName("Numero")
    @Expose()
    private Integer numero;

    /**
     * Boxed Integer, so a missing "Work_ID" leaves null; this and the other Integer fields must be
     * null-checked before unboxing.
     */
    @SerializedName("Work_ID")
    @Expose()
    public Integer workID;

    @SerializedName("Work_Code")
    @Expose()
    public String workCode;

    @SerializedName("WorkType")
    @Expose()
    public String workType;

    @SerializedName("Work_Description")
    @Expose()
    public String workDescription;

    @SerializedName("Work_Location_Details")
    @Expose()
    public String workLocationDetails;

    @SerializedName("DistrictName")
    @Expose()
    public String districtName;

    @SerializedName("ApprovalDate")
    @Expose()
    public String approvalDate;

    @SerializedName("ProjectCost")
    @Expose()
    public Integer projectCost;

    /**
     * Bound to "TS_Details" and reached through gettSDetails and settSDetails, with a lower-case t
     * after get and set.
     */
    @SerializedName("TS_Details")
    @Expose()
    public String tSDetails;

    @SerializedName("AS_Details")
    @Expose()
    public String aSDetails;

    @SerializedName("Major_Scheme")
    @Expose()
    public String majorScheme;

    /**
     * Latitude and longitude stay as text, so callers parse them before any numeric use and must
     * handle values that are not numbers.
     */
    @SerializedName("Latitude")
    @Expose()
    public String latitude;

    @SerializedName("Longitude")
    @Expose()
    public String longitude;

    @SerializedName("District_Id")
    @Expose()
    public Integer districtId;

    /**
     * Its text decides isImageAvailable(), so the placeholder wording sent by the server must
     * match that method's literal exactly.
     */
    @SerializedName("WorkPhoto")
    @Expose()
    public String workPhoto;

    @SerializedName("WorkStatus")
    @Expose()
    public String workStatus;

    @SerializedName("WorkstatusID")
    @Expose()
    public Integer workstatusID;

    /**
     * Filled only when the JSON has a "columns" array; otherwise null.
     */
    @SerializedName("columns")
    @Expose
    private List<String> columns;

    public List<String> getColumns() {
        return columns;
    }

    public void setColumns(List<String> columns) {
        this.columns = columns;
    }


    public  boolean isImageAvailable;

    /**
     * Returns false only when workPhoto equals "Image Not Available" exactly, case and spacing
     * included, so "image not available" in lower case still returns true. workPhoto must be
     * non-null, because equals is called on it.
     */
    public boolean isImageAvailable() {

        return !workPhoto.equals("Image Not Available");
    }

    public void setImageAvailable(boolean imageAvailable) {
        isImageAvailable = imageAvailable;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getWorkID() {
        return workID;
    }

    public void setWorkID(Integer workID) {
        this.workID = workID;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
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

    public String getWorkLocationDetails() {
        return workLocationDetails;
    }

    public void setWorkLocationDetails(String workLocationDetails) {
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

    public String gettSDetails() {
        return tSDetails;
    }

    public void settSDetails(String tSDetails) {
        this.tSDetails = tSDetails;
    }

    public String getaSDetails() {
        return aSDetails;
    }

    public void setaSDetails(String aSDetails) {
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
