/*
 * Holds a scheme reply: a result object under "Result" and scheme entries under "Data", each null
 * if its key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SScheme {

    @SerializedName("Result")
    @Expose
    private SSchemeResult result;
    @SerializedName("Data")
    @Expose
    private List<SSchemeDatum> data = null;

    public SSchemeResult getResult() {
        return result;
    }

    public void setResult(SSchemeResult result) {
        this.result = result;
    }

    public List<SSchemeDatum> getData() {
        return data;
    }

    public void setData(List<SSchemeDatum> data) {
        this.data = data;
    }

}
