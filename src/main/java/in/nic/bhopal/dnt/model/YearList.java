/*
 * Holds the parsed reply of GetYearList: a ResultWD status under "Result" and DatumYear entries
 * under "Data". The default Gson from GsonConverterFactory.create() does not filter on @Expose, so
 * every field here is read.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YearList {

    @SerializedName("Result")
    @Expose
    private ResultWD result;
    @SerializedName("Data")
    @Expose
    private List<DatumYear> data = null;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public List<DatumYear> getData() {
        return data;
    }

    public void setData(List<DatumYear> data) {
        this.data = data;
    }

}
