/*
 * Gson-mapped reply holding a SurveyParameterResult under the key DistrictDDlResult and the list
 * of SurveyParameterGetParameter entries under the key Get_Parameter.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyParameterResponse {

    @SerializedName("DistrictDDlResult")
    @Expose
    private SurveyParameterResult result;
    /**
     * Null when Get_Parameter is absent; the accessors are named getGetParameter and
     * setGetParameter after this field.
     */
    @SerializedName("Get_Parameter")
    @Expose
    private List<SurveyParameterGetParameter> getParameter = null;

    public SurveyParameterResult getResult() {
        return result;
    }

    public void setResult(SurveyParameterResult result) {
        this.result = result;
    }

    public List<SurveyParameterGetParameter> getGetParameter() {
        return getParameter;
    }

    public void setGetParameter(List<SurveyParameterGetParameter> getParameter) {
        this.getParameter = getParameter;
    }

}
