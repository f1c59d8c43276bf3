/*
 * Stand-in for iText's com.itextpdf.text.BaseColor (iText is AGPL and not used here): a colour,
 * handed on to OpenPDF as the java.awt.Color that it takes.
 */
package com.itextpdf.text;

public class BaseColor {
    private final int argb;

    public BaseColor(int argb) {
        this.argb = argb;
    }

    java.awt.Color toOpenPdf() {
        return new java.awt.Color(argb, true);
    }
}
