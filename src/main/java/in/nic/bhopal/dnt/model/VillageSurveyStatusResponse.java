/*
 * Gson-mapped survey status reply holding a VillageSurveyStatusResult under the key Result and
 * VillageSurveyStatusData rows under the key Village_Survey_Status. It implements Serializable so
 * it can pass through Java serialization.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VillageSurveyStatusResponse implements Serializable {

    @SerializedName("Result")
    @Expose
    private VillageSurveyStatusResult result;
    /**
     * Null when Village_Survey_Status is absent from the reply.
     */
    @SerializedName("Village_Survey_Status")
    @Expose
    private List<VillageSurveyStatusData> villageSurveyStatus = null;

    public VillageSurveyStatusResult getResult() {
        return result;
    }

    public void setResult(VillageSurveyStatusResult result) {
        this.result = result;
    }

    public List<VillageSurveyStatusData> getVillageSurveyStatus() {
        return villageSurveyStatus;
    }

    public void setVillageSurveyStatus(List<VillageSurveyStatusData> villageSurveyStatus) {
        this.villageSurveyStatus = villageSurveyStatus;
    }

}
