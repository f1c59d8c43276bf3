/*
 * Holds one parameter entry for a village: the parameter's id and names, a values string, its
 * sector and a dateTime, all mapped to JSON by Gson. Beyond the JSON fields it keeps an
 * isSavedClick flag that carries no annotations. Accessors are the only members, interleaved with
 * the field declarations.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SurveyTable  implements Serializable {

    @SerializedName("Id")
    @Expose
    private Integer id;

    public Integer getVillage_Id() {
        return Village_Id;
    }

    public void setVillage_Id(Integer village_Id) {
        Village_Id = village_Id;
    }

    /**
     * Village_Id and its accessors keep the underscore name, giving getVillage_Id and
     * setVillage_Id.
     */
    @SerializedName("Village_Id")
    @Expose
    private Integer Village_Id;

    @SerializedName("parameter_Id")
    @Expose
    private Integer parameterId;
    @SerializedName("Parameter_Name")
    @Expose
    private String parameterName;


    /**
     * When reading, Gson accepts either "[Parameter_Name_Hindi" or "Parameter_Name_Hindi"; when
     * writing, it uses the first name, bracket included.
     */
    @SerializedName(value = "[Parameter_Name_Hindi", alternate = {"Parameter_Name_Hindi"})
    @Expose
    private String parameterNameHindi;


    /**
     * values is a single String, and any structure inside it is not parsed here.
     */
    @SerializedName("values")
    @Expose
    private String values;
    @SerializedName("Sector_Id")
    @Expose
    private Integer sectorId;
    @SerializedName("sectorName")
    @Expose
    private String sectorName;

    @SerializedName("Sector_Hindi")
    @Expose
    private String sectorHindi;


    /**
     * dateTime is kept as text with no format check.
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public Integer getParameterId() {
        return parameterId;
    }

    public void setParameterId(Integer parameterId) {
        this.parameterId = parameterId;
    }

    public Integer getSectorId() {
        return sectorId;
    }

    public void setSectorId(Integer sectorId) {
        this.sectorId = sectorId;
    }

    public String getValues() {
        return values;
    }

    private boolean isSavedClick;

    public boolean isSavedClick() {
        return isSavedClick;
    }

    public void setSavedClick(boolean savedClick) {
        isSavedClick = savedClick;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getParameterNameHindi() {
        return parameterNameHindi;
    }

    public void setParameterNameHindi(String parameterNameHindi) {
        this.parameterNameHindi = parameterNameHindi;
    }

    public String getSectorHindi() {
        return sectorHindi;
    }

    public void setSectorHindi(String sectorHindi) {
        this.sectorHindi = sectorHindi;
    }
}
