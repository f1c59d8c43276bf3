/*
 * Holds one record that pairs a values string with village, sector and parameter IDs, their names
 * and a date-time string, as a Gson-mapped bean that can also travel through Java serialization.
 * Its ID fields are boxed Integers, so a missing key or a JSON null leaves them null rather than
 * 0. A caller that unboxes a getter's result without checking for null gets a
 * NullPointerException.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BackupSurveyTable implements Serializable {
    @Expose
    @SerializedName("Id")
    private Integer id;

    @Expose
    @SerializedName("dateTime")
    private String dateTime;

    /**
     * The field name matches its JSON key. The setter assigns the field without this. because its
     * parameter is spelled village_Id.
     */
    @Expose
    @SerializedName("Village_Id")
    private Integer Village_Id;

    @Expose
    @SerializedName("parameter_Id")
    private Integer parameterId;

    @Expose
    @SerializedName("Sector_Id")
    private Integer sectorId;

    @Expose
    @SerializedName("values")
    private String values;

    @Expose
    @SerializedName("sectorName")
    private String sectorName;

    @Expose
    @SerializedName("Parameter_Name")
    private String parameterName;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getParameterName() {
        return parameterName;
    }

    public Integer getVillage_Id() {
        return Village_Id;
    }

    public void setVillage_Id(Integer village_Id) {
        Village_Id = village_Id;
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

    /**
     * Returned exactly as stored: a single String that this class neither splits nor checks.
     */
    public String getValues() {
        return values;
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
}
