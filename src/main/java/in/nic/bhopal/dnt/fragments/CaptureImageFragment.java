package in.nic.bhopal.dnt.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.FragmentCaptureImageBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Bottom sheet that takes a photo with the camera app: the camera writes it into a new file of
 * the app's pictures folder (shared through the FileProvider), and the file's path goes to the
 * callback. The camera opens as soon as the sheet shows; the sheet's button opens it again.
 */
public class CaptureImageFragment extends BottomSheetDialogFragment {
    public static final String TAG = CaptureImageFragment.class.getSimpleName();
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    private static final String PHOTO_PATH = "PHOTO_PATH";
    private static final String AUTHORITY = "in.nic.bhopal.dnt.provider";

    private FragmentCaptureImageBinding binding;
    private CaptureCallback callback;
    private int imageType = 1;
    private String photoPath;

    /**
     * imageType is also the request code of the camera call.
     */
    public static CaptureImageFragment newInstance(int imageType, CaptureCallback callback) {
        CaptureImageFragment fragment = new CaptureImageFragment();
        fragment.callback = callback;
        Bundle args = new Bundle();
        args.putInt(IMAGE_TYPE, imageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageType = requireArguments().getInt(IMAGE_TYPE, 1);
        binding = FragmentCaptureImageBinding.inflate(inflater, container, false);
        binding.btnCamera.setOnClickListener(v -> openCamera());
        binding.btnCancel.setOnClickListener(v -> dismiss());
        if (savedInstanceState == null) {
            openCamera();
        } else {
            photoPath = savedInstanceState.getString(PHOTO_PATH);
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(PHOTO_PATH, photoPath);
    }

    private void openCamera() {
        File dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File photo = new File(dir, "IMG_" + stamp + ".jpeg");
        photoPath = photo.getAbsolutePath();
        Uri uri = FileProvider.getUriForFile(requireContext(), AUTHORITY, photo);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, imageType);
    }

    /**
     * A photo that the camera saved goes to the callback; a cancelled or empty one is deleted.
     * The sheet closes either way.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != imageType || photoPath == null) return;
        File photo = new File(photoPath);
        if (resultCode == Activity.RESULT_OK && photo.length() > 0) {
            if (callback != null) callback.onImageCaptured(photoPath);
        } else {
            photo.delete();
        }
        dismiss();
    }

    public interface CaptureCallback {
        void onImageCaptured(String imagePath);
    }

    /**
     * The same callback for callers that name its method onCapture.
     */
    public interface CaptureImageCallback extends CaptureCallback {
        void onCapture(String imagePath);

        @Override
        default void onImageCaptured(String imagePath) {
            onCapture(imagePath);
        }
    }
}
