/*
 * Wraps a hostel reply: a HostelResponseResult from Result and a list of HostelResponseDatum from
 * Data. It implements Serializable, so Java serialization also writes result and each list
 * element, and those objects must themselves be serializable when non-null.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HostelResponsee implements Serializable {

    @SerializedName("Result")
    @Expose
    private HostelResponseResult result;
    @SerializedName("Data")
    @Expose
    private List<HostelResponseDatum> data = null;

    public HostelResponseResult getResult() {
        return result;
    }

    public void setResult(HostelResponseResult result) {
        this.result = result;
    }

    public List<HostelResponseDatum> getData() {
        return data;
    }

    public void setData(List<HostelResponseDatum> data) {
        this.data = data;
    }

}
