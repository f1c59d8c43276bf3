/*
 * Models one news entry as Gson reads it: id, paper, date, subject, uploader and a "ViewNews"
 * string, each bound to its exact JSON key.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsResponseData {

    /**
     * Boxed, so a missing "ID" leaves null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("News_Paper")
    @Expose
    private String newsPaper;
    /**
     * The date is kept as the raw string from the reply; nothing here parses or checks its format.
     */
    @SerializedName("News_Date")
    @Expose
    private String newsDate;
    @SerializedName("News_Subject")
    @Expose
    private String newsSubject;
    @SerializedName("News_UploadedBy")
    @Expose
    private String newsUploadedBy;
    /**
     * Kept as the String sent, with no check of its content.
     */
    @SerializedName("ViewNews")
    @Expose
    private String viewNews;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNewsPaper() {
        return newsPaper;
    }

    public void setNewsPaper(String newsPaper) {
        this.newsPaper = newsPaper;
    }

    public String getNewsDate() {
        return newsDate;
    }

    public void setNewsDate(String newsDate) {
        this.newsDate = newsDate;
    }

    public String getNewsSubject() {
        return newsSubject;
    }

    public void setNewsSubject(String newsSubject) {
        this.newsSubject = newsSubject;
    }

    public String getNewsUploadedBy() {
        return newsUploadedBy;
    }

    public void setNewsUploadedBy(String newsUploadedBy) {
        this.newsUploadedBy = newsUploadedBy;
    }

    public String getViewNews() {
        return viewNews;
    }

    public void setViewNews(String viewNews) {
        this.viewNews = viewNews;
    }

}
