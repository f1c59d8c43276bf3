/*
 * Walks the launcher and home screens under Robolectric. startHome presses the splash screen's Go
 * button and builds the activity that the click started. open turns any started intent into a
 * built, set-up activity, then runs half a second of looper time. Tests click cards, drawer items
 * and tabs, then check the next started intent, the URL a WebView loaded, the fragment in
 * FrameConatiner, or the texts AppHarness collects. The server from AppHarness.start supplies
 * slider images and scheme rows; the language test changes the process-wide Locale and restores it
 * in a finally block.
 */
package `in`.nic.bhopal.dnt.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.activities.NotificationActivity
import `in`.nic.bhopal.dnt.activities.SchemeListActivity
import `in`.nic.bhopal.dnt.activities.WebActivity
import `in`.nic.bhopal.dnt.fragments.HomeFragment
import `in`.nic.bhopal.dnt.fragments.SchemeFragment
import `in`.nic.bhopal.dnt.fragments.YojanaFragment
import `in`.nic.bhopal.dnt.model.CalculatorResponseData
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Jobs 1-5, 15, 44, 60, 61: the start, the home screen and what it opens. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        // Each test starts from a freshly started harness server.
        server = AppHarness.start()
    }

    /** Job 1: launcher -> btnGo -> HomeActivity, as a user with every permission granted. */
    private fun startHome(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.btnGo)!!.performClick()
        // The cast holds when every permission is granted, since the Go button then starts
        // HomeActivity.
        return open(shadowOf(splash).nextStartedActivity) as HomeActivity
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Half a second lets the new screen finish work posted during setup, such as server
        // requests.
        AppHarness.idleUntil(500)
        return activity
    }

    /**
     * nextStartedActivity removes the intent it returns from the shadow's queue and gives null
     * when nothing was started.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun job1_2_startOpensHomeWithServerSliderAndStructureCard() {
        val home = startHome()
        val fragment = home.supportFragmentManager.findFragmentById(R.id.FrameConatiner)
        assertTrue(fragment is HomeFragment)
        val slide = fragment!!.requireView().findViewById<ImageView>(R.id.myimage)!!
        // Allows up to 15 s for the slider image to be fetched and set as the drawable.
        assertTrue(AppHarness.idleUntil(15000) { slide.drawable != null })
        home.findViewById<View>(R.id.cvStructure)!!.performClick()
        // The structure card opens a dialog rather than another screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun job1_aDeniedPermissionClosesInsteadOfOpeningHome() {
        val app = RuntimeEnvironment.getApplication()
        // CAMERA is denied before the splash starts, so its permission request sees the permission
        // missing.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.btnGo)!!.performClick()
        val request = shadowOf(splash).lastRequestedPermission
        // Builds results aligned with the requested permissions, CAMERA denied and every other one
        // granted, as a user answering the system prompt would.
        val results = IntArray(request.requestedPermissions.size) {
            if (request.requestedPermissions[it] == Manifest.permission.CAMERA) PackageManager.PERMISSION_DENIED
            else PackageManager.PERMISSION_GRANTED
        }
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        AppHarness.idleUntil(300)
        // Drains every started intent until null, so a HomeActivity started at any point is
        // caught.
        val opened = generateSequence { shadowOf(splash).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(opened.contains(HomeActivity::class.java.name))
        // The dialog must show the message that the permissions are required.
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView)
            .contains(splash.getString(R.string.required_storage_location_permission)))
    }

    @Test
    fun job3_drawerPortalsOpenInWebActivity() {
        val home = startHome()
        val menu = home.findViewById<com.google.android.material.navigation.NavigationView>(R.id.navView)!!.menu
        // The drawer selection is invoked directly on the activity instead of opening the drawer
        // and tapping.
        home.onNavigationItemSelected(menu.findItem(R.id.navOneLIneSolution))
        val web = open(started(home))
        assertEquals(WebActivity::class.java, web.javaClass)
        // The WebView shadow's lastLoadedUrl records which page the screen loaded.
        assertEquals("https://samadhan.mp.gov.in/", shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
        home.onNavigationItemSelected(menu.findItem(R.id.navCmHelpLine))
        val helpline = open(started(home))
        assertEquals("https://cmhelpline.mp.gov.in/", shadowOf(helpline.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun job4_departmentCardsOpenTheirPages() {
        val home = startHome()
        home.findViewById<View>(R.id.cvAbhikaran)!!.performClick()
        val page = open(started(home))
        assertEquals("https://samarth.mp.gov.in/Public/Pages/Agency", shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
        // The page also shows its URL as text.
        assertTrue(AppHarness.texts(page).contains("https://samarth.mp.gov.in/Public/Pages/Agency"))
        home.findViewById<View>(R.id.cvDepartmentIntro)!!.performClick()
        // For the second card only the started intent's url extra is checked; no activity is
        // built.
        assertEquals("https://samarth.mp.gov.in/Public/Pages/AboutUs", started(home).getStringExtra("url"))
    }

    @Test
    fun job5_settingsHindiShowsOnTheNextHome() {
        // The default Locale is saved because switching to Hindi changes it for the whole process
        // and would leak into later tests.
        val default = Locale.getDefault()
        try {
            val home = startHome()
            // With nothing saved, Home stays in the default language.
            assertTrue(AppHarness.texts(home).containsAll(listOf("Circulars", "Who is who", "Home", "Schemes", "Login")))
            // clickMenuItem reports whether the menu handled the item; the settings item switches
            // the language.
            assertTrue(shadowOf(home).clickMenuItem(R.id.action_settings))
            // A second home is started from the splash to see the language the first one saved.
            val texts = AppHarness.texts(startHome())
            assertTrue(texts.toString(), texts.containsAll(listOf("परिपत्र", "कौन क्या है", "होम", "योजनाएँ", "लॉगिन")))
            assertFalse(texts.contains("Circulars"))
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun job15_yojanaTabListsTheServersSchemes() {
        val home = startHome()
        home.findViewById<View>(R.id.nav_scheme)!!.performClick()
        AppHarness.idleUntil(300)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.FrameConatiner) is YojanaFragment)
        // Names come from the server's own table, so the check follows whatever the server seeds,
        // and the adapter count must match exactly.
        val names = server.table("schemes").map { it.asJsonObject["SchemeName"].asString }
        assertTrue(AppHarness.idleUntil { AppHarness.texts(home).containsAll(names) })
        assertEquals(names.size, home.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)
    }

    @Test
    fun job44_schemeLinksOpenTheirPages() {
        val home = startHome()
        // SchemeFragment is placed through the activity's loadFragment, skipping tab navigation.
        home.loadFragment(SchemeFragment())
        AppHarness.idleUntil(300)
        home.findViewById<View>(R.id.cvFaq)!!.performClick()
        val page = open(started(home))
        assertEquals("https://sainikkalyan.mp.gov.in/Public/Pages/Faqs_H.aspx", shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun job60_schemeListShowsTheRowsPassedIn() {
        // One row is built in the test and passed as the caller passes it: an ArrayList under
        // "data" inside a Bundle stored under "BUNDLE".
        val row = CalculatorResponseData().apply {
            scheme = "Scholarship"; category = "Students"; status = "Open"
            typeOfAssistance = "Cash"; grantAmountAndLumpSumAmount = "5000"; monthlyGrant = "500"
        }
        val bundle = Bundle().apply { putSerializable("data", arrayListOf(row)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), SchemeListActivity::class.java).putExtra("BUNDLE", bundle)
        val screen = open(intent)
        val texts = AppHarness.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Scholarship", "Students", "Open")))
    }

    @Test
    fun job61_notificationsScreenSaysThereAreNone() {
        val screen = open(Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java))
        val texts = AppHarness.texts(screen)
        // With no notifications, the screen shows its title and the no-data text.
        assertTrue(texts.contains(screen.getString(R.string.notifications)))
        assertTrue(texts.contains(screen.getString(R.string.noDataAvailable)))
        screen.findViewById<View>(R.id.imgBack)!!.performClick()
        // The back image finishes the screen.
        assertTrue(screen.isFinishing)
    }
}
