package in.nic.bhopal.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Run-time permission checks for taking geo-tagged photos and storing them.
 */
public class PermissionUtils {

    /**
     * Permissions are asked at run time from Android 6.0 (API 23) on.
     */
    public static boolean shouldAskPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Camera, fine location and storage (images from API 33, external storage below) must all be
     * granted.
     */
    public static boolean isGeoTaggedPhotoStoringPermissionGranted(Context context) {
        String storage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return isGranted(context, Manifest.permission.CAMERA)
                && isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && isGranted(context, storage);
    }

    /**
     * The answer comes to the activity's onRequestPermissionsResult with the request code.
     */
    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
