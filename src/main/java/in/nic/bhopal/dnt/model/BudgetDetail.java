/*
 * Gson model for a response with a "Result" object and a "Data" list of BudgetDetailDatum; data
 * starts null and stays null when the key is missing, so it needs a null check before use.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BudgetDetail {

    @SerializedName("Result")
    @Expose
    private BudgetDetailResult result;
    @SerializedName("Data")
    @Expose
    private List<BudgetDetailDatum> data = null;

    public BudgetDetailResult getResult() {
        return result;
    }

    public void setResult(BudgetDetailResult result) {
        this.result = result;
    }

    public List<BudgetDetailDatum> getData() {
        return data;
    }

    public void setData(List<BudgetDetailDatum> data) {
        this.data = data;
    }

}
