package in.nic.bhopal.dnt.create_pdf.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class ImageUtils {

    /**
     * How CreatePdf fits each image on its page: "maintain_aspect_ratio" keeps the image's
     * proportions, any other value stretches it over the page.
     */
    public String mImageScaleType;

    private ImageUtils() {
    }

    public static ImageUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        static final ImageUtils INSTANCE = new ImageUtils();
    }

    /**
     * A grey copy of the bitmap (saturation 0), of the same size.
     */
    public Bitmap toGrayscale(Bitmap bmpOriginal) {
        Bitmap grayscale = Bitmap.createBitmap(bmpOriginal.getWidth(), bmpOriginal.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(grayscale).drawBitmap(bmpOriginal, 0, 0, paint);
        return grayscale;
    }
}
