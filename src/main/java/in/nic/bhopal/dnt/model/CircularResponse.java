/*
 * Top-level envelope Gson fills from a circular-list response: the "Result" member goes to a
 * CircularResult and the "Get_Circular" array to a list of CircularData.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CircularResponse {

    @SerializedName("Result")
    @Expose
    private CircularResult result;
    /**
     * Stays null when the key is absent or null, so getData() can return null rather than an empty
     * list.
     */
    @SerializedName("Get_Circular")
    @Expose
    private List<CircularData> getData = null;

    public CircularResult getResult() {
        return result;
    }

    public void setResult(CircularResult result) {
        this.result = result;
    }

    public List<CircularData> getData() {
        return getData;
    }

    public void setData(List<CircularData> getCircularData) {
        this.getData = getCircularData;
    }


}
