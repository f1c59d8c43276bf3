package in.nic.bhopal.dnt.create_pdf.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;

import in.nic.bhopal.dnt.create_pdf.interfaces.OnPDFCreatedInterface;
import in.nic.bhopal.dnt.create_pdf.model.ImageToPDFOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the options' images into one PDF, one image per page, in the background. The file is
 * "<outFileName>.pdf" in the folder given (made if missing). Each page has the options' size and
 * colour; the image is re-encoded as JPEG at the options' quality, fitted inside the margins (its
 * proportions kept for the "maintain_aspect_ratio" scale type, stretched otherwise), centred, and
 * framed when a border width is set. The listener hears onPDFCreationStarted before the work and
 * onPDFCreated(success, path) after it; a failed file is deleted.
 */
public class CreatePdf extends AsyncTask<String, String, String> {
    private static final String SCALE_TYPE_ASPECT_RATIO = "maintain_aspect_ratio";

    private final ImageToPDFOptions mOptions;
    private final String mFolderPath;
    private final OnPDFCreatedInterface mOnPDFCreatedInterface;
    private boolean mSuccess;
    private String mPath;

    public CreatePdf(ImageToPDFOptions options, String folderPath, OnPDFCreatedInterface onPDFCreatedInterface) {
        mOptions = options;
        mFolderPath = folderPath;
        mOnPDFCreatedInterface = onPDFCreatedInterface;
    }

    @Override
    protected void onPreExecute() {
        mOnPDFCreatedInterface.onPDFCreationStarted();
    }

    @Override
    protected String doInBackground(String... params) {
        File folder = new File(mFolderPath);
        if (!folder.isDirectory() && !folder.mkdirs()) return null;
        File file = new File(folder, mOptions.getOutFileName() + ".pdf");

        Rectangle pageSize = new Rectangle(PageSize.getRectangle(mOptions.getPageSize()));
        pageSize.setBackgroundColor(new BaseColor(mOptions.getPageColor()));
        Document document = new Document(pageSize, mOptions.getMarginLeft(), mOptions.getMarginRight(),
                mOptions.getMarginTop(), mOptions.getMarginBottom());
        try (FileOutputStream out = new FileOutputStream(file)) {
            PdfWriter.getInstance(document, out);
            document.open();
            float width = pageSize.getWidth() - mOptions.getMarginLeft() - mOptions.getMarginRight();
            float height = pageSize.getHeight() - mOptions.getMarginTop() - mOptions.getMarginBottom();
            for (String imagePath : mOptions.getImagesUri()) {
                Image image = readImage(imagePath);
                if (SCALE_TYPE_ASPECT_RATIO.equals(mOptions.getImageScaleType())) {
                    image.scaleToFit(width, height);
                } else {
                    image.scaleAbsolute(width, height);
                }
                image.setAbsolutePosition(mOptions.getMarginLeft() + (width - image.getScaledWidth()) / 2,
                        mOptions.getMarginBottom() + (height - image.getScaledHeight()) / 2);
                if (mOptions.getBorderWidth() > 0) {
                    image.setBorder(Rectangle.BOX);
                    image.setBorderWidth(mOptions.getBorderWidth());
                }
                document.newPage();
                document.add(image);
            }
            document.close();
            mSuccess = true;
            mPath = file.getAbsolutePath();
        } catch (IOException | DocumentException e) {
            e.printStackTrace();
            file.delete();
        }
        return mPath;
    }

    /**
     * The image as JPEG at the options' quality; the file as it is when no quality is given.
     */
    private Image readImage(String imagePath) throws IOException, BadElementException {
        String quality = mOptions.getQualityString();
        if (quality == null || !quality.matches("\\d+")) return Image.getInstance(imagePath);
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) throw new IOException("Not an image: " + imagePath);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, Math.min(100, Integer.parseInt(quality)), jpeg);
        return Image.getInstance(jpeg.toByteArray());
    }

    @Override
    protected void onPostExecute(String path) {
        mOnPDFCreatedInterface.onPDFCreated(mSuccess, mPath);
    }
}
