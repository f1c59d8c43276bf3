package `in`.nic.bhopal.dnt.jobs

import android.widget.EditText
import androidx.fragment.app.Fragment
import android.widget.CheckBox
import android.view.View
import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.DashBoardActivity
import `in`.nic.bhopal.dnt.activities.LoginActivity
import `in`.nic.bhopal.dnt.databinding.FragmentStateAdminBinding
import `in`.nic.bhopal.dnt.fragments.StateAdminFragment
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import org.robolectric.shadows.ShadowDialog
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Jobs 16, 17, 25, 35, 48, 58: log in and out, the master-data download, the state dashboards. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppHarness.start()
    }

    /** A registration as the server stores a submitted one (the newest), so the dashboards have something to show. */
    private fun storedRegistration() {
        server.table("registrations").add(JsonObject().apply {
            addProperty("BID", 1); addProperty("FirstName", "Ramesh"); addProperty("LastName", "Banjara")
            addProperty("GenderID", "1"); addProperty("DOB", "01/01/1980"); addProperty("Mobile", "9876543210")
            addProperty("SurveyDate", "2026-12-01"); addProperty("DistrictID", "1"); addProperty("IsLocked", "0")
            addProperty("CrudBy", "11")
        })
    }

    @Test
    fun job58_olderLoginActivityStoresItsKeysAndFinishes() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val user = activity.findViewById<EditText>(R.id.edtUser)!!
        val password = activity.findViewById<EditText>(R.id.edtPassword)!!
        // An empty password is refused before any request and the screen is opened again.
        user.setText("surveyor")
        activity.findViewById<android.view.View>(R.id.btnLogin)!!.performClick()
        assertNotNull(password.error)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        password.setText("Survey@123")
        activity.findViewById<android.view.View>(R.id.btnLogin)!!.performClick()
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
        assertEquals(11, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        assertEquals("SurveyorAdmin", EncryptedPrefsManager.getStringData(app, "Role", ""))
    }

    @Test
    fun job35_stateDashboardShowsCountersRecentAndDistricts() {
        storedRegistration()
        val activity = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        val failure = activity.findViewById<RecyclerView>(R.id.rvTopFiveFailure)!!
        val recent = activity.findViewById<RecyclerView>(R.id.rvRecentTopFive)!!
        assertTrue(AppHarness.idleUntil { failure.adapter != null && recent.adapter != null })
        AppHarness.idleUntil(300)
        val texts = AppHarness.texts(activity)
        assertTrue(texts.toString(), texts.contains("Ramesh Banjara") && texts.contains("9876543210"))
        assertTrue(texts.toString(), texts.contains("Registered requests") && texts.contains("Bhopal"))
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.rvTopFivePerformer)!!.adapter!!.itemCount)
    }

    @Test
    fun job48_stateAdminFragmentStartedByTheHost() {
        storedRegistration()
        val host = Robolectric.buildActivity(AppBaseActivity::class.java).setup().get()
        val fragment = StateAdminFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Its layout (the first commit's binding) shows no list: the replies end in the fragment's adapters and counter.
        fun <T> field(name: String): T? = ReflectionHelpers.getField<T>(fragment, name)
        assertTrue(AppHarness.idleUntil {
            field<RecyclerView.Adapter<*>>("recentAdapter") != null && field<RecyclerView.Adapter<*>>("topFiveAdapter") != null &&
                field<FragmentStateAdminBinding>("binding")!!.counter != null
        })
        val stored = server.table("registrations").size()
        assertEquals(minOf(5, stored), field<RecyclerView.Adapter<*>>("recentAdapter")!!.itemCount)
        assertEquals(stored, field<FragmentStateAdminBinding>("binding")!!.counter!!.TotalBeneficiaryRegistrationV)
    }

    // LoginFragment, DashBoardFragment, AlertDailog and HomeActivity are named by class name: they compile only
    // when the screens their cards open are in the build (until then these jobs are skipped, not failed).
    private fun present(name: String): Class<*> {
        val c = runCatching { Class.forName(name) }.getOrNull()
        assumeTrue("$name is not in the build yet", c != null)
        return c!!
    }

    private fun fragment(name: String) = present("in.nic.bhopal.dnt.fragments.$name").newInstance() as Fragment

    private fun hosted(name: String): AppBaseActivity {
        val host = Robolectric.buildActivity(AppBaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment(name)).commitNow()
        return host
    }

    private fun clickDialogButton(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        AppHarness.idleUntil(200)
    }

    private fun logIn(screen: Activity, user: String, password: String, remember: Boolean) {
        screen.findViewById<EditText>(R.id.edtUser)!!.setText(user)
        screen.findViewById<EditText>(R.id.edtPassword)!!.setText(password)
        screen.findViewById<CheckBox>(R.id.checkBox3)!!.isChecked = remember
        screen.findViewById<View>(R.id.btnLogin)!!.performClick()
    }

    @Test
    fun job16_loginFromTheStartStoresTheOfficerAndRemembersHim() {
        val splashClass = present("in.nic.bhopal.dnt.ui.SplashActivity") as Class<Activity>
        val splash = Robolectric.buildActivity(splashClass).setup().get()
        splash.findViewById<View>(R.id.btnGo)!!.performClick()
        AppHarness.idleUntil(300)
        val toHome = shadowOf(splash).nextStartedActivity
        val homeClass = present("in.nic.bhopal.dnt.activities.HomeActivity") as Class<Activity>
        assertEquals(homeClass.name, toHome.component!!.className)
        val home = Robolectric.buildActivity(homeClass, toHome).setup().get()
        // The employee-login way in (HomeFragment's alert and the drawer/toolbar entries open the same form).
        homeClass.getMethod("loadLogin").invoke(home)
        assertTrue(AppHarness.idleUntil { home.findViewById<View>(R.id.edtUser) != null })
        // A wrong password: the server's answer in a dialog, nothing stored.
        logIn(home, "surveyor", "wrong", false)
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing &&
            AppHarness.texts(it.window!!.decorView).contains("Invalid user name or password") } == true })
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        ShadowDialog.getLatestDialog().dismiss()

        logIn(home, "surveyor", "Survey@123", true)
        assertTrue(AppHarness.idleUntil { home.isFinishing })
        assertEquals(11, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        assertEquals("SurveyorAdmin", EncryptedPrefsManager.getStringData(app, "Role", ""))
        assertEquals(listOf(1, 101, 201, 301, 401), listOf("DistrictId", "OfficeId", "LBID", "GPID", "VWID")
            .map { EncryptedPrefsManager.getIntData(app, it, 0) })
        val next = shadowOf(home).nextStartedActivity
        assertEquals("0", next.getStringExtra("from"))
        val dashboard = Robolectric.buildActivity(homeClass, next).setup().get()
        AppHarness.idleUntil(300)
        assertTrue(AppHarness.texts(dashboard).toString(), AppHarness.texts(dashboard).contains("User : surveyor"))
        // Remember me: the next login form comes filled in.
        val again = hosted("LoginFragment")
        assertEquals("Survey@123", again.findViewById<EditText>(R.id.edtPassword)!!.text.toString())
        assertTrue(again.findViewById<CheckBox>(R.id.checkBox3)!!.isChecked)
    }

    @Test
    fun job17_logoutClearsTheLoginAndRestartsHome() {
        EncryptedPrefsManager.saveIntData(app, "UserId", 11)
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        val homeClass = present("in.nic.bhopal.dnt.activities.HomeActivity") as Class<Activity>
        val home = Robolectric.buildActivity(homeClass, Intent(app, homeClass).putExtra("from", "0")).setup().get()
        AppHarness.idleUntil(300)
        // The toolbar's logout entry asks first; "yes" clears the login and starts home afresh.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_logout))
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(home.getString(R.string.wantToLogout)))
        clickDialogButton(cn.pedant.SweetAlert.R.id.confirm_button)
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(homeClass.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(home.isFinishing)
    }

    @Test
    fun job25_masterDataDownloadFillsTheLocalTablesAndCardsCheckTheRole() {
        // A district officer gets the warning on a surveyor's card; the camp card is his.
        EncryptedPrefsManager.saveStringData(app, "Role", "DistrictAdmin")
        var host = hosted("DashBoardFragment")
        host.findViewById<View>(R.id.cvMasterDataDownload)!!.performClick()
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(host.getString(R.string.employeeLogin)))
        host.findViewById<View>(R.id.cvCamp)!!.performClick()
        assertEquals("in.nic.bhopal.dnt.activities.CampListActivity", shadowOf(host).nextStartedActivity.component!!.className)

        for ((k, v) in mapOf("UserId" to 11, "DistrictId" to 1, "LBID" to 201, "GPID" to 301)) EncryptedPrefsManager.saveIntData(app, k, v)
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        EncryptedPrefsManager.saveStringData(app, "UserName", "surveyor")
        host = hosted("DashBoardFragment")
        assertTrue(AppHarness.texts(host).contains("User : surveyor"))
        host.findViewById<View>(R.id.cvMasterDataDownload)!!.performClick()
        val ok = host.getString(R.string.masterDataDownloadSuccessfully)
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog()?.let { AppHarness.texts(it.window!!.decorView).contains(ok) } == true })
        val db = AppDatabase.getInstance(app)
        assertTrue((1..3).all { db.districtTableDao().is_exist(it) })
        assertEquals(2, db.villageListDao().getAllVillage().size)
        assertEquals(2, db.casteDetailDao().getAllCasteDetail().size)
        assertEquals(0, db.relationDao().getRelationId(0).id)
        // The state dashboard card (job 35) opens for the surveyor.
        host.findViewById<View>(R.id.cvDashboard)!!.performClick()
        assertEquals(DashBoardActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
