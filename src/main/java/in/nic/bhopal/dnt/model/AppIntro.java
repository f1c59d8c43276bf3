/*
 * One intro page: a title, a description and an int image_url, read through getters only, with no
 * setters.
 */
package in.nic.bhopal.dnt.model;

public class AppIntro {

    private String title;
    private String description;
    private int image_url;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImage_url() {
        return image_url;
    }
}
