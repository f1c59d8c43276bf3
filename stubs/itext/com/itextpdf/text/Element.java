/*
 * Stand-in for iText's com.itextpdf.text.Element (iText is AGPL and not used here): the type that
 * Document.add takes. The work is handed on to OpenPDF (com.lowagie.text).
 */
package com.itextpdf.text;

public interface Element {
}
