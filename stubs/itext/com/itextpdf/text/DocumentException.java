/*
 * Stand-in for iText's com.itextpdf.text.DocumentException (iText is AGPL and not used here):
 * the checked exception of the document calls; it carries OpenPDF's own exception as its cause.
 */
package com.itextpdf.text;

public class DocumentException extends Exception {
    public DocumentException(Exception ex) {
        super(ex);
    }

    public DocumentException(String message) {
        super(message);
    }
}
