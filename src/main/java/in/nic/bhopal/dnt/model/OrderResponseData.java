/*
 * Models one order row from JSON: number, issue date, subject, category, publisher, stakeholder,
 * upload details, approval flag, office and view count. Fields are boxed, so a missing key reads
 * as null, except that getTotalViews turns a missing count into 0.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponseData {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Order_No")
    @Expose
    private String orderNo;
    /**
     * Dates and times are kept as the raw strings sent; nothing here parses them.
     */
    @SerializedName("Order_IssueDate")
    @Expose
    private String orderIssueDate;
    @SerializedName("Order_Subject")
    @Expose
    private String orderSubject;
    @SerializedName("Category_Name")
    @Expose
    private String categoryName;
    @SerializedName("PublisherID")
    @Expose
    private Integer publisherID;
    @SerializedName("Stake_Holder_Name")
    @Expose
    private String stakeHolderName;
    /**
     * Stored boxed so that an absent "Total_Views" is recorded as null; the getter maps that null
     * to 0.
     */
    @SerializedName("Total_Views")
    @Expose
    private Integer totalViews;
    @SerializedName("Upload_Time")
    @Expose
    private String uploadTime;
    @SerializedName("Uploaded_By")
    @Expose
    private Integer uploadedBy;
    /**
     * Typed Object, so a default Gson keeps a JSON boolean as Boolean, a number as Double, a
     * string as String and null as null; check the type before casting.
     */
    @SerializedName("Is_Approved")
    @Expose
    private Object isApproved;
    @SerializedName("Office_ID")
    @Expose
    private Integer officeID;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderIssueDate() {
        return orderIssueDate;
    }

    public void setOrderIssueDate(String orderIssueDate) {
        this.orderIssueDate = orderIssueDate;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getPublisherID() {
        return publisherID;
    }

    public void setPublisherID(Integer publisherID) {
        this.publisherID = publisherID;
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

    /**
     * Returns 0 when the count is null: a reply without "Total_Views" gives 0 and one with 12
     * gives 12, so callers never unbox null.
     */
    public int getTotalViews() {
        return totalViews != null ? totalViews : 0;
    }

    /**
     * Takes a primitive int, which is autoboxed, so this setter cannot put null back into the
     * field.
     */
    public void setTotalViews(int totalViews) {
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
}
