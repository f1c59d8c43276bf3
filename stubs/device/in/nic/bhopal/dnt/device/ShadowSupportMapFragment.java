package in.nic.bhopal.dnt.device;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for the device's Google map (Play services' map renderer, which doesn't run under
 * Robolectric): SupportMapFragment.getMapAsync hands its callback, on the main looper, a GoogleMap whose
 * renderer records the markers the app adds ({@link #markers}); the map's other calls do nothing.
 */
@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {

    /** The options of every marker added to a map handed out, in order. */
    public static final List<MarkerOptions> markers = new ArrayList<>();

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        markers.clear();
        initCameraUpdates();
        GoogleMap map = new GoogleMap((IGoogleMapDelegate) renderer(IGoogleMapDelegate.class));
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /** CameraUpdateFactory answers only once the renderer is set up; a device sets it up with the map. */
    private static void initCameraUpdates() {
        for (Method m : CameraUpdateFactory.class.getDeclaredMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == ICameraUpdateFactoryDelegate.class) {
                try {
                    m.setAccessible(true);
                    m.invoke(null, renderer(ICameraUpdateFactoryDelegate.class));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A renderer object: records addMarker, keeps a tag it is given, answers every other call with an empty value. */
    private static Object renderer(Class<?> type) {
        IObjectWrapper[] tag = new IObjectWrapper[1];
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("addMarker")) {
                markers.add((MarkerOptions) args[0]);
            }
            Class<?> returns = method.getReturnType();
            if (args != null && args.length == 1 && args[0] instanceof IObjectWrapper && returns == void.class) {
                tag[0] = (IObjectWrapper) args[0];
            }
            if (returns == IObjectWrapper.class && (args == null || args.length == 0)) {
                return tag[0];
            }
            if (returns == boolean.class) return false;
            if (returns == int.class) return 0;
            if (returns == float.class) return 0f;
            if (returns == double.class) return 0d;
            if (returns == long.class) return 0L;
            if (returns.isInterface() && returns != IObjectWrapper.class && !returns.getName().startsWith("android.")) {
                return renderer(returns);
            }
            return null;
        });
    }
}
