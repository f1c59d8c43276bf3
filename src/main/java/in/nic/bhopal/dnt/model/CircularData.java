/*
 * Holds one circular record as Gson maps it from JSON, each field bound to the server's key
 * through @SerializedName, with plain getters and setters and no logic of its own.
 * CircularResponse carries a list of these under "Get_Circular". Dates and times stay as the raw
 * strings the server sent, and two loosely typed fields keep whatever JSON shape arrives. Because
 * the class implements Serializable, instances can go through Java serialization, which succeeds
 * only when the values held in those Object fields are serializable too.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CircularData implements Serializable {

    /**
     * Boxed Integer rather than int, so a missing or null "ID" stays null instead of becoming 0;
     * callers unboxing it must check first.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Circular_No")
    @Expose
    private String circularNo;
    /**
     * Kept as unparsed text with no date format applied, so sorting or comparing by this value is
     * by string, not by date.
     */
    @SerializedName("Circular_Date")
    @Expose
    private String circularDate;
    @SerializedName("Circular_Subject")
    @Expose
    private String circularSubject;
    @SerializedName("Category_Name")
    @Expose
    private String categoryName;
    @SerializedName("Issued_By")
    @Expose
    private String issuedBy;
    @SerializedName("Stake_Holder_Name")
    @Expose
    private String stakeHolderName;
    @SerializedName("Upload_Time")
    @Expose
    private String uploadTime;
    @SerializedName("Uploaded_By")
    @Expose
    private Integer uploadedBy;
    @SerializedName("Total_Views")
    @Expose
    private Integer totalViews;
    /**
     * Typed as Object so any JSON value fits: Gson stores a boolean as Boolean, a number as Double
     * (1 becomes 1.0) and text as String, so readers must check the runtime type before casting.
     */
    @SerializedName("Is_Approved")
    @Expose
    private Object isApproved;
    @SerializedName("Office_ID")
    @Expose
    private Integer officeID;
    /**
     * Also untyped: a JSON array arrives as a List and a JSON object as a map, each built by Gson.
     */
    @SerializedName("Districts")
    @Expose
    private Object districts;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCircularNo() {
        return circularNo;
    }

    public void setCircularNo(String circularNo) {
        this.circularNo = circularNo;
    }

    public String getCircularDate() {
        return circularDate;
    }

    public void setCircularDate(String circularDate) {
        this.circularDate = circularDate;
    }

    public String getCircularSubject() {
        return circularSubject;
    }

    public void setCircularSubject(String circularSubject) {
        this.circularSubject = circularSubject;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getStakeHolderName() {
        return stakeHolderName;
    }

    public void setStakeHolderName(String stakeHolderName) {
        this.stakeHolderName = stakeHolderName;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Integer getUploadedBy() {
        return uploadedBy;
    }

    public void setUploadedBy(Integer uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public Integer getTotalViews() {
        return totalViews;
    }

    public void setTotalViews(Integer totalViews) {
        this.totalViews = totalViews;
    }

    public Object getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Object isApproved) {
        this.isApproved = isApproved;
    }

    public Integer getOfficeID() {
        return officeID;
    }

    public void setOfficeID(Integer officeID) {
        this.officeID = officeID;
    }

    public Object getDistricts() {
        return districts;
    }

    public void setDistricts(Object districts) {
        this.districts = districts;
    }

}
