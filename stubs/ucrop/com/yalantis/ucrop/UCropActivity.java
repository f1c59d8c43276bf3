/*
 * Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity), which no registry here
 * serves. It cuts the largest centred area of the asked aspect ratio out of the source image (the
 * whole image when no ratio is asked), shows it under a toolbar, and on the toolbar's OK writes it as
 * JPEG with the asked compression quality to the destination Uri. Its result is what UCrop.getOutput
 * and UCrop.getError read: RESULT_OK with the output Uri, or UCrop.RESULT_ERROR with the Throwable.
 * Back or the toolbar's arrow cancel (RESULT_CANCELED). Open, so the app can subclass it.
 */
package com.yalantis.ucrop;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops a fixed, centred area of the requested ratio from the source and writes it as JPEG when
 * the toolbar's OK is tapped; unlike uCrop's own crop screen, the user cannot move, zoom or rotate
 * the image under a crop frame, and cannot pick a ratio.
 */
public class UCropActivity extends AppCompatActivity {
    /** Longest side the source is decoded at, to keep large camera photos within memory. */
    private static final int MAX_DECODED_SIDE = 2048;
    private static final int DEFAULT_COMPRESSION_QUALITY = 90;

    private Bitmap croppedBitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        int widgetColor = extras.getInt(UCrop.Options.EXTRA_TOOLBAR_WIDGET_COLOR, Color.WHITE);
        if (extras.containsKey(UCrop.Options.EXTRA_STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(extras.getInt(UCrop.Options.EXTRA_STATUS_BAR_COLOR));
        }

        Toolbar toolbar = new Toolbar(this);
        toolbar.setBackgroundColor(extras.getInt(UCrop.Options.EXTRA_TOOLBAR_COLOR, Color.BLACK));
        toolbar.setTitleTextColor(widgetColor);
        toolbar.setTitle(extras.getString(UCrop.Options.EXTRA_TOOLBAR_TITLE));
        Drawable back = ContextCompat.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (back != null) {
            back = back.mutate();
            back.setTint(widgetColor);
            toolbar.setNavigationIcon(back);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
        SpannableString ok = new SpannableString(getString(android.R.string.ok));
        ok.setSpan(new ForegroundColorSpan(widgetColor), 0, ok.length(), 0);
        MenuItem cropItem = toolbar.getMenu().add(ok);
        cropItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        cropItem.setOnMenuItemClickListener(item -> {
            saveCroppedImage(extras.getParcelable(UCrop.EXTRA_OUTPUT_URI),
                    extras.getInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, DEFAULT_COMPRESSION_QUALITY));
            return true;
        });

        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        preview.setBackgroundColor(Color.BLACK);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        Uri input = extras.getParcelable(UCrop.EXTRA_INPUT_URI);
        if (input == null || extras.getParcelable(UCrop.EXTRA_OUTPUT_URI) == null) {
            finishWithError(new IllegalArgumentException("Both the input and the output Uri must be given"));
            return;
        }
        try {
            croppedBitmap = cropCentre(input, extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_X), extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y));
            preview.setImageBitmap(croppedBitmap);
        } catch (IOException | SecurityException e) {
            finishWithError(e);
        }
    }

    /** Decodes the source upright (EXIF rotation applied) and cuts the centred ratioX:ratioY area. */
    private Bitmap cropCentre(Uri input, float ratioX, float ratioY) throws IOException {
        ContentResolver resolver = getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(input)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_DECODED_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap source;
        try (InputStream in = resolver.openInputStream(input)) {
            source = BitmapFactory.decodeStream(in, null, options);
        }
        if (source == null) throw new IOException("No image could be read from " + input);
        int rotation;
        try (InputStream in = resolver.openInputStream(input)) {
            rotation = in == null ? 0 : new ExifInterface(in).getRotationDegrees();
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }
        int width = source.getWidth(), height = source.getHeight();
        int cropWidth = width, cropHeight = height;
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                cropWidth = Math.max(1, Math.round(height * ratioX / ratioY));
            } else {
                cropHeight = Math.max(1, Math.round(width * ratioY / ratioX));
            }
        }
        return Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }

    private void saveCroppedImage(Uri output, int quality) {
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (out == null) throw new IOException("Cannot write to " + output);
            if (!croppedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("The cropped image could not be encoded");
            }
        } catch (IOException | SecurityException e) {
            finishWithError(e);
            return;
        }
        // uCrop's own activity also puts the crop's aspect ratio, size and offset in this result,
        // but this stub returns only the output Uri.
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        finish();
    }

    private void finishWithError(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }
}
