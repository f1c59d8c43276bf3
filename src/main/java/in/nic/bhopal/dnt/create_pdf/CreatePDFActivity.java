/*
 * Collects up to two captured image paths, shows them in a list where tapping one removes it, and
 * turns them into an A4 PDF. The create button fills an ImageToPDFOptions from the current state
 * and starts CreatePdf with this activity as its listener. On success, the path and file name are
 * returned to the caller as result extras and the activity finishes. The image paths live in a
 * static list that resetValues clears, both at creation and after a successful PDF. Storage
 * permission is checked at start and again before each capture.
 */
package in.nic.bhopal.dnt.create_pdf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.BaseActivity;
import in.nic.bhopal.dnt.create_pdf.adapter.ImageAdapter;
import in.nic.bhopal.dnt.create_pdf.interfaces.OnPDFCreatedInterface;
import in.nic.bhopal.dnt.create_pdf.model.ImageToPDFOptions;
import in.nic.bhopal.dnt.create_pdf.utils.Constants;
import in.nic.bhopal.dnt.create_pdf.utils.CreatePdf;
import in.nic.bhopal.dnt.create_pdf.utils.FileUtils;
import in.nic.bhopal.dnt.create_pdf.utils.ImageUtils;
import in.nic.bhopal.dnt.create_pdf.utils.PermissionsUtils;
import in.nic.bhopal.dnt.create_pdf.utils.StringUtils;
import in.nic.bhopal.dnt.databinding.ActivityCreatePdfactivityBinding;
import in.nic.bhopal.dnt.fragments.CaptureImageFragment;
import in.nic.bhopal.dnt.helper.AlertDailog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements OnPDFCreatedInterface so that CreatePdf can report progress and the final outcome
 * back to this screen.
 */
public class CreatePDFActivity extends BaseActivity implements OnPDFCreatedInterface {

