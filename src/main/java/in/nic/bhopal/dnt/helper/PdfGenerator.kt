/*
 * Writes the given image files, in list order, into a single PDF in the public Documents
 * directory, each scaled to the printable width. Any exception is printed and swallowed, so the
 * caller gets no signal of failure.
 */
package `in`.nic.bhopal.dnt.helper

import android.os.Environment
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.pdf.PdfWriter
import java.io.FileOutputStream

object PdfGenerator {
    fun generatePdf(imagePaths: List<String>, pdfFileName: String) {
        val document = Document()
        try {
            val pdfPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                    .absolutePath + "/$pdfFileName"
            // FileOutputStream replaces any existing file with the same name.
            PdfWriter.getInstance(document, FileOutputStream(pdfPath))

            document.open()

            for (imagePath in imagePaths) {
                val image = Image.getInstance(imagePath)
                // Scale each image to the printable page width
                val scaler =
                    (document.pageSize.width - document.leftMargin() - document.rightMargin() - 0) / image.width * 100
                // scalePercent takes a percentage: with 523 points of printable width and an image
                // 1046 units wide, the scaler is 50.
                image.scalePercent(scaler)
                document.add(image)
            }

            document.close()
        } catch (e:Exception){
            e.printStackTrace()
        }
    }

}
