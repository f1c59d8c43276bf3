package in.nic.bhopal.dnt.db.entity;

/**
 * One photo row of the Photo_Form table: the image path, its extension and the PDF path saved for
 * a Samagra member. An id of 0 lets the table number the row.
 */
public class Photo_Form {
    private int id;
    private int samagraId;
    private String photo;
    private String extension;
    private String pdfDoc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSamagraId() {
        return samagraId;
    }

    public void setSamagraId(int samagraId) {
        this.samagraId = samagraId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPdfDoc() {
        return pdfDoc;
    }

    public void setPdfDoc(String pdfDoc) {
        this.pdfDoc = pdfDoc;
    }
}
