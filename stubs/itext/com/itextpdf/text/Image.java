/*
 * Stand-in for iText's com.itextpdf.text.Image (iText is AGPL and not used here): an image read
 * from a file or from encoded bytes, scaled and placed, kept as an OpenPDF com.lowagie.text.Image.
 */
package com.itextpdf.text;

import java.io.IOException;

public class Image extends Rectangle {

    private Image(com.lowagie.text.Image openPdf) {
        super(openPdf);
    }

    private com.lowagie.text.Image image() {
        return (com.lowagie.text.Image) openPdf;
    }

    public static Image getInstance(String filename) throws BadElementException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(filename));
        } catch (com.lowagie.text.DocumentException e) {
            throw new BadElementException(e);
        }
    }

    public static Image getInstance(byte[] imgb) throws BadElementException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(imgb));
        } catch (com.lowagie.text.DocumentException e) {
            throw new BadElementException(e);
        }
    }

    public void scalePercent(float percent) {
        image().scalePercent(percent);
    }

    public void scaleToFit(float fitWidth, float fitHeight) {
        image().scaleToFit(fitWidth, fitHeight);
    }

    public void scaleAbsolute(float newWidth, float newHeight) {
        image().scaleAbsolute(newWidth, newHeight);
    }

    public float getScaledWidth() {
        return image().getScaledWidth();
    }

    public float getScaledHeight() {
        return image().getScaledHeight();
    }

    public void setAbsolutePosition(float absoluteX, float absoluteY) {
        image().setAbsolutePosition(absoluteX, absoluteY);
    }
}
