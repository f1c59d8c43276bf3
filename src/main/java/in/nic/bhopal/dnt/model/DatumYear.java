/*
 * A year option parsed by Gson from ID and Year; toString gives the year text, so adapters display
 * it.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumYear {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("Year")
    @Expose
    private String year;

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return year;
    }
}
