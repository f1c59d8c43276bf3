/*
 * Wraps a local bodies reply: a LocalbodiesResult from Result and a list of LocalbodiesDatum from
 * Data, both filled by Gson.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocalbodiesResponse {

    @SerializedName("Result")
    @Expose
    private LocalbodiesResult result;
    /**
     * Null when Data is absent and an empty list for an empty JSON array.
     */
    @SerializedName("Data")
    @Expose
    private List<LocalbodiesDatum> data = null;

    public LocalbodiesResult getResult() {
        return result;
    }

    public void setResult(LocalbodiesResult result) {
        this.result = result;
    }

    public List<LocalbodiesDatum> getData() {
        return data;
    }

    public void setData(List<LocalbodiesDatum> data) {
        this.data = data;
    }

}
