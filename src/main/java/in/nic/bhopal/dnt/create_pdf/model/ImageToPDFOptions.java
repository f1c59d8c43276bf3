/*
 * Holds the settings for one PDF export. The screen fills it through setters and CreatePdf reads
 * it through getters, with nothing checked or defaulted here. Unset strings stay null and unset
 * numbers stay 0, so by default there are no margins and no border.
 */
package in.nic.bhopal.dnt.create_pdf.model;

import java.util.ArrayList;

/**
 * What CreatePdf makes: which images, on which page size and colour, with which margins, border,
 * JPEG quality and scale type, under which file name. The password, watermark and page-number
 * settings are carried as the screens set them (always off).
 */
public class ImageToPDFOptions {
    /**
     * Paths of the image files, one page per entry in list order. CreatePdf decodes each one as a
     * file path.
     */
    private ArrayList<String> imagesUri;
    /**
     * A page size name that CreatePdf looks up with iText's PageSize.getRectangle, such as "A4".
     */
    private String pageSize;
    private String imageScaleType;
    private String pageNumStyle;
    private String masterPwd;
    /**
     * An ARGB colour int that CreatePdf turns into the page background through BaseColor.
     */
    private int pageColor;
    /**
     * File name without extension. CreatePdf appends ".pdf" and writes the file into its folder,
     * replacing any file with that name.
     */
    private String outFileName;
    /**
     * Border width in points; 0 or less draws no frame around the images.
     */
    private int borderWidth;
    /**
     * JPEG quality as digits, capped at 100 by CreatePdf. When it is null or not all digits, the
     * image file is used unchanged.
     */
    private String qualityString;
    private boolean passwordProtected;
    private boolean watermarkAdded;
    private int marginTop;
    private int marginBottom;
    private int marginRight;
    private int marginLeft;

    public ArrayList<String> getImagesUri() {
        return imagesUri;
    }

    public void setImagesUri(ArrayList<String> imagesUri) {
        this.imagesUri = imagesUri;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getImageScaleType() {
        return imageScaleType;
    }

    public void setImageScaleType(String imageScaleType) {
        this.imageScaleType = imageScaleType;
    }

    public String getPageNumStyle() {
        return pageNumStyle;
    }

    public void setPageNumStyle(String pageNumStyle) {
        this.pageNumStyle = pageNumStyle;
    }

    public String getMasterPwd() {
        return masterPwd;
    }

    public void setMasterPwd(String masterPwd) {
        this.masterPwd = masterPwd;
    }

    public int getPageColor() {
        return pageColor;
    }

    public void setPageColor(int pageColor) {
        this.pageColor = pageColor;
    }

    public String getOutFileName() {
        return outFileName;
    }

    public void setOutFileName(String outFileName) {
        this.outFileName = outFileName;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getQualityString() {
        return qualityString;
    }

    public void setQualityString(String qualityString) {
        this.qualityString = qualityString;
    }

    public boolean isPasswordProtected() {
        return passwordProtected;
    }

    public void setPasswordProtected(boolean passwordProtected) {
        this.passwordProtected = passwordProtected;
    }

    public boolean isWatermarkAdded() {
        return watermarkAdded;
    }

    public void setWatermarkAdded(boolean watermarkAdded) {
        this.watermarkAdded = watermarkAdded;
    }

    /**
     * Page margins in points.
     */
    public void setMargins(int top, int bottom, int right, int left) {
        // The arguments come as top, bottom, right, left. CreatePdf hands them to iText in left,
        // right, top, bottom order.
        marginTop = top;
        marginBottom = bottom;
        marginRight = right;
        marginLeft = left;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginLeft() {
        return marginLeft;
    }
}
