/*
 * Gson-mapped reply holding a SurveyCategoryResult under the key DistrictDDlResult and a list of
 * SurveyMasterSector entries under the key Get_Sectors.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyCategoryResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private SurveyCategoryResult result;
    /**
     * The field name getSectors mirrors the key, which is why its accessors are getGetSectors and
     * setGetSectors.
     */
    @SerializedName("Get_Sectors")
    @Expose
    private List<SurveyMasterSector> getSectors = null;

    public SurveyCategoryResult getResult() {
        return result;
    }

    public void setResult(SurveyCategoryResult result) {
        this.result = result;
    }

    public List<SurveyMasterSector> getGetSectors() {
        return getSectors;
    }

    public void setGetSectors(List<SurveyMasterSector> getSectors) {
        this.getSectors = getSectors;
    }

}
