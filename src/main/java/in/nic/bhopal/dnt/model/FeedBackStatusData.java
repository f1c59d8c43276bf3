/*
 * Read-only Gson model: four JSON keys map to String fields exposed by getters, with no setters or
 * constructor, so values come only from parsing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tracked feedback: its text, status and the department's response.
 */
public class FeedBackStatusData {

    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response_Note")
    @Expose
    private String responseNote;
    /**
     * ResponseDate stays the String as sent; no date parsing happens here.
     */
    @SerializedName("ResponseDate")
    @Expose
    private String responseDate;

    public String getComments() {
        return comments;
    }

    public String getStatus() {
        return status;
    }

    public String getResponseNote() {
        return responseNote;
    }

    public String getResponseDate() {
        return responseDate;
    }
}
