package in.nic.bhopal.dnt.device;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Host stand-in for the device's network info: Robolectric's networks carry a type but no type name,
 * while the app tells Wi-Fi and mobile data apart by name (CommonCases.isHaveNetworkConnection).
 */
@Implements(NetworkInfo.class)
public class ShadowNetworkTypeName extends ShadowNetworkInfo {

    @Implementation
    protected String getTypeName() {
        switch (getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_MOBILE:
                return "MOBILE";
            default:
                return "";
        }
    }
}
