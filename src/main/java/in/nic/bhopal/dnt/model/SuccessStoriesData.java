/*
 * One story entry from a reply: an id plus the ESM_name value, story text, rank, insert date and
 * image value, all filled by Gson from the keys in the annotations.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessStoriesData {

    @SerializedName("ID")
    @Expose
    private Integer id;
    /**
     * The field eSMName is reached through getESMName and setESMName, while its JSON key is
     * ESM_name.
     */
    @SerializedName("ESM_name")
    @Expose
    private String eSMName;
    @SerializedName("Story_data")
    @Expose
    private String storyData;
    /**
     * Rank and Insertdate are plain Strings, so ordering by either needs parsing by the caller;
     * comparing the strings directly puts "10" before "9".
     */
    @SerializedName("Rank")
    @Expose
    private String rank;
    @SerializedName("Insertdate")
    @Expose
    private String insertdate;
    @SerializedName("ViewEsm_Image")
    @Expose
    private String viewEsmImage;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getESMName() {
        return eSMName;
    }

    public void setESMName(String eSMName) {
        this.eSMName = eSMName;
    }

    public String getStoryData() {
        return storyData;
    }

    public void setStoryData(String storyData) {
        this.storyData = storyData;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    public String getViewEsmImage() {
        return viewEsmImage;
    }

    public void setViewEsmImage(String viewEsmImage) {
        this.viewEsmImage = viewEsmImage;
    }

}
