/*
 * Robolectric tests that drive the login, logout, master-data download and state dashboard screens
 * against the ReplacementServer returned by AppHarness.start(). Each test builds screens with
 * Robolectric.buildActivity, clicks views by id and waits on AppHarness.idleUntil for asynchronous
 * answers. It then checks EncryptedPrefsManager keys, dialog texts, started intents and
 * AppDatabase rows. The helpers chain together: loginTabFromTheStart goes Splash, Home, Login tab;
 * logIn fills and submits the form; nextHome builds the Home a screen started; logOut confirms the
 * toolbar dialog and returns the fresh Home. Saved prefs such as UserId carry across screens
 * within a test, so the order of steps matters.
 */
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
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.fragments.DashBoardFragment
import `in`.nic.bhopal.dnt.ui.SplashActivity
import `in`.nic.bhopal.dnt.activities.LoginActivity
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.retrofit.network.ApiService
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstance
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import org.robolectric.shadows.ShadowDialog
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 16, 17, 25, 35, 58: log in and out, the master-data download, the state dashboards. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Tests reach this server's tables by name ("registrations", "castes", "subCastes",
     * "surveyMasters") to seed or change what it answers.
     */
    private lateinit var server: ReplacementServer
    /**
     * A getter, so every use reads the current application, which serves as the context for
     * EncryptedPrefsManager and AppDatabase.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppHarness.start()
    }

    /** A registration as the server stores a submitted one (the newest), so the dashboards have something to show. */
    private fun storedRegistration() {
        // Job 35 looks for "Ramesh Banjara" and "9876543210" on the dashboard, so changing these
        // values breaks that test.
        server.table("registrations").add(JsonObject().apply {
            addProperty("BID", 1); addProperty("FirstName", "Ramesh"); addProperty("LastName", "Banjara")
            addProperty("GenderID", "1"); addProperty("DOB", "01/01/1980"); addProperty("Mobile", "9876543210")
            addProperty("SurveyDate", "2026-12-01"); addProperty("DistrictID", "1"); addProperty("IsLocked", "0")
            addProperty("CrudBy", "11")
        })
    }

    @Test
    fun job58_olderLoginActivityStoresItsKeysAndFinishes() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // findViewById.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val user = activity.findViewById<EditText>(R.id.edtUser)!!
        val password = activity.findViewById<EditText>(R.id.edtPassword)!!
        // An empty password is refused before any request, and no second login screen is opened.
        user.setText("surveyor")
        // With the password still blank, this click must set an error on the password field and
        // start no activity.
        activity.findViewById<android.view.View>(R.id.btnLogin)!!.performClick()
        assertNotNull(password.error)
        assertNull(shadowOf(activity).nextStartedActivity)
        password.setText("Survey@123")
        activity.findViewById<android.view.View>(R.id.btnLogin)!!.performClick()
        // assertTrue on idleUntil's result fails the test if the wait ends without the activity
        // finishing.
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
        // The defaults 0 and "" make a missing key fail these checks instead of throwing.
        assertEquals(11, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        assertEquals("SurveyorAdmin", EncryptedPrefsManager.getStringData(app, "Role", ""))
        // The password travels in the request body, not in the address that logs keep.
        val sent = RetrofitInstance.getRetrofitInstance().create(ApiService::class.java).getLogin("surveyor", "Survey@123").request()
        // queryParameter returns null when the URL has no such parameter.
        assertNull(sent.url.queryParameter("Password"))
    }

    @Test
    fun job35_stateDashboardShowsCountersRecentAndDistricts() {
        // Seeded before the activity is built, so the dashboard's first requests see this row.
        storedRegistration()
        val activity = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        val failure = activity.findViewById<RecyclerView>(R.id.rvTopFiveFailure)!!
        val recent = activity.findViewById<RecyclerView>(R.id.rvRecentTopFive)!!
        // Both lists get adapters asynchronously; the extra idle afterwards lets the remaining
        // work run before the texts are collected.
        assertTrue(AppHarness.idleUntil { failure.adapter != null && recent.adapter != null })
        AppHarness.idleUntil(300)
        val texts = AppHarness.texts(activity)
        // The collected texts serve as the failure message, showing what the screen actually held.
        assertTrue(texts.toString(), texts.contains("Ramesh Banjara") && texts.contains("9876543210"))
        assertTrue(texts.toString(), texts.contains("Registered requests") && texts.contains("Bhopal"))
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.rvTopFivePerformer)!!.adapter!!.itemCount)
    }

    /**
     * commitNow attaches the fragment synchronously, so its views can be found as soon as this
     * returns.
     */
    private fun hosted(fragment: Fragment): AppBaseActivity {
        val host = Robolectric.buildActivity(AppBaseActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host
    }

    /** The Home that a screen has just started (Splash's Enter, a login, a logout). */
    private fun nextHome(from: Activity): HomeActivity {
        // Robolectric removes the intent from the queue when it is read, so each started Home can
        // be taken only once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // Built with the exact intent that was started, so its extras reach the Home; the idle
        // lets its startup work run.
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { AppHarness.idleUntil(300) }
    }

    /** Splash -> Enter -> Home -> the Login tab of the bottom bar. */
    private fun loginTabFromTheStart(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<View>(R.id.btnGo)!!.performClick()
        return loginTab(nextHome(splash))
    }

    private fun loginTab(home: HomeActivity): HomeActivity {
        // The form appears only after the tab switch, so the wait polls until edtUser exists.
        home.findViewById<View>(R.id.nav_about)!!.performClick()
        assertTrue(AppHarness.idleUntil { home.findViewById<View>(R.id.edtUser) != null })
        return home
    }

    /** Toolbar -> Logout -> Yes: the Home started afresh. */
    private fun logOut(home: HomeActivity): HomeActivity {
        // clickMenuItem returns false if the menu did not handle the item.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_logout))
        clickDialogButton(cn.pedant.SweetAlert.R.id.confirm_button)
        return nextHome(home)
    }

    private fun clickDialogButton(id: Int) {
        // Clicks inside whichever dialog was shown last; the !! fails the test if that dialog
        // lacks the button.
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        AppHarness.idleUntil(200)
    }

    /**
     * Only fills the form and clicks; callers wait for the result themselves.
     */
    private fun logIn(screen: Activity, user: String, password: String, remember: Boolean) {
        screen.findViewById<EditText>(R.id.edtUser)!!.setText(user)
        screen.findViewById<EditText>(R.id.edtPassword)!!.setText(password)
        screen.findViewById<CheckBox>(R.id.checkBox3)!!.isChecked = remember
        screen.findViewById<View>(R.id.btnLogin)!!.performClick()
    }

    @Test
    fun job16_loginFromTheStartStoresTheOfficerAndRemembersHim() {
        val home = loginTabFromTheStart()
        // A wrong password: the server's answer in a dialog, nothing stored.
        logIn(home, "surveyor", "wrong", false)
        // The ?.let ... == true turns "no dialog yet" into false, so the wait keeps polling until
        // the refusal text is shown.
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing &&
            AppHarness.texts(it.window!!.decorView).contains("Invalid user name or password") } == true })
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        // Once dismissed, isShowing is false, so a later wait on the latest dialog cannot pass on
        // this one.
        ShadowDialog.getLatestDialog().dismiss()

        logIn(home, "surveyor", "Survey@123", true)
        assertTrue(AppHarness.idleUntil { home.isFinishing })
        assertEquals(11, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        assertEquals("SurveyorAdmin", EncryptedPrefsManager.getStringData(app, "Role", ""))
        // The five location ids are read in this order, each defaulting to 0 if it was not saved.
        assertEquals(listOf(1, 101, 201, 301, 401), listOf("DistrictId", "OfficeId", "LBID", "GPID", "VWID")
            .map { EncryptedPrefsManager.getIntData(app, it, 0) })
        val dashboard = nextHome(home)
        assertTrue(AppHarness.texts(dashboard).toString(), AppHarness.texts(dashboard).contains("User : surveyor"))
        // Remember me: after the logout the Login tab's form comes filled in.
        val again = loginTab(logOut(dashboard))
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        assertEquals("surveyor", again.findViewById<EditText>(R.id.edtUser)!!.text.toString())
        assertEquals("Survey@123", again.findViewById<EditText>(R.id.edtPassword)!!.text.toString())
        assertTrue(again.findViewById<CheckBox>(R.id.checkBox3)!!.isChecked)
        // A later login with the box unticked forgets them: after the next logout the form is empty.
        logIn(again, "surveyor", "Survey@123", false)
        assertTrue(AppHarness.idleUntil { again.isFinishing })
        // again finished after this login; the Home it started is taken, logged out, and its Login
        // tab opened.
        val cleared = loginTab(logOut(nextHome(again)))
        assertEquals("", cleared.findViewById<EditText>(R.id.edtUser)!!.text.toString())
        assertEquals("", cleared.findViewById<EditText>(R.id.edtPassword)!!.text.toString())
        assertTrue(!cleared.findViewById<CheckBox>(R.id.checkBox3)!!.isChecked)
        // The stored password is also blank, not merely the form fields.
        assertEquals("", EncryptedPrefsManager.getStringData(app, "Password", ""))
    }

    @Test
    fun job17_logoutClearsTheLoginAndRestartsHome() {
        // Seeds a logged-in state directly instead of going through the login form.
        EncryptedPrefsManager.saveIntData(app, "UserId", 11)
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        val homeClass = HomeActivity::class.java
        val home = Robolectric.buildActivity(homeClass, Intent(app, homeClass).putExtra("from", "0")).setup().get()
        AppHarness.idleUntil(300)
        // The toolbar's logout entry asks first; "yes" clears the login and starts home afresh.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_logout))
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(home.getString(R.string.wantToLogout)))
        clickDialogButton(cn.pedant.SweetAlert.R.id.confirm_button)
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "UserId", 0))
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(homeClass.name, restart.component!!.className)
        // The restart must carry FLAG_ACTIVITY_CLEAR_TASK, so the fresh Home replaces the task
        // rather than sitting above the old one.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(home.isFinishing)
    }

    @Test
    fun job25_masterDataDownloadFillsTheLocalTablesAndCardsCheckTheRole() {
        // A district officer gets the warning on a surveyor's card; the camp card is his.
        EncryptedPrefsManager.saveStringData(app, "Role", "DistrictAdmin")
        val host = hosted(DashBoardFragment())
        host.findViewById<View>(R.id.cvMasterDataDownload)!!.performClick()
        // With Role DistrictAdmin the download card shows a dialog containing the employeeLogin
        // text instead of downloading.
        assertTrue(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(host.getString(R.string.employeeLogin)))
        host.findViewById<View>(R.id.cvCamp)!!.performClick()
        assertEquals("in.nic.bhopal.dnt.activities.CampListActivity", shadowOf(host).nextStartedActivity.component!!.className)
        // Prefs are wiped so the DistrictAdmin role does not carry into the surveyor logins below.
        EncryptedPrefsManager.clearPrefrence(app)

        // A surveyor downloads; then, logged out, another surveyor on the same device downloads again.
        val home = loginTabFromTheStart()
        logIn(home, "surveyor", "Survey@123", false)
        assertTrue(AppHarness.idleUntil { home.isFinishing })
        var dashboard = nextHome(home)
        assertTrue(AppHarness.texts(dashboard).contains("User : surveyor"))
        download(dashboard)
        val again = loginTab(logOut(dashboard))
        logIn(again, "surveyor2", "Survey2@123", false)
        assertTrue(AppHarness.idleUntil { again.isFinishing })
        dashboard = nextHome(again)
        // The row counts below are read only after both surveyors have downloaded onto the same
        // database.
        download(dashboard)

        val db = AppDatabase.getInstance(app)
        assertTrue((1..3).all { db.districtTableDao().is_exist(it) })
        assertEquals(2, db.villageListDao().getAllVillage().size)
        assertEquals(2, db.casteDetailDao().getAllCasteDetail().size)
        // Downloaded again on the same dashboard, a caste and a sub-caste the server dropped are gone.
        val castes = server.table("castes")
        val subCastes = server.table("subCastes")
        // remove(1) removes by position and returns the row, which the finally block appends back
        // so other steps see the full tables.
        val caste = castes.remove(1)
        val subCaste = subCastes.remove(1)
        try {
            download(dashboard)
            // Only caste 1 and sub-caste 48 remain, so a new download replaces the local rows
            // rather than merging with them.
            assertEquals(listOf(1), db.casteDetailDao().getAllCasteDetail().map { it.id })
            assertEquals(listOf(48), db.subCasteDetailDao().getAllSubCasteDetail().map { it.id })
        } finally {
            castes.add(caste)
            subCastes.add(subCaste)
        }
        // Turned while a download runs: the old dashboard's answers find no screen and are dropped.
        val turning = Robolectric.buildActivity(HomeActivity::class.java, dashboard.intent).setup()
        AppHarness.idleUntil(300)
        turning.get().findViewById<View>(R.id.cvMasterDataDownload)!!.performClick()
        turning.recreate()
        AppHarness.idleUntil(2000)
        assertEquals(0, db.relationDao().getRelationId(0).id)
        // Each table of the survey masters holds the server's rows once.
        val masters = server.table("surveyMasters")[0].asJsonObject
        mapOf("EducationLevel" to db.educationLevelDao().getEducationLevel(), "IncomeSource" to db.incomeSourceDao().getIncomeSource(),
            "MonthlyIncome" to db.familyIncomeDao().getFamilyIncome(), "CulturalFeature" to db.culturalFeatureDao().getCulturalFeature(),
            "AgriculturalLandType" to db.agricultureLandTypeDao().getAgricultureLand(), "GovtSchemes" to db.govtSchemeDao().getGovtScheme(),
            "GoneOutPeriod" to db.timePeriodEmployementDao().getTimePeriodEmployement(),
            "IdentityCards" to db.identityCardsDao().getIdentityCards(), "Relations" to db.relationDao().getRelation()
        ).forEach { (section, rows) -> assertEquals(section, masters[section].asJsonArray.size(), rows.size) }
        // The state dashboard card (job 35) opens for the surveyor.
        dashboard.findViewById<View>(R.id.cvDashboard)!!.performClick()
        // Reads the intent that the cvDashboard click queued.
        assertEquals(DashBoardActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    /** The dashboard's master-data card, until its success alert shows. */
    private fun download(dashboard: HomeActivity) {
        // Each call clicks the card and waits for a showing dialog with the success text, then
        // dismisses it so the next call cannot match it.
        dashboard.findViewById<View>(R.id.cvMasterDataDownload)!!.performClick()
        val ok = dashboard.getString(R.string.masterDataDownloadSuccessfully)
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && AppHarness.texts(it.window!!.decorView).contains(ok) } == true })
        ShadowDialog.getLatestDialog().dismiss()
    }
}
