/*
 * Holds one image URL, set once through the constructor, with no setter.
 */
package in.nic.bhopal.dnt.model;

public class SliderData {

    private String imgUrl;

    public SliderData(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
