/*
 * Stand-in for iText's com.itextpdf.text.pdf.PdfWriter (iText is AGPL and not used here): ties a
 * Document to the stream its PDF is written to, through OpenPDF's com.lowagie.text.pdf.PdfWriter.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;

import java.io.OutputStream;

public class PdfWriter {
    private final com.lowagie.text.pdf.PdfWriter openPdf;

    private PdfWriter(com.lowagie.text.pdf.PdfWriter openPdf) {
        this.openPdf = openPdf;
    }

    public static PdfWriter getInstance(Document document, OutputStream os) throws DocumentException {
        try {
            return new PdfWriter(com.lowagie.text.pdf.PdfWriter.getInstance(document.openPdfDocument(), os));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }
}
