/*
 * Five String fields exposed through getters only. With no constructor or setters, nothing in this
 * class assigns them, and both dates are kept as plain text.
 */
package in.nic.bhopal.dnt.model;

public class NotificationData {

    private String title;
    private String message;
    private String role;
    private String publishedDate;
    private String endDate;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getRole() {
        return role;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
