/*
 * Shows a bottom sheet that opens the camera through EasyImage as soon as its view is created,
 * then draws a heading, the coordinates and a capture time onto the photo and returns the saved
 * file's path. Callers build it with newInstance, which puts the request code and heading in the
 * arguments and keeps the callback on the instance. onCreateView reads those arguments and
 * launches the camera. onActivityResult passes the result to imageTextLabeling, which gets a
 * location fix and runs the same draw, save, notify and dismiss steps whether the fix succeeds or
 * fails. On failure, zeros replace the coordinates.
 */
package in.nic.bhopal.dnt.helper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.FragmentCaptureImageWithLableBinding;
import in.nic.bhopal.dnt.util.ImageUtil;

import java.io.File;
import java.util.Date;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageWithLabelFragment extends BottomSheetDialogFragment {
    public static final String TAG = CaptureImageWithLabelFragment.class.getSimpleName();
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_HEADING = "IMAGE_HEADING";
    /**
     * Passed to EasyImage as the launching host, so the camera result comes back to this
     * fragment's onActivityResult.
     */
    CaptureImageWithLabelFragment fragment = this;
    FragmentCaptureImageWithLableBinding binding;
    /**
     * Kept only in memory, not in the arguments. An instance re-created through the public
     * no-argument constructor has a null callback, which is why each call below checks for null.
     */
    private CaptureCallback callback;
    private String strHeading;

    /**
     * Overwritten from the arguments in onCreateView, and getInt returns 0 for a missing key, so
     * this starting value does not survive that call.
     */
    private int imageType = 1001;

    private CaptureImageWithLabelFragment(CaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * Public no-argument constructor that the framework uses when it restores the fragment; it
     * leaves the callback unset.
     */
    public CaptureImageWithLabelFragment() {
    }

    /**
     * Factory to use instead of the constructors: imageType becomes the EasyImage request code,
     * and heading is later passed to ImageUtil.drawTextToBitmap.
     */
    public static CaptureImageWithLabelFragment newInstance(int imageType, String heading, CaptureCallback callback) {
        CaptureImageWithLabelFragment fragment = new CaptureImageWithLabelFragment(callback);
        Bundle args = new Bundle();
        args.putInt(IMAGE_TYPE, imageType);
        args.putString(IMAGE_HEADING, heading);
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

        // Both values are read before the camera launches, so they are ready when the result
        // arrives; a missing heading becomes an empty string.
        imageType = getArguments().getInt(IMAGE_TYPE);
        strHeading = getArguments().getString(IMAGE_HEADING, "");

        binding = FragmentCaptureImageWithLableBinding.inflate(inflater, container, false);

        // The sheet itself only hosts the camera request, and the photo comes back through
        // onActivityResult.
        EasyImage.openCameraForImage(fragment, imageType);

        return binding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picker error is only printed and does not dismiss the sheet.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                e.printStackTrace();
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {


                // Only the first file in the list is labelled and returned.
                File file = imageFiles.get(0);

                imageTextLabeling(file.getAbsolutePath());

            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // For a cancelled camera capture, any leftover photo file is deleted and the sheet
                // closes; a cancel from any other source leaves it open.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                    if (photoFile != null) photoFile.delete();
                    dismiss();
                }
            }
        });
    }


    /**
     * Both location outcomes draw, save and report an image, so a failed fix changes only the
     * coordinates written into the label.
     */
    private void imageTextLabeling(String path) {

        LocationUtility locationUtility = new LocationUtility();
        locationUtility.getCurrentLocation(requireContext(), new MyLocationCallback() {
            @Override
            public void onSuccess(double lat, double lon) {
                String locationDetails = getLocationDetail(lat, lon);

                // The logo is decoded from resources on each capture and drawn together with the
                // original photo at path.
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.dnt_logo);
                Bitmap newBitMap = ImageUtil.drawTextToBitmap(getActivity(), path, strHeading, locationDetails, icon);

                // The callback gets the path of the new rendered file, not the original camera
                // file, and dismiss runs only after the caller has that path.
                String cameraImagePath = ImageUtil.convertBitMapToFile(requireActivity(), newBitMap);
                if (callback != null) callback.onImageCaptured(cameraImagePath);
                dismiss();

            }

            @Override
            public void onFailure(String message) {

                // With zeros, the label reads "Latitude : 0.0" and "Longitude : 0.0", so it keeps
                // the same three lines as a successful fix.
                final double lat = 0;
                final double lon = 0;
                String locationDetails = getLocationDetail(lat, lon);

                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.dnt_logo);
                Bitmap newBitMap = ImageUtil.drawTextToBitmap(getActivity(), path, strHeading, locationDetails, icon);

                String cameraImagePath = ImageUtil.convertBitMapToFile(requireActivity(), newBitMap);
                if (callback != null) callback.onImageCaptured(cameraImagePath);
                dismiss();
            }
        });

    }


    /**
     * Builds the label text. For example, 23.25 and 77.41 give "Latitude : 23.25", then "Longitude
     * : 77.41", then "Captured on : " followed by the current time as dd/MM/yyyy HH:mm:ss.
     */
    private String getLocationDetail(double latVal, double lonVal) {
        return "Latitude : " + latVal + "\nLongitude : " + lonVal + "\nCaptured on : " +
                DateUtil.getDate_dd_MM_yyyy(new Date().getTime());
    }

    /**
     * Receives the path of the labelled image that ImageUtil.convertBitMapToFile saved.
     */
    public interface CaptureCallback {
        void onImageCaptured(String imagePath);
    }

}
