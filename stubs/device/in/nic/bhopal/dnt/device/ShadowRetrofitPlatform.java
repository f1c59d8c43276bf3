package in.nic.bhopal.dnt.device;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for the device's Retrofit platform: on a device Retrofit hands enqueue's answers to
 * the main thread; on the host JVM it would answer on OkHttp's thread. Here too they go to the main
 * looper, where a test idles them (AppHarness.idleUntil).
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {

    @Implementation
    protected Executor defaultCallbackExecutor() {
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }
}
