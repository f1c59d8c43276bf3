/*
 * Reads a one-string reply whose key may be either "Response" or "response".
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultResponse {

    @SerializedName("Response")
    @Expose
    private String response;
    /**
     * Gson matches keys case-sensitively, so each spelling lands in its own field and the one not
     * sent stays null; callers have to check both.
     */
    @SerializedName("response")
    @Expose
    private String response1;


    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse1() {
        return response1;
    }

    public void setResponse1(String response1) {
        this.response1 = response1;
    }
}
