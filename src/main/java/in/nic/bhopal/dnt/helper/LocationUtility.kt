/*
 * Fetches the device's coordinates once and hands them to a MyLocationCallback. getCurrentLocation
 * first requires fine or coarse location permission. It then tries the fused provider's cached
 * last location. When that is null, it starts high-accuracy updates whose callback reports the
 * first non-empty result and unregisters itself. The client and callback are kept in fields so the
 * callback can remove its own registration.
 */
package `in`.nic.bhopal.dnt.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

class LocationUtility {
    var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    var mLastKnownLocation: Location? = null
    var locationCallback: LocationCallback? = null

    fun getCurrentLocation(
        context: Context?,
        myLocationCallback: MyLocationCallback
    ) {
        // context must not be null, because the !! throws before any callback is invoked.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context!!)
        // The call fails only when both checks are denied, so either fine or coarse permission is
        // enough.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            myLocationCallback.onFailure("Location permission required.")
            return
        }
        val locationResult = mFusedLocationProviderClient!!.lastLocation
        locationResult.addOnSuccessListener { location ->
            if (location != null) {
                myLocationCallback.onSuccess(location.latitude, location.longitude)
            } else {
                // No cached location: request fresh updates and stop after the first result
                val locationRequest = LocationRequest.create()
                    .setInterval(1000)
                    .setFastestInterval(2000)
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                locationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        super.onLocationResult(locationResult)
                        // An empty batch reports failure without removing the callback, so updates
                        // keep arriving.
                        if (locationResult.locations.isNotEmpty()) {
                            mLastKnownLocation = locationResult.lastLocation
                            myLocationCallback.onSuccess(
                                mLastKnownLocation!!.latitude,
                                mLastKnownLocation!!.longitude
                            )
                            // Removing the callback after the first fix makes this a one-shot
                            // request; without it onSuccess would fire on every update.
                            mFusedLocationProviderClient!!.removeLocationUpdates(
                                locationCallback!!
                            )
                        } else {
                            myLocationCallback.onFailure("Location not found")
                        }
                    }
                }

                mFusedLocationProviderClient!!.requestLocationUpdates(locationRequest, locationCallback!!, null)

            }
        }.addOnFailureListener { e ->
            myLocationCallback.onFailure("Location not found: ${e.message}")
        }
    }
}
