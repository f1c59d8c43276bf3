package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One village of Employee_Wise_Village; the SurveyorVillageData table has the same columns.
 */
public class SurveyorVillageData {

    @SerializedName("Village_Id")
    @Expose
    private Integer villageId;
    @SerializedName("Village_Name")
    @Expose
    private String villageName;
    @SerializedName("Status")
    @Expose
    private int status;

    public Integer getVillageId() {
        return villageId;
    }

    /** The drop-down shows the village's name. */
    @Override
    public String toString() {
        return villageName;
    }
}
