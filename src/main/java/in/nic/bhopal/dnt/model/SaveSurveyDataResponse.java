/*
 * The outer object of a reply whose JSON key Result holds the nested object, read into a
 * SaveSurveyDataResult.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveSurveyDataResponse {

    @SerializedName("Result")
    @Expose
    private SaveSurveyDataResult result;

    public SaveSurveyDataResult getResult() {
        return result;
    }
}
