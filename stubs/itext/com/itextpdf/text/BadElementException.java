/*
 * Stand-in for iText's com.itextpdf.text.BadElementException (iText is AGPL and not used here):
 * thrown when an element, such as an image, cannot be made; it carries OpenPDF's exception.
 */
package com.itextpdf.text;

public class BadElementException extends DocumentException {
    public BadElementException(Exception ex) {
        super(ex);
    }
}
