/*
 * Wraps the fused location provider for one activity: startLocationUpdates checks the
 * fine-location permission, asks for it when it is missing, and otherwise hands the listener the
 * last known fix followed by a stream of high-accuracy fixes on the main thread. The activity must
 * forward its permission results to onRequestPermissionsResult, which restarts updates after a
 * grant or reports a denial through the listener. Updates keep coming until stopLocationUpdates
 * removes the shared callback, so the owner should call it when fixes are no longer needed.
 */
package `in`.nic.bhopal.dnt.activities.hostel

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

class LocationHelper(
    private val activity: Activity,
    private val listener: LocationCallbackListener
) {

    companion object {
        /**
         * Request codes tie permission results back to this helper; onRequestPermissionsResult
         * ignores any other code.
         */
        private const val REQ_FOREGROUND = 100
        private const val REQ_BACKGROUND = 101
    }

    interface LocationCallbackListener {
        fun onLocationReceived(location: Location)
        fun onPermissionDenied(error: String)


    }

    private val fusedClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(activity)

    // -----------------------------
    // Fused Location Provider Client (Foreground only)
    // -----------------------------
    private val locationRequest = LocationRequest.Builder(
        Priority.PRIORITY_HIGH_ACCURACY,
        4000L
    ).build()

    /**
     * The same callback object is both registered and removed, so stopLocationUpdates only cancels
     * updates started through this instance; a result with no last location is dropped.
     */
    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            result.lastLocation?.let { location ->
                listener.onLocationReceived(location)
            }
        }
    }

    // -----------------------------
    // Permission Helpers
    // -----------------------------
    private fun hasForegroundPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Below Android 10 background access comes with the foreground grant, so the check returns
     * true there without asking the system.
     */
    fun hasBackgroundPermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } else true

    // -----------------------------
    // Permission Requests
    // -----------------------------
    private fun requestForegroundPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQ_FOREGROUND
        )
    }

    /**
     * Below Android 10 no dialog is shown and no result comes back, so the listener hears nothing
     * from this call.
     */
    fun requestBackgroundPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                REQ_BACKGROUND
            )
        }
    }

    // -----------------------------
    // Handle Permission Result in Activity
    // -----------------------------
    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            REQ_FOREGROUND -> {
                // An empty result array, which the platform delivers when the request is
                // cancelled, is treated as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates()
                } else {
                    listener.onPermissionDenied("Location permission denied")
                }
            }
            REQ_BACKGROUND -> {
                // A background grant also restarts updates, even though startLocationUpdates
                // itself only checks the foreground permission.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocationUpdates()
                } else {
                    listener.onPermissionDenied("Location permission denied")
                }
            }
        }
    }




    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        // Without the fine permission this returns after asking, and the grant branch of
        // onRequestPermissionsResult calls back in here.
        if (!hasForegroundPermission()) {
            requestForegroundPermission()
            return
        }

        // Fetch last known location immediately
        fusedClient.lastLocation.addOnSuccessListener { location ->
            location?.let {
                listener.onLocationReceived(it)
            }
        }

        // Then request updates
        try {
            fusedClient.requestLocationUpdates(
                locationRequest,
                callback,
                Looper.getMainLooper()
            )
        } catch (e: SecurityException) {
            // Only an exception that carries a message is forwarded to the listener.
            e.message?.let { listener.onPermissionDenied(it) }
        }
    }


    fun stopLocationUpdates() {
        fusedClient.removeLocationUpdates(callback)
    }


}
