/*
 * Wraps a vacancy reply: a GetVacancyDetailResult from Result and a list of GetVacancyDetailDatum
 * rows from Data, filled by Gson.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVacancyDetail {

    @SerializedName("Result")
    @Expose
    private GetVacancyDetailResult result;
    /**
     * Null when Data is absent and empty for an empty JSON array, so callers check for null first.
     */
    @SerializedName("Data")
    @Expose
    private List<GetVacancyDetailDatum> data = null;

    public GetVacancyDetailResult getResult() {
        return result;
    }

    public void setResult(GetVacancyDetailResult result) {
        this.result = result;
    }

    public List<GetVacancyDetailDatum> getData() {
        return data;
    }

    public void setData(List<GetVacancyDetailDatum> data) {
        this.data = data;
    }

}
