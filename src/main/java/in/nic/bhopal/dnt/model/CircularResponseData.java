/*
 * Carries four fields of a circular (ID, number, subject and date) under JSON keys that differ
 * from those CircularData uses, set through the constructor or later through setters.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CircularResponseData {

    @SerializedName("CircularID")
    @Expose
    private Integer circularID;
    @SerializedName("CircularNumber")
    @Expose
    private String circularNumber;
    @SerializedName("CircularSubject")
    @Expose
    private String circularSubject;
    @SerializedName("CircularDate")
    @Expose
    private String circularDate;

    /**
     * Arguments go in field order: ID, number, subject, date. With no no-argument constructor
     * present, Gson creates instances without running this constructor, so deserialized objects
     * get their values only from the JSON.
     */
    public CircularResponseData(Integer circularID, String circularNumber, String circularSubject, String circularDate) {
        this.circularID = circularID;
        this.circularNumber = circularNumber;
        this.circularSubject = circularSubject;
        this.circularDate = circularDate;
    }

    public Integer getCircularID() {
        return circularID;
    }

    public void setCircularID(Integer circularID) {
        this.circularID = circularID;
    }

    public String getCircularNumber() {
        return circularNumber;
    }

    public void setCircularNumber(String circularNumber) {
        this.circularNumber = circularNumber;
    }

    public String getCircularSubject() {
        return circularSubject;
    }

    public void setCircularSubject(String circularSubject) {
        this.circularSubject = circularSubject;
    }

    public String getCircularDate() {
        return circularDate;
    }

    public void setCircularDate(String circularDate) {
        this.circularDate = circularDate;
    }

}
