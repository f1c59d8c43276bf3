/*
 * Holds one event record parsed by Gson: name, date range, subject, category, author, update
 * details, view count, approval and office id. The dates and update time stay as the server's
 * strings, so ordering or formatting them is left to callers. Two fields are typed Object and take
 * whatever JSON shape arrives.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventResponseData {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Event_Name")
    @Expose
    private String eventName;
    /**
     * This is the start of the event's range, paired with eventToDate; both are raw strings, so
     * comparing or formatting them needs parsing by the caller.
     */
    @SerializedName("Event_Date")
    @Expose
    private String eventDate;
    @SerializedName("Event_ToDate")
    @Expose
    private String eventToDate;
    @SerializedName("Event_Subject")
    @Expose
    private String eventSubject;
    @SerializedName("Category_Name")
    @Expose
    private String categoryName;
    @SerializedName("Event_By")
    @Expose
    private String eventBy;
    @SerializedName("Update_Time")
    @Expose
    private String updateTime;
    /**
     * Typed Object, so with default Gson settings a JSON string becomes a String, a number a
     * Double, true or false a Boolean, an object a map, and null stays null; callers check the
     * type before casting.
     */
    @SerializedName("Updated_By")
    @Expose
    private Object updatedBy;
    /**
     * Boxed, so a missing Total_Views gives null, not 0.
     */
    @SerializedName("Total_Views")
    @Expose
    private Integer totalViews;
    /**
     * Also Object, mapped the same way as updatedBy: a JSON true arrives as Boolean.TRUE but 1
     * arrives as Double 1.0, so one equality check does not cover both forms.
     */
    @SerializedName("Is_Approved")
    @Expose
    private Object isApproved;
    /**
     * Boxed Integer, null when Office_ID is absent.
     */
    @SerializedName("Office_ID")
    @Expose
    private Integer officeID;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventToDate() {
        return eventToDate;
    }

    public void setEventToDate(String eventToDate) {
        this.eventToDate = eventToDate;
    }

    public String getEventSubject() {
        return eventSubject;
    }

    public void setEventSubject(String eventSubject) {
        this.eventSubject = eventSubject;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getEventBy() {
        return eventBy;
    }

    public void setEventBy(String eventBy) {
        this.eventBy = eventBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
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

}
