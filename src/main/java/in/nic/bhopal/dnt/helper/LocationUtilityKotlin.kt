/*
 * Fetches the device's coordinates once for a MyLocationCallback, using one completion listener
 * instead of separate success and failure listeners. It needs fine or coarse location permission,
 * then reads the fused provider's last location. A successful task with a location reports it, a
 * successful task with null starts high-accuracy updates, and a failed task reports failure. The
 * update callback stores the newest fix, reports it and unregisters itself through the
 * locationCallback field, so only the first update reaches onSuccess.
 */
package `in`.nic.bhopal.dnt.helper

import android.Manifest
import android.annotation.SuppressLint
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
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class LocationUtilityKotlin {
    var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Holds whichever was read most recently: the cached last location or the latest update's
     * location.
     */
    var mLAstKnownLocation: Location? = null
    var locationCallback: LocationCallback? = null

    @SuppressLint("MissingPermission")
    fun getCurrentLocation(
        mContent: Context?,
        myLocationCallback: MyLocationCallback
    ) {
        // mContent must not be null, because the !! throws before any permission check.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContent!!)
        // Either permission is enough; the call ends with a failure only when both are denied.
        if (ActivityCompat.checkSelfPermission(
                mContent,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                mContent,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            myLocationCallback.onFailure("Location required.")
            return
        }
        mFusedLocationProviderClient!!.lastLocation
            .addOnCompleteListener(object : OnCompleteListener<Location?> {
                override fun onComplete(task: Task<Location?>) {
                    if (task.isSuccessful) {
                        // task.result is null when no location is cached, and that null selects
                        // the update path below.
                        mLAstKnownLocation = task.result
                        if (mLAstKnownLocation != null) {
                            myLocationCallback.onSuccess(mLAstKnownLocation!!.latitude,mLAstKnownLocation!!.longitude)
                        } else {
                            var locationRequest= LocationRequest.create()
                            locationRequest.interval = 1000
                            locationRequest.fastestInterval = 2000
                            locationRequest.priority = Priority.PRIORITY_HIGH_ACCURACY
                            locationCallback = object : LocationCallback(){
                                override fun onLocationResult(locationResult: LocationResult) {
                                    super.onLocationResult(locationResult)
                                    if (locationResult.equals(null)){
                                        myLocationCallback.onFailure("Location not found")
                                        return
                                    }else{
                                        // Takes the newest location in the delivered batch and
                                        // reports it, then unregisters so this callback reports
                                        // only once.
                                        mLAstKnownLocation = locationResult.lastLocation
                                        myLocationCallback.onSuccess(mLAstKnownLocation!!.latitude,mLAstKnownLocation!!.longitude)
                                        mFusedLocationProviderClient!!.removeLocationUpdates(locationCallback!!)
                                    }
                                }
                            }
                            // Permission is checked again right before requesting updates. If
                            // neither permission is granted, the caller gets onFailure and no
                            // updates start.
                            if (ActivityCompat.checkSelfPermission(
                                    mContent,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                ) != PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(
                                    mContent,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                myLocationCallback.onFailure("Location permission required.")
                                return
                            }
                            mFusedLocationProviderClient!!.requestLocationUpdates(locationRequest, locationCallback!!, null)
                        }
                    } else {
                        // A failed task is reported with the same message as a missing location,
                        // so the caller cannot tell the two apart.
                        myLocationCallback.onFailure("Location not found")
                    }
                }
            })
    }
}
