/*
 * Opens the uCrop crop screen with its content laid out clear of the system bars and a black
 * status bar.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.yalantis.ucrop.UCropActivity

class MyUCropActivity : UCropActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, true) // Keep content clear of the system bars
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.black)
        // The window is configured before the parent sets up its views.
        super.onCreate(savedInstanceState)
    }
}
