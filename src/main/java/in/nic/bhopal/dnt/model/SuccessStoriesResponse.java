/*
 * Gson-mapped reply whose only content is a list of SuccessStoriesData under the key Details,
 * reached through getStories and setStories. The list is null when Details is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuccessStoriesResponse {

    @SerializedName("Details")
    @Expose
    private List<SuccessStoriesData> details = null;

    public List<SuccessStoriesData> getStories() {
        return details;
    }

    public void setStories(List<SuccessStoriesData> details) {
        this.details = details;
    }

}
