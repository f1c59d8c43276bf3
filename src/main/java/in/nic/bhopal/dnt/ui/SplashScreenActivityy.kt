/*
 * Shows a splash screen with the app version and opens HomeActivity after a button tap, asking for
 * camera, phone, storage or media and location permissions through the older requestPermissions
 * callback. The tap goes through continueIfPermissionAllowed, which starts the request with code
 * 12 and the API-dependent list from permissions(). onRequestPermissionsResult matches that same
 * code and either opens the home screen or shows a toast. The companion also holds helpers that
 * hash a byte array and turn bytes into uppercase hex.
 */
package `in`.nic.bhopal.dnt.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.databinding.ActivitySplashScreenBinding
import `in`.nic.bhopal.dnt.util.ToastUtil
import `in`.nic.bhopal.permission.PermissionUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SplashScreenActivityy : AppBaseActivity() {
    lateinit var binding: ActivitySplashScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        setListener()
    }

    private fun setListener() {
        binding.btnGo.setOnClickListener {
            continueIfPermissionAllowed()
        }

        binding.tvVersion.text = "संस्करण:  " + currentVersion
    }

    private fun continueIfPermissionAllowed() {
        // When shouldAskPermission returns false, home opens with no grant check at all; otherwise
        // it opens only if the geotagged-photo check passes, else the request is made.
        if (PermissionUtils.shouldAskPermission()) {
            if (PermissionUtils.isGeoTaggedPhotoStoringPermissionGranted(this)) {
                startMain()
            } else {
                // The literal 12 must match the code tested in onRequestPermissionsResult, or the
                // result falls through to the superclass and neither the home screen nor the toast
                // follows.
                PermissionUtils.requestPermissions(this, 12, *permissions())
            }
        } else {
            startMain()
        }
    }

    private val currentVersion: String?
        private get() {
            var pInfo: PackageInfo? = null
            try {
                pInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return pInfo!!.versionName
        }

    private fun startMain() {
        startActivity(Intent(activity, HomeActivity::class.java))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        if (requestCode == 12) {
            // Starting from isNotEmpty makes an empty result, as when the request is cancelled,
            // count as refused; each result is then ANDed in, so GRANTED followed by DENIED gives
            // false.
            var granted =
                grantResults.isNotEmpty()
            for (g in grantResults) granted = granted and (g == PackageManager.PERMISSION_GRANTED)
            if (granted) {
                startMain()
            } else {
                ToastUtil.showToast(this,
                    "Camera, Storage and Location permission required to run this application")
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        var storge_permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        /**
         * Chosen from Android 13 (API 33) on, where READ_MEDIA_IMAGES takes the place of the two
         * external-storage permissions held in the older list.
         */
        var storge_permissions_33 = arrayOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        @SuppressLint("PackageManagerGetSignatures")
        fun getSHA256(sig: ByteArray?): String? {
            var md: MessageDigest? = null
            try {
                md = MessageDigest.getInstance("SHA1")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            md!!.update(sig)
            val digest: ByteArray = md.digest()
            return bytesToHex(digest)
        }

        fun bytesToHex(bytes: ByteArray): String {
            val hexArray = charArrayOf(
                '0',
                '1',
                '2',
                '3',
                '4',
                '5',
                '6',
                '7',
                '8',
                '9',
                'A',
                'B',
                'C',
                'D',
                'E',
                'F'
            )
            val hexChars = CharArray(bytes.size * 2)
            var v: Int
            for (j in bytes.indices) {
                // Masking with 0xFF turns a negative byte into 0..255; for 0x3C, v is 60, the high
                // nibble 60 ushr 4 = 3 gives '3' and the low nibble 60 and 15 = 12 gives 'C'.
                v = bytes[j].toInt() and 0xFF
                hexChars[j * 2] = hexArray[v ushr 4]
                hexChars[j * 2 + 1] = hexArray[v and 0x0F]
            }
            return String(hexChars)
        }

        fun permissions(): Array<String> {
            return if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                storge_permissions_33
            } else storge_permissions
        }
    }
}
