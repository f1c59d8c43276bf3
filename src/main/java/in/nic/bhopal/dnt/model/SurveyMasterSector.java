/*
 * Holds a sector record with its id, name, part and active flag, each with a getter and a setter,
 * so it can be read from JSON or filled in by hand.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One survey sector from Get_Sectors, also stored in the SurveyMasterSector table.
 */
public class SurveyMasterSector {

    /**
     * All fields are boxed types, so a key missing from the JSON leaves null here, and unboxing
     * such a value into an int or boolean throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Sector")
    @Expose
    private String sector;
    @SerializedName("Part")
    @Expose
    private Integer part;
    /**
     * The key Is_Active maps to isActive, whose getter is named getIsActive.
     */
    @SerializedName("Is_Active")
    @Expose
    private Boolean isActive;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public Integer getPart() {
        return part;
    }

    public void setPart(Integer part) {
        this.part = part;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
