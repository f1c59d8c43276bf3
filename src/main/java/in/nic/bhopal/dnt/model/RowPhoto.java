/*
 * Holds one photo row, with the ImageFile value and its Remarks, both read as plain strings from
 * the JSON keys of those names.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RowPhoto {

    @SerializedName("ImageFile")
    @Expose
    private String imageFile;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getImageFile() {
        return imageFile;
    }

    public String getRemarks() {
        return remarks;
    }
}
