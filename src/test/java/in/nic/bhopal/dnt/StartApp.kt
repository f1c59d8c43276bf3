/*
 * Launches the app as a user would, from the manifest's launcher intent through the splash screen
 * to the home screen, and prints each screen's visible texts. AppHarness.start must run first so
 * the server, permissions and location are ready before any activity is built. The test then waits
 * on the home screen's slider until its first image has arrived from the server.
 */
package `in`.nic.bhopal.dnt

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.fragments.HomeFragment
import `in`.nic.bhopal.dnt.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (`mvn -B -o test -Dtest=StartApp`): runs the app in its host from the
 * manifest's launcher, with the replacement server and the device stand-ins, and prints each screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = AppHarness.start()
        println("replacement server: ${server.url()}")

        val app = RuntimeEnvironment.getApplication()
        // The launcher activity is read through the package manager, so the assert below fails if
        // the manifest's launcher entry names any class but SplashActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        AppHarness.print(splash)

        splash.findViewById<android.view.View>(R.id.btnGo)!!.performClick()
        // Clicking btnGo only records the started intent under Robolectric, so open builds the
        // next screen by hand.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)

        val home = open(next) as HomeActivity
        val fragment = home.supportFragmentManager.findFragmentById(R.id.FrameConatiner)
        assertTrue(fragment is HomeFragment)
        val slide = fragment!!.requireView().findViewById<ImageView>(R.id.myimage)!!
        assertNotNull(slide)
        // The first slide comes from the server's Images/Slider folder.
        assertTrue(AppHarness.idleUntil(15000) { slide.drawable != null })
        AppHarness.print(home)
        println("  [slider: first image ${slide.drawable.intrinsicWidth}x${slide.drawable.intrinsicHeight} from ${server.url()}Images/Slider/slider1.png]")
    }

    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // The default condition never holds, so this always runs the main looper for the full 2
        // seconds and the false result is dropped.
        AppHarness.idleUntil(2000)
        return activity
    }
}
