/*
 * Wraps a reply with a ResultWD from Result and a list of DatumNot records from Data, filled by
 * Gson and read through the getters.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListOfWorkNotStartedStatus {
    @SerializedName("Result")
    @Expose
    private ResultWD result;
    /**
     * Null when Data is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("Data")
    @Expose
    private List<DatumNot> data = null;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public List<DatumNot> getData() {
        return data;
    }

    public void setData(List<DatumNot> data) {
        this.data = data;
    }
}
