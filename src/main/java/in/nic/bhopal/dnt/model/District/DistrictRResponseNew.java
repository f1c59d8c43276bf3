/*
 * Holds the parsed reply of the no-argument getDistrict call. Gson fills result from the JSON key
 * "Result" and data from "Data". If the reply has no "Data" key, data stays null, so callers must
 * check for null before reading it.
 */
package in.nic.bhopal.dnt.model.District;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.nic.bhopal.dnt.model.DistrictRResponseResult;

import java.util.List;

public class DistrictRResponseNew {

    @SerializedName("Result")
    @Expose
    private DistrictRResponseResult result;
    @SerializedName("Data")
    @Expose
    private List<DatumDistrict> data = null;

    public DistrictRResponseResult getResult() {
        return result;
    }

    public void setResult(DistrictRResponseResult result) {
        this.result = result;
    }

    public List<DatumDistrict> getData() {
        return data;
    }

    public void setData(List<DatumDistrict> data) {
        this.data = data;
    }

}
