/*
 * Gson-mapped reply that pairs a SurveyorVillageResult under the key Result with a list of
 * SurveyorVillageData under the key Employee_Wise_Village.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyorVillageResponse {

    @SerializedName("Result")
    @Expose
    private SurveyorVillageResult result;
    /**
     * Stays null if the reply omits Employee_Wise_Village, while an empty array yields an empty
     * list, so callers must tell the two cases apart.
     */
    @SerializedName("Employee_Wise_Village")
    @Expose
    private List<SurveyorVillageData> employeeWiseVillage = null;

    public SurveyorVillageResult getResult() {
        return result;
    }

    public void setResult(SurveyorVillageResult result) {
        this.result = result;
    }

    public List<SurveyorVillageData> getEmployeeWiseVillage() {
        return employeeWiseVillage;
    }

    public void setEmployeeWiseVillage(List<SurveyorVillageData> employeeWiseVillage) {
        this.employeeWiseVillage = employeeWiseVillage;
    }

}
