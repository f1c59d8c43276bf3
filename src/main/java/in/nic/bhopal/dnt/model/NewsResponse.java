/*
 * Holds the news items Gson reads from the "Details" key; the list is null when that key is
 * absent.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsResponse {

    @SerializedName("Details")
    @Expose
    private List<NewsResponseData> newList = null;

    public List<NewsResponseData> getNews() {
        return newList;
    }

    public void setNews(List<NewsResponseData> details) {
        this.newList = details;
    }

}
