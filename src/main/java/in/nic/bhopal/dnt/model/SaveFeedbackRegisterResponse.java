/*
 * Gson-mapped reply for saving a feedback register: the status object is read from the JSON key
 * DistrictDDlResult, and the list of integer feedback ids is read from the key feedback_Id.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveFeedbackRegisterResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private SaveFeedbackRegisterResult result;
    /**
     * Stays null when the reply has no feedback_Id key, so callers must null-check before
     * iterating.
     */
    @SerializedName("feedback_Id")
    @Expose
    private List<Integer> feedbackId = null;

    public SaveFeedbackRegisterResult getResult() {
        return result;
    }

    public void setResult(SaveFeedbackRegisterResult result) {
        this.result = result;
    }

    public List<Integer> getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(List<Integer> feedbackId) {
        this.feedbackId = feedbackId;
    }

}
