/*
 * Holds the parsed reply of GetWorkStatus: a ResultWD status under "Result" and a list of DatumWS
 * under "Data". YearList has the same shape. data is null when "Data" is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkStatus {
    @SerializedName("Result")
    @Expose
    private ResultWD result;
    @SerializedName("Data")
    @Expose
    private List<DatumWS> data = null;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public List<DatumWS> getData() {
        return data;
    }

    public void setData(List<DatumWS> data) {
        this.data = data;
    }

}
