/*
 * Response envelope Gson fills for civil works: "Result" maps to a ResultWD and "Data" to a list
 * of DatumWD rows; either stays null when its key is missing.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CivilWorkDetails {

    @SerializedName("Result")
    @Expose
    private ResultWD result;
    @SerializedName("Data")
    @Expose
    private List<DatumWD> data;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public List<DatumWD> getData() {
        return data;
    }

    public void setData(List<DatumWD> data) {
        this.data = data;
    }

}
