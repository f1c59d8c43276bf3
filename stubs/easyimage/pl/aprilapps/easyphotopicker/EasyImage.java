/*
 * Stand-in for EasyImage 2.x (pl.aprilapps.easyphotopicker.EasyImage), which no registry here
 * serves. Only the camera path this app calls (helper/CaptureImageWithLabelFragment.java):
 * openCameraForImage starts ACTION_IMAGE_CAPTURE into a new file in the cache directory, shared
 * through the app's FileProvider (authority "<packageName>.provider"); handleActivityResult hands
 * that file to the callbacks and ignores every other request code.
 */
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.List;

public class EasyImage {
    /** Request code of the camera intent; fragments allow only the lower 16 bits. */
    private static final int REQ_TAKE_PICTURE = 0x2E11;
    /** The pending photo and its type are kept in preferences, so they outlive a process restart. */
    private static final String PREFS = "pl.aprilapps.easyphotopicker";
    private static final String KEY_PHOTO_PATH = "last_photo_path";
    private static final String KEY_TYPE = "last_photo_type";

    public enum ImageSource {
        GALLERY, DOCUMENTS, CAMERA_IMAGE, CAMERA_VIDEO
    }

    public interface Callbacks {
        void onImagePickerError(@NonNull Exception e, @NonNull ImageSource source, int type);

        void onImagesPicked(@NonNull List<File> imageFiles, @NonNull ImageSource source, int type);

        void onCanceled(@NonNull ImageSource source, int type);
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        File dir = new File(context.getCacheDir(), "EasyImage");
        dir.mkdirs();
        File photo = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        prefs(context).edit().putString(KEY_PHOTO_PATH, photo.getAbsolutePath()).putInt(KEY_TYPE, type).apply();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivityForResult(intent, REQ_TAKE_PICTURE);
    }

    public static void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_TAKE_PICTURE) return;
        SharedPreferences prefs = prefs(activity);
        int type = prefs.getInt(KEY_TYPE, 0);
        File photo = lastlyTakenButCanceledPhoto(activity);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
        } else if (photo == null || photo.length() == 0) {
            callbacks.onImagePickerError(new FileNotFoundException("The camera wrote no photo"), ImageSource.CAMERA_IMAGE, type);
        } else {
            // The photo is the caller's now: it is no longer offered as a cancelled one.
            prefs.edit().remove(KEY_PHOTO_PATH).apply();
            callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA_IMAGE, type);
        }
    }

    /** The file of the last camera capture that was not handed to onImagesPicked, if it exists. */
    @Nullable
    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = prefs(context).getString(KEY_PHOTO_PATH, null);
        if (path == null) return null;
        File file = new File(path);
        return file.exists() ? file : null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
