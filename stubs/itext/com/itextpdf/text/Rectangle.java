/*
 * Stand-in for iText's com.itextpdf.text.Rectangle (iText is AGPL and not used here): a page size
 * or an element's box, kept as an OpenPDF com.lowagie.text.Rectangle.
 */
package com.itextpdf.text;

public class Rectangle implements Element {
    public static final int BOX = com.lowagie.text.Rectangle.BOX;

    final com.lowagie.text.Rectangle openPdf;

    Rectangle(com.lowagie.text.Rectangle openPdf) {
        this.openPdf = openPdf;
    }

    /** A changeable copy, e.g. of a PageSize rectangle. */
    public Rectangle(Rectangle rect) {
        this(new com.lowagie.text.Rectangle(rect.openPdf));
    }

    public float getWidth() {
        return openPdf.getWidth();
    }

    public float getHeight() {
        return openPdf.getHeight();
    }

    public void setBackgroundColor(BaseColor color) {
        openPdf.setBackgroundColor(color == null ? null : color.toOpenPdf());
    }

    public void setBorder(int border) {
        openPdf.setBorder(border);
    }

    public void setBorderWidth(float borderWidth) {
        openPdf.setBorderWidth(borderWidth);
    }
}
