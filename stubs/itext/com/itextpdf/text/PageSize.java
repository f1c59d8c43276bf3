/*
 * Stand-in for iText's com.itextpdf.text.PageSize (iText is AGPL and not used here): page sizes
 * by name ("A4", ...), as OpenPDF's com.lowagie.text.PageSize knows them.
 */
package com.itextpdf.text;

public class PageSize {
    private PageSize() {
    }

    public static Rectangle getRectangle(String name) {
        return new Rectangle(com.lowagie.text.PageSize.getRectangle(name));
    }
}
