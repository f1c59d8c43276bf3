/*
 * Models one option of a parameter dropdown: its row id, the parameter it belongs to, the option
 * id and the text shown, each read by Gson from its exact key.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParameterDropDownData {

    @SerializedName("ID")
    @Expose
    private Integer id;
    /**
     * The key is spelled "Prameter_ID", and the field and accessors keep that spelling; a reply
     * using any other spelling leaves this null.
     */
    @SerializedName("Prameter_ID")
    @Expose
    private Integer prameterID;
    @SerializedName("Option_Id")
    @Expose
    private Integer optionId;
    @SerializedName("Option_Value")
    @Expose
    private String optionValue;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPrameterID() {
        return prameterID;
    }

    public void setPrameterID(Integer prameterID) {
        this.prameterID = prameterID;
    }

    public Integer getOptionId() {
        return optionId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

}
