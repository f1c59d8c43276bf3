/*
 * Gson model for one row with an id, a text, two flags and an "ImageOrPdf" string, each field
 * filled from the JSON key in its annotation.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivitiesRow {

    /**
     * The annotation string must match the server key exactly as written; renaming the Java field
     * is harmless, but changing the string breaks the mapping.
     */
    @SerializedName("ActivitityID")
    @Expose
    private Integer activitityID;
    @SerializedName("Activities")
    @Expose
    private String activities;
    /**
     * The flags are boxed Booleans that stay null when absent; using getIsPhoto or getIsDocument
     * directly as an if condition unboxes them and throws NullPointerException on null.
     */
    @SerializedName("IsPhoto")
    @Expose
    private Boolean isPhoto;
    @SerializedName("IsDocument")
    @Expose
    private Boolean isDocument;
    @SerializedName("ImageOrPdf")
    @Expose
    private String imageOrPdf;

    public Integer getActivitityID() {
        return activitityID;
    }

    public void setActivitityID(Integer activitityID) {
        this.activitityID = activitityID;
    }

    public String getActivities() {
        return activities;
    }

    public void setActivities(String activities) {
        this.activities = activities;
    }

    public Boolean getIsPhoto() {
        return isPhoto;
    }

    public void setIsPhoto(Boolean isPhoto) {
        this.isPhoto = isPhoto;
    }

    public Boolean getIsDocument() {
        return isDocument;
    }

    public void setIsDocument(Boolean isDocument) {
        this.isDocument = isDocument;
    }

    public String getImageOrPdf() {
        return imageOrPdf;
    }

    public void setImageOrPdf(String imageOrPdf) {
        this.imageOrPdf = imageOrPdf;
    }

}
