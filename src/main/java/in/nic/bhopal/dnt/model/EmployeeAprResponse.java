/*
 * Wraps an employee APR reply: an EmployeeAprResult under the key DistrictDDlResult and a list of
 * EmployeeAprData under Get_Employee, both filled by Gson.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmployeeAprResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private EmployeeAprResult result;
    /**
     * Because the field is named getEmployee, its getter reads getGetEmployee; it is null when
     * Get_Employee is absent.
     */
    @SerializedName("Get_Employee")
    @Expose
    private List<EmployeeAprData> getEmployee = null;

    public EmployeeAprResult getResult() {
        return result;
    }

    public void setResult(EmployeeAprResult result) {
        this.result = result;
    }

    public List<EmployeeAprData> getGetEmployee() {
        return getEmployee;
    }

    public void setGetEmployee(List<EmployeeAprData> getEmployee) {
        this.getEmployee = getEmployee;
    }

}
