/*
 * Each call reads the LocationManager's last GPS fix at that moment. So getCurrentLocation gives
 * that fix, or null, rather than a fresh one.
 */
package in.nic.bhopal.dnt.device;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for Play services location, which doesn't run under Robolectric: the fused location client
 * answers from the device's LocationManager (Robolectric's, whose fix a test or the start sets), for the calls
 * the app makes: last/current location, location updates to a callback, and their removal.
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client(activity);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(context);
    }

    private static FusedLocationProviderClient client(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    switch (method.getName()) {
                        case "getLastLocation":
                        case "getCurrentLocation":
                            return Tasks.forResult(fix);
                        // Unlike Play services, which repeat updates, the fix is posted once to
                        // the main looper, and nothing is delivered while no fix is set.
                        case "requestLocationUpdates":
                            for (Object arg : args) {
                                if (arg instanceof LocationCallback && fix != null) {
                                    new Handler(Looper.getMainLooper()).post(() -> ((LocationCallback) arg)
                                            .onLocationResult(LocationResult.create(Collections.singletonList(fix))));
                                }
                            }
                            return Tasks.forResult(null);
                        case "removeLocationUpdates":
                            return Tasks.forResult(null);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "host fused location client";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
