/*
 * One survey parameter from a reply, with an id, names, the owning sector id, an active flag and a
 * value type, plus an editTextValue slot that can also be set after parsing. It implements
 * Serializable, and each of its fields is a String, Integer or Boolean, which serialize as well.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SurveyParameterGetParameter implements Serializable {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Parameter_Name")
    @Expose
    private String parameterName;
    @SerializedName("Sector_Id")
    @Expose
    private Integer sectorId;
    @SerializedName("Is_Active")
    @Expose
    private Boolean isActive;
    @SerializedName("Parameter_Name_Hindi")
    @Expose
    private String parameterNameHindi;
    /**
     * Set through setEditTextValue like any other field. When Gson writes the object it emits this
     * key, and by default Gson leaves the key out while the value is null.
     */
    @SerializedName("editTextValue")
    @Expose
    private String editTextValue;

    @SerializedName("ValueType")
    @Expose
    private String ValueType;

    public String getValueType() {
        return ValueType;
    }

    /**
     * The assignment needs no this. because the parameter valueType differs in case from the field
     * ValueType.
     */
    public void setValueType(String valueType) {
        ValueType = valueType;
    }

    public String getEditTextValue() {
        return editTextValue;
    }

    public void setEditTextValue(String editTextValue) {
        this.editTextValue = editTextValue;
    }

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

    public Integer getSectorId() {
        return sectorId;
    }

    public void setSectorId(Integer sectorId) {
        this.sectorId = sectorId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getParameterNameHindi() {
        return parameterNameHindi;
    }

    public void setParameterNameHindi(String parameterNameHindi) {
        this.parameterNameHindi = parameterNameHindi;
    }

}
