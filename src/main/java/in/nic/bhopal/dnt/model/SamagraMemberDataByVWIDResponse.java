/*
 * Groups a member-data reply into three parts read by Gson: "Data", "ResponseMessage" and
 * "Result". The last part reuses ResultResponse, so either casing of its response key is accepted.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SamagraMemberDataByVWIDResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("ResponseMessage")
    @Expose
    private ResponseMessage responseMessage;
    @SerializedName("Result")
    @Expose
    private ResultResponse result;

    public ResultResponse getResult() {
        return result;
    }

    public void setResult(ResultResponse result) {
        this.result = result;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The ResponseMessage field is read and written through getWarningMsg and setWarningMsg; these
     * accessor names do not affect parsing.
     */
    public ResponseMessage getWarningMsg() {
        return responseMessage;
    }

    public void setWarningMsg(ResponseMessage warningMsg) {
        this.responseMessage = warningMsg;
    }

}
