package in.nic.bhopal.dnt.create_pdf.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import in.nic.bhopal.dnt.R;

public class PermissionsUtils {

    private PermissionsUtils() {
    }

    public static PermissionsUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        static final PermissionsUtils INSTANCE = new PermissionsUtils();
    }

    /**
     * True when every one of the permissions is granted.
     */
    public boolean checkRuntimePermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    public void requestRuntimePermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * For the answer to requestRuntimePermissions: when it is the one asked with expectedRequestCode
     * and everything was granted, whenGranted runs; when something was refused, a snackbar says so.
     */
    public void handleRequestPermissionsResult(Activity activity, int[] grantResults, int requestCode,
                                               int expectedRequestCode, Runnable whenGranted) {
        if (requestCode != expectedRequestCode || grantResults.length == 0) return;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                StringUtils.getInstance().showSnackbar(activity, R.string.permission_denied_text);
                return;
            }
        }
        whenGranted.run();
    }
}
