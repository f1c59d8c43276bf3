/*
 * Holds an office-by-id reply: a result object under "DistrictDDlResult" and office details under
 * "OfficeDetails".
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeResponseByOfficeID {

    @SerializedName("DistrictDDlResult")
    @Expose
    private OfficeResponseByOfficeIDResult result;
    /**
     * Nothing here limits the number of entries; an empty array gives an empty list and an absent
     * key gives null.
     */
    @SerializedName("OfficeDetails")
    @Expose
    private List<OfficeResponseByOfficeIDDetail> officeDetails = null;

    public OfficeResponseByOfficeIDResult getResult() {
        return result;
    }

    public void setResult(OfficeResponseByOfficeIDResult result) {
        this.result = result;
    }

    public List<OfficeResponseByOfficeIDDetail> getOfficeDetails() {
        return officeDetails;
    }

    public void setOfficeDetails(List<OfficeResponseByOfficeIDDetail> officeDetails) {
        this.officeDetails = officeDetails;
    }

}
