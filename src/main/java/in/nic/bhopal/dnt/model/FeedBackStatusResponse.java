/*
 * Wraps a feedback tracking reply: a FeedBackStatusResult under DistrictDDlResult and a list of
 * FeedBackStatusData under the key feedbacktraking.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedBackStatusResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private FeedBackStatusResult result;
    /**
     * Gson matches this key exactly, lower case included; the list is read through getStatusData
     * and setStatusData and is null when the key is absent.
     */
    @SerializedName("feedbacktraking")
    @Expose
    private List<FeedBackStatusData> feedbacktraking = null;


    public FeedBackStatusResult getResult() {
        return result;
    }

    public void setResult(FeedBackStatusResult result) {
        this.result = result;
    }

    public List<FeedBackStatusData> getStatusData() {
        return feedbacktraking;
    }

    public void setStatusData(List<FeedBackStatusData> feedbacktraking) {
        this.feedbacktraking = feedbacktraking;
    }

}
