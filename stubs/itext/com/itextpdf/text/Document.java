/*
 * Stand-in for iText's com.itextpdf.text.Document (iText is AGPL and not used here): the document
 * that PdfWriter writes, kept as an OpenPDF com.lowagie.text.Document.
 */
package com.itextpdf.text;

public class Document {
    private final com.lowagie.text.Document openPdf;

    public Document() {
        openPdf = new com.lowagie.text.Document();
    }

    public Document(Rectangle pageSize, float marginLeft, float marginRight, float marginTop, float marginBottom) {
        openPdf = new com.lowagie.text.Document(pageSize.openPdf, marginLeft, marginRight, marginTop, marginBottom);
    }

    /** The OpenPDF document behind this one, for PdfWriter (not an iText member). */
    public com.lowagie.text.Document openPdfDocument() {
        return openPdf;
    }

    public void open() {
        openPdf.open();
    }

    public void close() {
        openPdf.close();
    }

    public boolean add(Element element) throws DocumentException {
        try {
            return openPdf.add(((Rectangle) element).openPdf);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public boolean newPage() {
        return openPdf.newPage();
    }

    public Rectangle getPageSize() {
        return new Rectangle(openPdf.getPageSize());
    }

    public float leftMargin() {
        return openPdf.leftMargin();
    }

    public float rightMargin() {
        return openPdf.rightMargin();
    }

    public float topMargin() {
        return openPdf.topMargin();
    }

    public float bottomMargin() {
        return openPdf.bottomMargin();
    }
}