    /**
     * Static, so every instance shares it and it outlives this activity; resetValues clears it,
     * which is why each new screen starts empty.
     */
    public static ArrayList<String> captureImageList = new ArrayList<>();
    ActivityCreatePdfactivityBinding binding;
    private FileUtils mFileUtils;
    private String mPath;
    private ImageToPDFOptions mPdfOptions;
    private int mPageColor = Color.WHITE;
    /**
     * Read once, when the field is initialised; save passes it to CreatePdf as the output
     * directory.
     */
    private String mHomePath = StringUtils.getInstance().getDefaultStorageLocation();
    private String mPageNumStyle = null;
    private static final int INTENT_REQUEST_PREVIEW_IMAGE = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_pdfactivity);
        // The permission request does not block; its outcome arrives later in
        // onRequestPermissionsResult.
        checkAndAskForStoragePermission();
        mFileUtils = new FileUtils(this);
        // Must run before any save, because it creates mPdfOptions, which save then fills in.
        resetValues();
        setListener();
    }

    private void setListener() {
        binding.addImages.setOnClickListener(view -> {
            if (PermissionsUtils.getInstance().checkRuntimePermissions(this, Constants.WRITE_PERMISSIONS)) {
                // Sizes 0, 1 and 2 reach selectImages, which alerts instead of capturing at 2, so
                // the list never grows past two.
                if (captureImageList.size() < 3)
                    selectImages();
            } else {
                // Uses request code 4; when the user grants it, onRequestPermissionsResult runs
                // selectImages.
                getRuntimePermissions();
            }
        });
        binding.pdfCreate.setOnClickListener(view -> createPdf(false));
        binding.toolbar.imgBack.setOnClickListener(view -> finish());
    }

    private void createPdf(boolean isGrayScale) {
        // Prefixing the current millisecond time gives a name that differs between presses made at
        // different milliseconds.
        String filename = "pdf" + new Date().getTime();
        save(isGrayScale, filename);
    }

    private void save(boolean isGrayScale, String filename) {
        // These options are set on every save, while resetValues sets the border, quality, margins
        // and password flags once.
        mPdfOptions.setImagesUri(captureImageList);
        mPdfOptions.setPageSize("A4");
        mPdfOptions.setImageScaleType(ImageUtils.getInstance().mImageScaleType);
        mPdfOptions.setPageNumStyle(mPageNumStyle);
        mPdfOptions.setMasterPwd("PDF Converter");
        mPdfOptions.setPageColor(mPageColor);
        mPdfOptions.setOutFileName(filename);
        // Runs after the options are filled and rewrites captureImageList in place with the
        // grayscale file paths.
        if (isGrayScale) saveImagesInGrayScale();
        Log.e("TAG", "save:mHomePath " + mHomePath);
        // This activity is the listener, so the progress dialog and the result handling below are
        // driven by CreatePdf.
        new CreatePdf(mPdfOptions, mHomePath, this).execute();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 4 matches getRuntimePermissions; selectImages is the action run on a grant.
        PermissionsUtils.getInstance().handleRequestPermissionsResult(this, grantResults, requestCode, 4, this::selectImages);
    }

    private void populateImages() {
        // A fresh adapter is built over the shared list each time an image is added.
        final ImageAdapter adapter = new ImageAdapter(this, captureImageList);
        adapter.setListener(new ImageAdapter.SelectionListener() {
            @Override
            public void itemSelected(int position) {
                captureImageList.remove(position);
                // A PDF needs two images, so going from 2 down to 1 disables the create button.
                if (captureImageList.size() < 2) binding.pdfCreate.setEnabled(false);

                // Notified only after the removal, so the adapter always sees the list in its new
                // size.
                adapter.notifyItemRemoved(position);
            }
        });

        binding.imageRecyclerView.setAdapter(adapter);
        binding.imageRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case INTENT_REQUEST_PREVIEW_IMAGE:
                    captureImageList = data.getStringArrayListExtra("result");
                    // An empty returned list leaves nothing to convert, so creation is disabled.
                    if (captureImageList.size() <= 0) binding.pdfCreate.setEnabled(false);
                    break;
            }
        }
    }

    /**
     * Decodes each listed image, writes a grayscale JPEG copy under Downloads/PDFfilter, then
     * swaps the list to the new paths. If an IOException or SecurityException occurs partway, the
     * swap is skipped and the list keeps its original paths.
     */
    private void saveImagesInGrayScale() {
        List<String> filterImageList = new ArrayList<>();

        try {
            final File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File albumPDFfilter = new File(root.getAbsolutePath() + "/" + "PDFfilter");

            albumPDFfilter.mkdirs();

            final int mImageCount = captureImageList.size();

            for (int index = 0; index < mImageCount; index++) {

                // The index part keeps names distinct when two images are converted within the
                // same millisecond.
                String filterImageName = String.format(getString(R.string.filter_file_name), String.valueOf(System.currentTimeMillis()), index + "_grayscale");
                File filterImage = new File(albumPDFfilter, filterImageName);
                File file = new File(captureImageList.get(index));

                Bitmap colorBitmap = BitmapFactory.decodeStream(new FileInputStream(file));
                Bitmap grayBitmap = ImageUtils.getInstance().toGrayscale(colorBitmap);

                filterImage.createNewFile();

                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filterImage), 8 * 1024);
                // Quality 100 keeps the grayscale copy as close as JPEG allows to the decoded
                // bitmap.
                grayBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.close();

                filterImageList.add(filterImage.getAbsolutePath());
            }
            captureImageList.clear();
            captureImageList.addAll(filterImageList);
        } catch (SecurityException | IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPDFCreationStarted() {
        showProgress(this, "Please wait...");
    }

    @Override
    public void onPDFCreated(boolean success, String path) {
        stopProgress();
        // On failure the list and options are kept, so the user can press create again.
        if (!success) {
            StringUtils.getInstance().showSnackbar(this, R.string.snackbar_folder_not_created);
        } else {
            StringUtils.getInstance().getSnackbarwithAction(this, R.string.snackbar_pdfCreated).show();
            mPath = path;
            // Read before resetValues, because that call replaces mPdfOptions with a new object.
            String outFileName = mPdfOptions.getOutFileName();

            resetValues();
            Intent intent = new Intent();
            intent.putExtra("path", mPath);
            intent.putExtra("fileName", outFileName);
            // The "path" and "fileName" extras are read by the create branch of
            // SelectionPdfImageORCreatePdfFragment.onActivityResult.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void getRuntimePermissions() {
        PermissionsUtils.getInstance().requestRuntimePermissions(this, Constants.WRITE_PERMISSIONS, 4);
    }

    private void selectImages() {
        // Caps the list at two images: with two already listed, only an alert is shown.
        if (captureImageList.size() > 1) {
            AlertDailog.alertWaringClose(this, getString(R.string.alert), getString(R.string.maximumTwoImageCapture));
        } else {
            CaptureImageFragment.newInstance(1, new CaptureImageFragment.CaptureCallback() {
                        @Override
                        public void onImageCaptured(String path) {
                            if (path != null) {
                                // Checked again inside the callback, because the capture finishes
                                // after this method has returned.
                                if (captureImageList.size() < 2) {
                                    captureImageList.add(path);
                                    // Creation becomes possible once the second image is added.
                                    if (captureImageList.size() > 1) binding.pdfCreate.setEnabled(true);

                                    if (captureImageList.size() > 0) {
                                        StringUtils.getInstance().showSnackbar(CreatePDFActivity.this, R.string.snackbar_images_added);
                                        populateImages();
                                    } else {
                                        binding.imageRecyclerView.setVisibility(View.GONE);
                                    }
                                }

                            }

                        }

                    })
                    .show(getSupportFragmentManager(), CaptureImageFragment.TAG);
        }

    }

    /**
     * Restores default options and a white page, with no page-number style. It also sets the scale
     * type on the ImageUtils singleton, which save reads back.
     */
    private void resetValues() {
        mPdfOptions = new ImageToPDFOptions();
        mPdfOptions.setBorderWidth(0);
        mPdfOptions.setQualityString(Integer.toString(30));
        mPdfOptions.setPageSize("A4");
        mPdfOptions.setPasswordProtected(false);
        mPdfOptions.setWatermarkAdded(false);
        captureImageList.clear();
        ImageUtils.getInstance().mImageScaleType = "maintain_aspect_ratio";
        mPdfOptions.setMargins(0, 0, 0, 0);
        mPageNumStyle = null;
        mPageColor = Color.WHITE;

    }

    /**
     * Requests permission only when it is not already granted.
     */
    private void checkAndAskForStoragePermission() {
        if (!PermissionsUtils.getInstance().checkRuntimePermissions(this, Constants.WRITE_PERMISSIONS)) {
            getRuntimePermissions();
        }
    }
}
