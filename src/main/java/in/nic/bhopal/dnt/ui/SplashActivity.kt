/*
 * Shows a splash screen with the app's version and, when its button is tapped, opens HomeActivity
 * once every permission from PermissionUtil is granted. onCreate sets the layout and calls
 * setListener, which wires the button and registers the multiple-permission launcher. A tap checks
 * the current grants and either goes straight on or launches the request. The request's result
 * callback then picks between the denial alert and startMain.
 */
package `in`.nic.bhopal.dnt.ui

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.databinding.ActivitySplashBinding
import `in`.nic.bhopal.dnt.helper.PermissionUtil

class SplashActivity : AppBaseActivity() {
    private lateinit var binding: ActivitySplashBinding
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        setListener()
    }

    private fun setListener() {
        binding.btnGo.setOnClickListener {
            continueIfPermissionAllowed()
        }

        binding.tvVersion.text = "संस्करण:  $currentVersion"

        // Registration happens from onCreate, before the activity starts, as the Activity Result
        // API requires; the button lambda reads the lateinit launcher only on a tap, after this
        // assignment has run.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.isNotEmpty()) {
                // One false entry is enough to stop: a result with CAMERA granted and a location
                // permission refused takes the denial path and never reaches onPermissionsGranted.
                for ((_, value) in permissions) {
                    if (!value) {
                        onPermissionsDenied()
                        return@registerForActivityResult
                    }
                }
            } else {
                // An empty result means the request was cancelled; stay on this screen.
                return@registerForActivityResult
            }
            onPermissionsGranted()
        }
    }

    private fun onPermissionsDenied() {
        alertActivityClose(
            this,
            getString(R.string.alert),
            getString(R.string.required_storage_location_permission),
        )
    }

    private fun onPermissionsGranted() {
        startMain()
    }

    /**
     * Read again on each access from this app's own package info, so the label shows whatever
     * versionName the installed build declares.
     */
    private val currentVersion: String?
        get() {
            var pInfo: PackageInfo? = null
            try {
                pInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return pInfo!!.versionName
        }

    private fun continueIfPermissionAllowed() {
        if (PermissionUtil.isAppAllPermissionGranted(this)) {
            startMain()
        } else {
            PermissionUtil.requestPermissions(permissionLauncher, *PermissionUtil.permissions())
        }
    }

    private fun startMain() {
        startActivity(Intent(activity, HomeActivity::class.java))
    }
}
