/*
 * Gson-mapped reply to a status update, holding a ResultWD under the key Result and a SuccessMsg
 * under the key SuccessMsg. Either field stays null when its key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateStatus {

    @SerializedName("Result")
    @Expose
    private ResultWD result;
    @SerializedName("SuccessMsg")
    @Expose
    private SuccessMsg successMsg;

    public ResultWD getResult() {
        return result;
    }

    public void setResult(ResultWD result) {
        this.result = result;
    }

    public SuccessMsg getSuccessMsg() {
        return successMsg;
    }

    public void setSuccessMsg(SuccessMsg successMsg) {
        this.successMsg = successMsg;
    }

}
