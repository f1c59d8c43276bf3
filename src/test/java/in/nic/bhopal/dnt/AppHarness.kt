package `in`.nic.bhopal.dnt

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import `in`.nic.bhopal.dnt.device.HostKeyStore
import `in`.nic.bhopal.dnt.server.ReplacementServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Runs the app in its host as the start command and the job tests need it: server, device stand-ins, screens. */
object AppHarness {

    /** The replacement server (the app's dnt.server setting points at it) and the device's stand-ins. */
    fun start(): ReplacementServer {
        val server = ReplacementServer.get()
        answerOnMainLooper()
        HostKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 23.2599; longitude = 77.4126; accuracy = 5f; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(fix)
        // A device has an ANDROID_ID (the app sends it as its IMEI).
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        // Each test has its own files folder; FileProvider would keep the roots of the first one.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        return server
    }

    /**
     * Retrofit hands replies to the main looper only where the VM names itself Dalvik (its Platform, fixed once
     * per class loader); OkHttp's platform stays the JVM one.
     */
    private fun answerOnMainLooper() {
        okhttp3.internal.platform.Platform.get()
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, AppHarness::class.java.classLoader)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
    }

    /** Lets the main looper run (Retrofit answers on it) until the condition holds or the time is up. */
    fun idleUntil(timeoutMs: Long = 8000, condition: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return condition()
    }

    /** The texts of the visible views of a screen, in layout order (a field's hint where it holds no text). */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView) {
                val t = if (v.text.isNullOrBlank() && v is EditText) v.hint else v.text
                if (!t.isNullOrBlank()) out.add(t.toString().trim())
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Prints a screen as the start command shows it. */
    fun print(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        texts(activity).forEach { println("  $it") }
    }

    /** The camera: answers the screen's pending ACTION_IMAGE_CAPTURE with a photo written where it asked. */
    fun answerCamera(activity: Activity): Boolean {
        val shadow = shadowOf(activity)
        var request = shadow.nextStartedActivityForResult
        while (request != null && request.intent.action != MediaStore.ACTION_IMAGE_CAPTURE) {
            request = shadow.nextStartedActivityForResult
        }
        request ?: return false
        val photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E7D32.toInt()) }
        val output = request.intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)
        val data = Intent()
        if (output != null) {
            activity.contentResolver.openOutputStream(output)!!.use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        } else {
            data.putExtra("data", photo)
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data)
        return true
    }
}
