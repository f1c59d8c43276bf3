/*
 * Robolectric tests for the surveyor's village work, run against the replacement server and a real
 * Room database. Before each test, setup empties the server's uploaded surveys, clears every local
 * table and writes the preference values a login would leave. The tests then move from splash to
 * home to the dashboard, open sector screens, answer and lock parameters, and upload the answers.
 * They check the status codes and answers stored locally as well as the rows the server receives.
 * Shared helpers find views without nulls, press the confirm button of the showing SweetAlert, and
 * follow the intent a screen has just started. Tests that break a server route restore it in
 * `finally`.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.AppHarness.idleUntil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.DistrictReportActivity
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.activities.Part1Activity
import `in`.nic.bhopal.dnt.activities.SamgraCameraActivity
import `in`.nic.bhopal.dnt.activities.SurveyParameterActivity
import `in`.nic.bhopal.dnt.activities.ViewVillagePopulationActivity
import `in`.nic.bhopal.dnt.activities.VillageStatusActivity
import `in`.nic.bhopal.dnt.activities.VillageStatusDetails2Activity
import `in`.nic.bhopal.dnt.activities.VillageStatusDetailsActivity
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.StatusTable
import `in`.nic.bhopal.dnt.db.entity.SubCasteDetailTable
import `in`.nic.bhopal.dnt.db.entity.SurveyTable
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.fragments.NewSurveyFragment
import `in`.nic.bhopal.dnt.fragments.SurveyFragment
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.SurveyMasterSector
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.function.Function

/** Village survey area: jobs 33, 36, 37, 47, 57, 59, run against the replacement server (job 32: HouseholdSurveyJobsTest). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo screen decodes the captured file
class VillageSurveyJobsTest {
    private lateinit var server: ReplacementServer
    /**
     * The getter reads the application each time it is used, so it always refers to the current
     * test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Fetched anew on each access from the database's `getInstance`.
     */
    private val db get() = AppDatabase.getInstance(app)

    @Before
    fun loggedInSurveyor() {
        server = AppHarness.start()
        // the server lives for the whole class: no village survey uploaded by an earlier test
        server.db["villageSurveys"] = JsonArray()
        // Status rows, answers and downloaded villages from an earlier test would otherwise change
        // the counts and status codes these tests assert.
        db.clearAllTables()
        // the prefs LoginFragment saves for the seed user surveyor/Survey@123
        EncryptedPrefsManager.saveIntData(app, "UserId", 11)
        EncryptedPrefsManager.saveIntData(app, "OfficeId", 101)
        EncryptedPrefsManager.saveStringData(app, "UserName", "surveyor")
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        EncryptedPrefsManager.saveIntData(app, "DistrictId", 1)
        EncryptedPrefsManager.saveIntData(app, "GPID", 301)
        // The tests below expect the surveyor's current village to be 401, the value stored here.
        EncryptedPrefsManager.saveIntData(app, "VWID", 401)
    }

    /**
     * `!!` turns a missing id into an immediate failure at the lookup, instead of a later null
     * error.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * The same lookup on a row or dialog view, so one call name works for both screens and list
     * rows.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    private fun rows(table: String): List<JsonObject> = server.table(table).map { it.asJsonObject }

    /**
     * The texts are joined with "|" so a single `contains` can check two neighbouring labels, as
     * the caste check in job 37 does.
     */
    private fun texts(v: View) = AppHarness.texts(v).joinToString("|")

    private fun texts(a: Activity) = AppHarness.texts(a).joinToString("|")

    /** The confirm button of the top SweetAlert that shows one. */
    private fun confirm() {
        idleUntil(300)
        // `last` picks the most recently shown dialog that has a visible confirm button. It throws
        // if there is none, so an expected dialog that never appears fails the test here.
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button)?.isShown == true }
            .findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button)!!.performClick()
        // The idle after the click lets the dialog's action, and any dialog it opens next, run
        // before the caller checks.
        idleUntil(300)
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // `nextStartedActivity` removes the intent from the queue, so each started screen can be
        // followed only once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun pick(dropDown: AutoCompleteTextView, position: Int) =
        dropDown.onItemClickListener.onItemClick(null, null, position, 0)

    /** Answers every parameter of a sector screen: text rows get the text, drop-downs their first option. */
    private fun answer(screen: SurveyParameterActivity, text: String) {
        val rv = screen.v<RecyclerView>(R.id.recyclerView)
        // Only the rows the RecyclerView has laid out are answered, so a sector with more
        // parameters than fit on screen would keep some rows empty.
        for (i in 0 until rv.childCount) {
            val row = rv.getChildAt(i)
            // A visible `edtInput` marks a text parameter. Any other row is treated as a drop-down
            // and gets option 0.
            if (row.v<View>(R.id.edtInput).visibility == View.VISIBLE) {
                row.v<EditText>(R.id.edtName).setText(text)
            } else {
                pick(row.v(R.id.spnSelect), 0)
            }
        }
        // Lets the typed texts and picks reach the screen's state before the caller submits or
        // locks.
        idleUntil(200)
    }

    /** From the launcher: Splash, btnGo, HomeActivity, then the dashboard tab of the logged-in surveyor. */
    private fun dashboard(): org.robolectric.android.controller.ActivityController<HomeActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.v<View>(R.id.btnGo).performClick()
        // Built from the intent the splash screen started. The controller is kept so callers can
        // pause, resume or destroy the home screen.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        idleUntil(300)
        // Clicking `nav_about` is how this test reaches the dashboard. The assertion checks that
        // the dashboard fragment is what the click shows.
        home.get().v<View>(R.id.nav_about).performClick()
        idleUntil(300)
        assertTrue(home.get().supportFragmentManager.findFragmentById(R.id.FrameConatiner) is `in`.nic.bhopal.dnt.fragments.DashBoardFragment)
        return home
    }

    private fun openSector(home: Activity, grid: RecyclerView, position: Int): SurveyParameterActivity {
        // Clicks the grid cell at `position`. `next` fails if that cell started anything other
        // than the parameter screen.
        grid.getChildAt(position).performClick()
        val screen = next(home, SurveyParameterActivity::class.java)
        val rv = screen.v<RecyclerView>(R.id.recyclerView)
        // The screen loads its parameters, so the caller gets it only once at least one row is
        // laid out.
        assertTrue(idleUntil { rv.childCount > 0 })
        return screen
    }

    @Test
    fun job33_sectorSurveyIsAnsweredLockedAndUploaded() {
        val homeScreen = dashboard()
        val home = homeScreen.get()
        home.v<View>(R.id.cvSurvey).performClick()
        idleUntil(300)
        // the same card opens the household survey (job 34) on top
        assertEquals(Part1Activity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The survey fragment replaces the dashboard in the same container. Its grid holds one
        // cell per sector.
        val fragment = home.supportFragmentManager.findFragmentById(R.id.FrameConatiner) as NewSurveyFragment
        val grid = fragment.requireView().v<RecyclerView>(R.id.recyclerView)
        // Employee_Wise_Village gives village 401, Get_Sectors two sectors: one status row each
        assertTrue(idleUntil { grid.childCount == 2 })
        assertTrue(texts(grid), texts(grid).contains("Education"))
        // Status codes follow the sectors in the order the DAO returns them. The first sector
        // starts at 20, the second at 10.
        assertEquals(listOf(20, 10), db.statusTableDao().getAllStatusByVID(401).map { it.statusCode })

        var screen = openSector(home, grid, 0)
        // the drop-down parameter has its two options on the first opening
        val rows = screen.v<RecyclerView>(R.id.recyclerView)
        // The options arrive after the rows do, so the test waits for a row whose drop-down
        // adapter holds both options.
        assertTrue(idleUntil { (0 until rows.childCount).any { rows.getChildAt(it).v<AutoCompleteTextView>(R.id.spnSelect).adapter?.count == 2 } })
        // the drop-down parameter is required: Submit without it keeps the screen open
        screen.v<View>(R.id.btnSubmit).performClick()
        assertFalse(screen.isFinishing)
        answer(screen, "3")
        screen.v<View>(R.id.btnSubmit).performClick()
        assertTrue(screen.isFinishing)
        // Submit moves sector 1 of village 401 from 20 to 30.
        assertEquals(30, db.statusTableDao().getSectorListByVillageId(1, 401).statusCode)
        // Sorted by parameter id, the stored values are the typed "3" and "1", the value the
        // drop-down's first option saved.
        assertEquals(listOf("3", "1"), db.surveyTableDao().getAllSurveyByVillageId(1, 401).sortedBy { it.parameterId }.map { it.values })

        // Sector 0 is already answered and locks at once. Sector 1 first fails to lock with empty
        // rows, then is answered with "2" and locked.
        for (position in 0..1) {
            screen = openSector(home, grid, position)
            if (position == 1) {
                // Lock wants every parameter filled
                screen.v<View>(R.id.btnLock).performClick()
                // Confirms the lock question. The screen must stay open, because a parameter is
                // still empty.
                confirm()
                assertFalse(screen.isFinishing)
                answer(screen, "2")
            }
            screen.v<View>(R.id.btnLock).performClick()
            confirm()
            assertTrue(screen.isFinishing)
        }
        // Locking moves both sectors to 40, whatever code they had before.
        assertEquals(listOf(40, 40), db.statusTableDao().getAllStatusByVID(401).map { it.statusCode })

        // back on the grid: a locked sector no longer opens
        homeScreen.pause().resume()
        idleUntil(200)
        grid.getChildAt(0).performClick()
        // A null intent means the locked cell started no screen.
        assertEquals(null, shadowOf(home).nextStartedActivity)
        // The locked cell shows a dialog instead. It is dismissed so `confirm` does not find it
        // later.
        ShadowDialog.getLatestDialog().dismiss()

        var upload = fragment.requireView().v<View>(R.id.btnUploadLock)
        assertEquals(View.VISIBLE, upload.visibility)
        // another village's answers wait on the device for their own upload
        db.surveyTableDao().insertSurveyDataList(listOf(SurveyTable().apply { village_Id = 402; parameterId = 3; sectorId = 2; values = "7" }))
        val routes = ReflectionHelpers.getField<MutableMap<String, Function<ReplacementServer.Req, Any>>>(server, "routes")
        val isp = "MobileWebService.asmx/Survey_Details_ISP"
        val saved = routes.getValue(isp)
        // the server fails (HTTP 500): left while it answers, or waited for, the screen keeps the answers
        routes[isp] = Function { throw IllegalStateException("down") }
        try {
            upload.performClick()
            // The home screen is destroyed while the first failing upload may still be running, to
            // show that a screen left mid-upload keeps the answers.
            homeScreen.pause().stop().destroy()
            idleUntil(500)
            val home1 = dashboard().get()
            home1.v<View>(R.id.cvSurvey).performClick()
            idleUntil(300)
            // Consumes the Part1 intent so it is not mistaken for a later started screen.
            shadowOf(home1).nextStartedActivity                      // Part1 (job 34)
            upload = home1.supportFragmentManager.findFragmentById(R.id.FrameConatiner)!!.requireView().v(R.id.btnUploadLock)
            upload.performClick()
            assertTrue(idleUntil { ShadowToast.showedToast(home1.getString(R.string.somethingWentWrong)) })
            // Village 401 still holds its three answers: two from sector 1 and one from sector 2.
            assertEquals(3, db.surveyTableDao().getAllDatabyVillageId(401).size)
        } finally {
            routes[isp] = saved
        }
        // The route now works again, so this upload reaches the server.
        upload.performClick()
        assertTrue(idleUntil { rows("villageSurveys").size == 3 })
        val stored = rows("villageSurveys").map { it["parameterId"].asString to it["Para_values"].asString }.toSet()
        // Parameter 1 carries "3", parameter 2 carries "1" and parameter 3 carries "2": the same
        // answers that were stored locally.
        assertEquals(setOf("1" to "3", "2" to "1", "3" to "2"), stored)
        assertTrue(rows("villageSurveys").all { it["Village_Id"].asString == "401" && it["Rec_Status"].asString == "30" && it["IMEI_Number"].asString.isNotEmpty() })
        // A successful upload deletes the village's local answers, but only once the server has
        // replied, hence the wait.
        assertTrue(idleUntil { db.surveyTableDao().getAllDatabyVillageId(401).isEmpty() })
        assertEquals(listOf("7"), db.surveyTableDao().getAllDatabyVillageId(402).map { it.values })

        // the survey card again: the surveyor's second village, picked, has its own sectors, still open
        val home2 = dashboard().get()
        home2.v<View>(R.id.cvSurvey).performClick()
        idleUntil(300)
        shadowOf(home2).nextStartedActivity                      // Part1 (job 34)
        val again = (home2.supportFragmentManager.findFragmentById(R.id.FrameConatiner) as NewSurveyFragment).requireView()
        val villages = again.v<AutoCompleteTextView>(R.id.spnVillage)
        // Two villages are listed for this surveyor. Picking position 1 switches the grid to the
        // second village's sectors.
        assertTrue(idleUntil { villages.adapter?.count == 2 })
        assertEquals("Kolukhedi", villages.adapter.getItem(1).toString())
        pick(villages, 1)
        idleUntil(300)
        val second = openSector(home2, again.v(R.id.recyclerView), 0)
        // The sector screen receives its StatusTable row as the "data" extra, and that row now
        // belongs to village 402.
        assertEquals(402, (second.intent.getSerializableExtra("data") as `in`.nic.bhopal.dnt.db.entity.StatusTable).village_Id)
    }

    @Test
    fun job36_villageReportDownloadsPopulationAndLocksTheVillage() {
        val home = dashboard().get()
        // the survey master data (job 25) brings the villages
        home.v<View>(R.id.cvMasterDataDownload).performClick()
        val done = home.getString(R.string.masterDataDownloadSuccessfully)
        // The download reports success in a dialog. The test waits for one that is showing and
        // contains the success text.
        assertTrue(idleUntil { ShadowDialog.getShownDialogs().any { it.isShowing && texts(it.window!!.decorView).contains(done) } })
        confirm()
        // The two villages come from the master data just downloaded. The report grid below lists
        // one cell per village.
        assertEquals(2, db.villageListDao().getAllVillage().size)
        home.v<View>(R.id.cvVillageReport).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(VillageStatusActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(VillageStatusActivity::class.java, intent).setup()
        val report = controller.get()
        val grid = report.v<RecyclerView>(R.id.recyclerViewVillage)
        assertTrue(idleUntil { grid.childCount == 2 })
        assertTrue(texts(grid), texts(grid).contains("Dhamarra"))

        // No on the download question downloads and picks nothing
        grid.getChildAt(1).performClick()
        idleUntil(300)
        // Presses cancel, not confirm, on the latest dialog that is showing.
        ShadowDialog.getShownDialogs().last { it.isShowing }.findViewById<View>(cn.pedant.SweetAlert.R.id.cancel_button)!!.performClick()
        idleUntil(300)
        // The default of 0 is returned, so no village id was saved by the cancelled choice.
        assertEquals(0, EncryptedPrefsManager.getIntData(app, "VillageId", 0))
        grid.getChildAt(0).performClick()
        confirm()
        // Confirming starts the population download. It is finished when both member rows of
        // village 401 are stored.
        assertTrue(idleUntil { db.samagraIdDetailsDao().getSssmIdData(401).size == 2 })
        assertEquals(401, EncryptedPrefsManager.getIntData(app, "VillageId", 0))
        // village confirmed twice more: status 10, and the household survey opens
        repeat(2) { confirm() }
        assertEquals(10, db.villageListDao().getAllVillage().first { it.vwid == 401 }.status)
        // Fails unless the confirmations started the household survey.
        next(report, Part1Activity::class.java)

        // Pause and resume refresh the report grid, so the lock icon reflects the new status of
        // 10.
        controller.pause().resume()
        idleUntil(200)
        val lock = grid.getChildAt(0).v<View>(R.id.imgLock)
        assertEquals(View.VISIBLE, lock.visibility)
        // the village not surveyed yet has no lock icon
        assertEquals(View.GONE, grid.getChildAt(1).v<View>(R.id.imgLock).visibility)
        lock.performClick()
        confirm() // no feedback typed: the dialog stays
        val feedback = ShadowDialog.getShownDialogs().last { it.isShowing }
        assertTrue(feedback.isShowing)
        // The feedback text box is found by searching the dialog's view tree.
        val input = findEdit(feedback.window!!.decorView)
        input.setText("Survey finished")
        // The first confirm sends the feedback and the second answers the dialog that follows.
        // After both, the village's status is 20.
        confirm()
        confirm()
        assertEquals(20, db.villageListDao().getAllVillage().first { it.vwid == 401 }.status)
    }

    /**
     * Depth-first search for the first EditText. A leaf view that is not an EditText fails the
     * ViewGroup cast, which `runCatching` turns into null, so only branches that hold an EditText
     * count. `first()` throws if the whole tree has none.
     */
    private fun findEdit(v: View): EditText =
        if (v is EditText) v else (0 until (v as android.view.ViewGroup).childCount)
            .mapNotNull { runCatching { findEdit(v.getChildAt(it)) }.getOrNull() }.first()

    @Test
    fun job37_populationOpensAMembersDetailsSubCasteAndPhoto() {
        // Two members and one sub-caste are stored directly, so the population screens read them
        // without a server call.
        db.samagraIdDetailsDao().insertSamagraIdDetailsList(listOf(member(123456789, "Mohan Banjara", "M"), member(123456790, "Radha Banjara", "F")))
        db.subCasteDetailDao().insertSubCasteDetail(SubCasteDetailTable().apply { id = 48; subCasteNameEng = "Lamani"; subCasteNameHi = "लमानी" })
        // The members below carry village 401, the same value as this preference.
        EncryptedPrefsManager.saveIntData(app, "VillageId", 401)

        val home = dashboard().get()
        home.v<View>(R.id.cvViewPopulation).performClick()
        val list = next(home, ViewVillagePopulationActivity::class.java)
        val rv = list.v<RecyclerView>(R.id.recyclerView)
        assertTrue(idleUntil { rv.childCount == 2 })
        assertTrue(texts(list), texts(list).contains("Radha Banjara"))
        rv.getChildAt(0).performClick()
        val details = next(list, VillageStatusDetailsActivity::class.java)
        // The name is checked only after `seeDetails` is pressed.
        details.v<View>(R.id.seeDetails).performClick()
        assertTrue(texts(details), texts(details).contains("Mohan Banjara"))

        val castes = details.v<ListView>(R.id.list_view)
        // The item view comes from the list's own adapter, so the click goes through the list's
        // listener just as a tap would.
        castes.performItemClick(castes.adapter.getView(0, null, castes), 0, 0)
        // The joined texts check that the caste name and its type appear next to each other.
        assertTrue(texts(details), idleUntil { texts(details).contains("Caste Name : Lamani|Type : Denotified tribes") })

        details.v<View>(R.id.btnCamera).performClick()
        val camera = next(details, SamgraCameraActivity::class.java)
        assertTrue(photoShown(camera))
    }

    private fun photoShown(camera: SamgraCameraActivity): Boolean {
        camera.v<View>(R.id.image).performClick()
        // The capture dialog is found by its tag. The wait ends once its view exists, so its
        // button can be clicked.
        idleUntil { camera.supportFragmentManager.findFragmentByTag(CaptureImageFragment.TAG)?.view != null }
        val dialog = camera.supportFragmentManager.findFragmentByTag(CaptureImageFragment.TAG) as DialogFragment
        dialog.requireView().v<View>(R.id.btnCamera).performClick()
        // AppHarness supplies the camera's result to the screen. The assertion fails if there was
        // no pending camera request to answer.
        assertTrue(AppHarness.answerCamera(camera))
        // True once the screen has decoded the photo into its ImageView.
        return idleUntil { camera.v<android.widget.ImageView>(R.id.image).drawable != null }
    }

    @Test
    fun job47_districtCastePopulationReport() {
        // The report is opened directly, with the "district" extra set in its intent.
        val intent = Intent(app, DistrictReportActivity::class.java).putExtra("district", "district")
        val report = Robolectric.buildActivity(DistrictReportActivity::class.java, intent).setup().get()
        val district = report.v<AutoCompleteTextView>(R.id.spnDistrict)
        // Three districts and two castes come from the server. Both lists must be filled before
        // the picks, which use positions.
        assertTrue(idleUntil { district.adapter != null && district.adapter.count == 3 })
        val caste = report.v<AutoCompleteTextView>(R.id.spnCaste)
        assertTrue(idleUntil { caste.adapter != null && caste.adapter.count == 2 })
        pick(district, 1) // Indore
        pick(caste, 0)    // Banjara: none in Indore
        report.v<View>(R.id.btnSearch).performClick()
        // A search with no matching rows shows `noItemFound`.
        assertTrue(idleUntil { report.v<View>(R.id.noItemFound).visibility == View.VISIBLE })
        pick(caste, 1)    // Kalbelia
        report.v<View>(R.id.btnSearch).performClick()
        val rv = report.v<RecyclerView>(R.id.recyclerView)
        assertTrue(idleUntil { rv.childCount == 1 })
        assertTrue(texts(report), texts(report).contains("Kalbelia"))
        report.v<View>(R.id.btnShowReport).performClick()
        // The report opens as the latest dialog. The two totals are the values from the server's
        // row for the chosen district and caste.
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("900", sheet.findViewById<TextView>(R.id.txtTotalRural)!!.text.toString())
        assertEquals("540", sheet.findViewById<TextView>(R.id.txtFeMaleUrban)!!.text.toString())
    }

    @Test
    fun job33_submitOnASectorWithoutParametersChangesNothing() {
        // a stored sector the server has no parameters for
        db.sectorsDao().insertListrecord(listOf(SurveyMasterSector().apply { id = 3; sector = "Roads" }))
        val home = dashboard().get()
        home.v<View>(R.id.cvSurvey).performClick()
        idleUntil(300)
        shadowOf(home).nextStartedActivity                      // Part1 (job 34)
        val fragment = home.supportFragmentManager.findFragmentById(R.id.FrameConatiner) as NewSurveyFragment
        val grid = fragment.requireView().v<RecyclerView>(R.id.recyclerView)
        // Three cells: the two sectors from the server plus the stored sector 3.
        assertTrue(idleUntil { grid.childCount == 3 })
        // The status before Submit is read so the test can show that Submit leaves it unchanged.
        val status = db.statusTableDao().getSectorListByVillageId(3, 401).statusCode
        (0 until grid.childCount).map { grid.getChildAt(it) }.first { texts(it).contains("Roads") }.performClick()
        val screen = next(home, SurveyParameterActivity::class.java)
        idleUntil(300)
        // Submit with no parameter rows saves nothing
        screen.v<View>(R.id.btnSubmit).performClick()
        assertEquals(status, db.statusTableDao().getSectorListByVillageId(3, 401).statusCode)
    }

    @Test
    fun job57_olderSectorFragmentShowsTheVillagesSectors() {
        // another village already has its first sector answered
        db.statusTableDao().insertListStatus(listOf(StatusTable().apply { sectorId = 1; sector = "Education"; statusCode = 30; village_Id = 402 }))
        // HomeActivity is built with no intent, just to host the older fragment.
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val fragment = SurveyFragment()
        host.get().loadFragment(fragment)
        // The fragment fetches the two sectors and stores them. Pause and resume then make it
        // rebuild its grid from the stored data.
        assertTrue(idleUntil { db.sectorsDao().getAllSectors().size == 2 })
        host.pause().resume()
        val grid = fragment.requireView().v<RecyclerView>(R.id.recyclerView)
        assertTrue(idleUntil { grid.childCount == 2 })
        // The current village gets one status row per sector, for sectors 1 and 2 in that order.
        assertEquals(listOf(1 to 401, 2 to 401), db.statusTableDao().getAllStatusByVID(401).map { it.sectorId to it.village_Id })
        // the current village's first sector opens; the other village's row is left alone
        assertEquals(listOf(20, 10), db.statusTableDao().getAllStatusByVID(401).map { it.statusCode })
        // Village 402's row keeps the 30 it was given.
        assertEquals(listOf(30), db.statusTableDao().getAllStatusByVID(402).map { it.statusCode })

        // an answer of the village goes up with its own parameter id
        db.surveyTableDao().insertSurveyDataList(listOf(SurveyTable().apply {
            parameterId = 1; sectorId = 1; village_Id = 401; values = "3"; dateTime = "01/12/2026 10:00:00" }))
        fragment.requireView().v<View>(R.id.btnUploadLock).performClick()
        // Only the one stored answer is uploaded.
        assertTrue(idleUntil { rows("villageSurveys").size == 1 })
        assertEquals("1", rows("villageSurveys")[0]["parameterId"].asString)
    }

    @Test
    fun job59_mobileAndAadhaarGoToThePhotoScreen() {
        val form = Robolectric.buildActivity(VillageStatusDetails2Activity::class.java).setup().get()
        form.v<EditText>(R.id.edtMob).setText("9000001234")
        form.v<EditText>(R.id.edtAdhar).setText("123412341234")
        form.v<View>(R.id.btnCameraApp).performClick()
        // `peekNextStartedActivity` leaves the intent in the queue, so `next` below can still
        // follow it to the photo screen.
        val intent = shadowOf(form).peekNextStartedActivity()
        assertEquals("9000001234", intent.getStringExtra("Mobile"))
        assertEquals("123412341234", intent.getStringExtra("AdharNumber"))
        assertTrue(photoShown(next(form, SamgraCameraActivity::class.java)))
    }

    /**
     * Builds one stored member of village 401. The Hindi name is chosen by gender, and the other
     * fields are fixed for both members.
     */
    private fun member(id: Int, name: String, gender: String) = `in`.nic.bhopal.dnt.model.SamgraDetailsRow().apply {
        samagraID = id; this.name = name; nameHi = if (gender == "F") "राधा बंजारा" else "मोहन बंजारा"
        this.gender = gender; villageId = 401; fatherName = "Kishan"; dob = "12/05/1985"; gengerID = 1; familyID = "87654321"
    }
}
