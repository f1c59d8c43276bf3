/*
 * Binds a medical-category reply to a result object under the key "DistrictDDlResult" and a list
 * of category rows under "Data".
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MedicalCategoryResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private MedicalCategoryResult result;
    /**
     * Stays null when "Data" is absent, so callers must check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<MedicalCategoryData> data = null;

    public MedicalCategoryResult getResult() {
        return result;
    }

    public void setResult(MedicalCategoryResult result) {
        this.result = result;
    }

    public List<MedicalCategoryData> getData() {
        return data;
    }

    public void setData(List<MedicalCategoryData> data) {
        this.data = data;
    }

}
