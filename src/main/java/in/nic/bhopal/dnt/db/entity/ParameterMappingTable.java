/*
 * Holds one option of a parameter as bound by Gson from the keys ID, Prameter_ID, Parameter_Name,
 * Option_Id and Option_Value. Its string form is the option value alone, so anything rendering it
 * through toString shows just that label.
 */
package in.nic.bhopal.dnt.db.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParameterMappingTable implements Serializable {
    @SerializedName("ID")
    @Expose
    private Integer ID;
    @SerializedName("Prameter_ID")
    @Expose
    private Integer Prameter_ID;

    @SerializedName("Parameter_Name")
    @Expose
    private String parameterName;

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public Integer getPrameter_ID() {
        return Prameter_ID;
    }

    public void setPrameter_ID(Integer prameter_ID) {
        Prameter_ID = prameter_ID;
    }

    public Integer getOption_Id() {
        return Option_Id;
    }

    public void setOption_Id(Integer option_Id) {
        Option_Id = option_Id;
    }

    public String getOption_Value() {
        return Option_Value;
    }

    public void setOption_Value(String option_Value) {
        Option_Value = option_Value;
    }

    @SerializedName("Option_Id")
    @Expose
    private Integer Option_Id;

    @SerializedName("Option_Value")
    @Expose
    private String Option_Value;

    /**
     * Returns Option_Value unchanged, so a record without that key yields null here.
     */
    public String toString(){
        return  Option_Value;
    }
}
