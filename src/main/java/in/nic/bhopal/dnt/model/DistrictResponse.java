/*
 * Holds a parsed reply with a list of DistrictDDLData under the key DistrictResponse and a
 * DistrictDDlResult under the key CasteResult. There are getters only, so Gson sets the fields
 * through reflection rather than callers.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistrictResponse {

    @SerializedName("DistrictResponse")
    private List<DistrictDDLData> district;

    /**
     * Filled from the key CasteResult; Gson matches keys case-sensitively.
     */
    @SerializedName("CasteResult")
    private DistrictDDlResult result;
    

    public List<DistrictDDLData> getDistrict() {
        return district;
    }

    public DistrictDDlResult getResult() {
        return result;
    }


}
