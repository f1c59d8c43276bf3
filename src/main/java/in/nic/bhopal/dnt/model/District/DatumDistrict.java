/*
 * A district entry parsed by Gson from the ID and DistrictName keys into boxed fields, so a
 * missing key reads as null.
 */
package in.nic.bhopal.dnt.model.District;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DatumDistrict {

    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;

    public Integer getId() {
        return id;
    }

    public String getDistrictName() {
        return districtName;
    }
}
