package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One scheme row of GetScheme; YojanaAdapter shows its name.
 */
public class SchemeDatum {

    @SerializedName("SchemeName")
    @Expose
    private String schemeName;

    public String getSchemeName() {
        return schemeName;
    }
}
