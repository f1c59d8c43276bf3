/*
 * Gson-mapped holder that pairs a SchemeResult under key Result with a list of SchemeDatum rows
 * under key Data. It has the same keys and field types as SchemeResponse and differs only in
 * accessor names.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Scheme {
    @SerializedName("Result")
    @Expose
    private SchemeResult result;
    @SerializedName("Data")
    @Expose
    private List<SchemeDatum> data = null;

    public SchemeResult getResult() {
        return result;
    }

    public void setResult(SchemeResult result) {
        this.result = result;
    }

    public List<SchemeDatum> getData() {
        return data;
    }

    public void setData(List<SchemeDatum> data) {
        this.data = data;
    }



}
