/*
 * Holds the parsed reply of getWhoWhere. The status object is read from the JSON key
 * "DistrictDDlResult", not "Result", and officeList is read from "Office_List". Either field stays
 * null when its key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WhoWhereResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private WhoWhereResult result;
    @SerializedName("Office_List")
    @Expose
    private List<WhoWhereData> officeList = null;

    public WhoWhereResult getResult() {
        return result;
    }

    public void setResult(WhoWhereResult result) {
        this.result = result;
    }

    public List<WhoWhereData> getOfficeList() {
        return officeList;
    }

    public void setOfficeList(List<WhoWhereData> officeList) {
        this.officeList = officeList;
    }

}
