/*
 * One assistance-sought option from a reply, holding its numeric id and its text.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoughtResponseData {

    @SerializedName("Assistance_Sought_id")
    @Expose
    private Integer assistanceSoughtId;
    @SerializedName("Assistance_Sought")
    @Expose
    private String assistanceSought;

    public Integer getAssistanceSoughtId() {
        return assistanceSoughtId;
    }

    public void setAssistanceSoughtId(Integer assistanceSoughtId) {
        this.assistanceSoughtId = assistanceSoughtId;
    }

    public String getAssistanceSought() {
        return assistanceSought;
    }

    public void setAssistanceSought(String assistanceSought) {
        this.assistanceSought = assistanceSought;
    }

    /**
     * Returns only the assistance text, so anything that renders this object through toString
     * shows that text. If the Assistance_Sought key was absent, it returns null rather than a
     * string.
     */
    @Override
    public String toString() {

        return assistanceSought;

    }


}
