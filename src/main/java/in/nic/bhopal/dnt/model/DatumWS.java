/*
 * One work status option made of its ID and its label. toString returns the label alone, so an
 * adapter that calls toString shows only the text.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumWS {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;

    public DatumWS(int id, String workStatus) {
        this.id = id;
        this.workStatus = workStatus;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return workStatus;
    }
}
