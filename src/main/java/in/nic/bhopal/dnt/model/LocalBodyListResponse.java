/*
 * Holds a list of LocalBodyRResponseDatum read by Gson; the field has no @SerializedName, so
 * default naming reads the key data.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class LocalBodyListResponse {

    @Expose
    private List<LocalBodyRResponseDatum> data = null;

    public List<LocalBodyRResponseDatum> getData() {
        return data;
    }

    public void setData(List<LocalBodyRResponseDatum> data) {
        this.data = data;
    }

}
