/*
 * Holds an office list reply: the result under "DistrictDDlResult" and the office rows under
 * "Office_List", each null if its key is absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeListResponse {

    /**
     * The same key is bound to other result types in other responses; here it maps to
     * OfficeListResult.
     */
    @SerializedName("DistrictDDlResult")
    @Expose
    private OfficeListResult result;
    @SerializedName("Office_List")
    @Expose
    private List<OfficeListData> officeList = null;

    public OfficeListResult getResult() {
        return result;
    }

    public void setResult(OfficeListResult result) {
        this.result = result;
    }

    public List<OfficeListData> getOfficeList() {
        return officeList;
    }

    public void setOfficeList(List<OfficeListData> officeList) {
        this.officeList = officeList;
    }

}
