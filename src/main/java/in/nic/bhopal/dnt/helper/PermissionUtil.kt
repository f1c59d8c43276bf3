/*
 * Wraps Android runtime-permission checks and requests, picking permission names by SDK level so
 * callers need not branch on Build.VERSION themselves. Every check goes through
 * isPermissionGranted, and the grouped checks such as arePermissionsGranted and
 * isAppAllPermissionGranted chain it with short-circuiting logic. Requests take one of two routes:
 * requestPermissions uses an ActivityResultLauncher, and requestStoragePermission uses
 * ActivityCompat or a settings Intent with a request code. The result therefore arrives in the
 * callback that matches the route taken, where isAnyPermissionDenied can read the grant results.
 */
package `in`.nic.bhopal.dnt.helper

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtil {
    /**
     * Both location permissions, fine and coarse, as one array so they can be asked for in a
     * single request.
     */
    val locationPermissions: Array<String> = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION)

    const val APP_PERMISSION_REQUEST = 12
    /**
     * Permission set for devices below API 33, where storage access is the legacy
     * WRITE_EXTERNAL_STORAGE permission.
     */
    val APP_PERMISSIONS: Array<String> = arrayOf(
        ACCESS_FINE_LOCATION,
        CAMERA,
        WRITE_EXTERNAL_STORAGE
    )
    /**
     * Permission set for API 33 (TIRAMISU) and up, where image access is READ_MEDIA_IMAGES instead
     * of external storage.
     */
    val APP_PERMISSIONS_33: Array<String> = arrayOf(
        ACCESS_FINE_LOCATION,
        CAMERA,
        READ_MEDIA_IMAGES,
    )

    /**
     * Returns APP_PERMISSIONS_33 on API 33 and above and APP_PERMISSIONS otherwise; for example,
     * on API 31 the result contains WRITE_EXTERNAL_STORAGE.
     */
    fun permissions(): Array<String> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return APP_PERMISSIONS_33
        }
        return APP_PERMISSIONS
    }

    /**
     * True only when all four checks pass; evaluation stops at the first false, so later checks
     * are not run.
     */
    fun isAppAllPermissionGranted(context: Context): Boolean {
        return isLocationPermissionsGranted(context)
                && isCameraPermissionGranted(context)
                && isStoragePermissionGranted(context)
                && isReadPhoneStatePermissionGranted(context)
    }

    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context, permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Stops at the first permission that is not granted; an empty vararg yields true because the
     * loop never runs.
     */
    fun arePermissionsGranted(context: Context, vararg permissions: String): Boolean {
        for (permission in permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false
            }
        }
        return true
    }

    /**
     * On API 33 and above only READ_MEDIA_IMAGES is checked; below that, both
     * WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE must be granted.
     */
    fun isStoragePermissionGranted(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isPermissionGranted(
                context, READ_MEDIA_IMAGES
            )
        } else {
            arePermissionsGranted(
                context,
                WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE
            )
        }
    }

    fun isLocationPermissionsGranted(context: Context): Boolean {
        // Needs both fine and coarse location granted; either one alone gives false.
        return arePermissionsGranted(
            context,
            ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION
        )
    }

    fun isCameraPermissionGranted(context: Context): Boolean {
        return isPermissionGranted(context, CAMERA)
    }
    fun isReadPhoneStatePermissionGranted(context: Context): Boolean {
        return isPermissionGranted(context, CAMERA)
    }


    fun shouldShowRequestPermissionRationale(
        activity: Activity,
        permission: String
    ): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    /**
     * Copies the vararg into a new array for the launcher; the outcome goes to the callback
     * registered with that launcher, not to onRequestPermissionsResult.
     */
    fun requestPermissions(
        launcher: ActivityResultLauncher<Array<String>>,
        vararg permissions: String
    ) {
        launcher.launch(arrayOf(*permissions))
    }


    /**
     * Branches three ways by SDK: API 33 and above asks for the three media permissions, API 30 to
     * 32 opens the all-files-access settings screen, and older versions ask for read and write
     * storage.
     */
    fun requestStoragePermission(activity: Activity, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    READ_MEDIA_IMAGES,
                    READ_MEDIA_VIDEO,
                    READ_MEDIA_AUDIO
                ),
                requestCode
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val intent =
                Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            // This opens a settings screen rather than a permission dialog, so the outcome comes
            // back through onActivityResult with requestCode, not through
            // onRequestPermissionsResult.
            activity.startActivityForResult(intent, requestCode)
        } else {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    READ_EXTERNAL_STORAGE,
                    WRITE_EXTERNAL_STORAGE
                ),
                requestCode
            )
        }
    }

    /**
     * -1 is the value of PackageManager.PERMISSION_DENIED; the loop returns true at the first such
     * entry and false for an empty array.
     */
    fun isAnyPermissionDenied(grantResults: IntArray): Boolean {
        var denied = false
        for (result in grantResults) {
            if (result == -1) {
                denied = true
                break
            }
        }
        return denied
    }
}
