/*
 * Drives the beneficiary registration screens under Robolectric and checks both what they show and
 * what reaches the replacement server's tables and uploads. setUp starts the harness and writes
 * the login values the screens read. Each test then builds its activity, types into fields,
 * answers camera and PDF requests by hand, and lets the main looper run until a condition holds.
 * Tests b to e share one registration on the server: registration finds it by Samagra ID, and each
 * test expects the state the one before it left. Job 54 checks rows written to the app's own
 * database instead.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import org.robolectric.util.ReflectionHelpers
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lowagie.text.pdf.PdfReader
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration.ApplicaLockedRegiBeneListActivity
import `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration.ApplicationRegiBeneListActivity
import `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration.ApplicationRegiBeneficiaryActivity
import `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration.EditApplicationRegiBeneficiaryActivity
import `in`.nic.bhopal.dnt.activities.SurveyStatusActivity
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Beneficiary registration area (jobs 26-31, 54), run against the replacement server as the seed
 * surveyor (user 11). The tests run in name order: 28 registers Samagra person 123456789, which
 * 30 edits from the list, 29 locks and 26 shows among the locked ones.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiaryJobsTest {
    /**
     * Set again in each setUp from AppHarness.start; the tests read its tables and uploaded files
     * directly.
     */
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        // This must come first: it grants the permissions and sets the location and ANDROID_ID
        // before any screen is built.
        server = AppHarness.start()
        val app = RuntimeEnvironment.getApplication()
        // What LoginFragment stores for the seed surveyor.
        EncryptedPrefsManager.saveIntData(app, "UserId", 11)
        EncryptedPrefsManager.saveIntData(app, "OfficeId", 101)
        EncryptedPrefsManager.saveStringData(app, "UserName", "surveyor")
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        EncryptedPrefsManager.saveIntData(app, "DistrictId", 1)
        // VWID 401 is the village that g_job54 gives its stored member, so the older survey screen
        // finds that member.
        EncryptedPrefsManager.saveIntData(app, "VWID", 401)
    }

    /**
     * The result is asserted non-null, so a missing id fails at once rather than later.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * Returns false when no dialog has been shown, when the latest one is dismissed, or when none
     * of its visible texts contains the given text.
     */
    private fun dialogShows(text: String) = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        ?.let { d -> d.isShowing && AppHarness.texts(d.window!!.decorView).any { it.contains(text) } } == true

    /**
     * Matches a substring of any visible text, so a number shown inside a longer label also
     * counts.
     */
    private fun Activity.shows(text: String) = AppHarness.texts(this).any { it.contains(text) }

    private fun Activity.text(id: Int): String = findViewById<android.widget.TextView>(id)!!.text.toString()

    /** Runs the main looper's tasks one by one: a shown mobile field's TextInputLayout re-lays itself out on every frame. */
    private fun runTasksUntil(timeoutMs: Long, condition: () -> Boolean): Boolean {
        val looper = shadowOf(android.os.Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        // When the looper has nothing to run, the loop sleeps 20 ms so replies from other threads
        // can be posted. The condition is checked once more on return. Tests use a false result
        // after the timeout to show that nothing was sent.
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
        return condition()
    }

    /** A user's pick in a drop-down: the item's text goes into the field and the listener hears it. */
    private fun pick(field: AutoCompleteTextView, position: Int) {
        // Passing filter = false keeps the field from filtering its list and opening the drop-down
        // again.
        field.setText(field.adapter.getItem(position).toString(), false)
        // No parent view is passed, and the position doubles as the item id.
        field.onItemClickListener.onItemClick(null, field, position, position.toLong())
    }

    /** Job 31: front and back photos through the camera sheet, then "Create PDF"; returns the result. */
    private fun makePdf(request: Intent): Intent {
        // The request's intent is passed through unchanged, so its extras reach the PDF screen as
        // the caller sent them.
        val pdf = Robolectric.buildActivity(TestActivity::class.java, request).setup().get()
        // Create PDF starts disabled because no photo has been taken yet.
        assertTrue(!pdf.v<View>(R.id.btnCreatePdf).isEnabled)
        for (side in listOf(R.id.imgFront, R.id.imgBackSide)) {
            pdf.v<View>(side).performClick()
            // Each tap on a side opens the camera sheet. answerCamera is retried until the capture
            // request shows up, and the next wait lasts until the sheet's fragment is gone. These
            // waits are not asserted; the enabled check after the loop is.
            AppHarness.idleUntil { AppHarness.answerCamera(pdf) }
            AppHarness.idleUntil { pdf.supportFragmentManager.fragments.isEmpty() }
        }
        assertTrue(AppHarness.idleUntil { pdf.v<View>(R.id.btnCreatePdf).isEnabled })
        pdf.v<View>(R.id.btnCreatePdf).performClick()
        // The screen finishes once it has set its result, so isFinishing signals that the PDF is
        // written.
        assertTrue(AppHarness.idleUntil(15000) { pdf.isFinishing })
        return shadowOf(pdf).resultIntent
    }

    @Test
    fun a_job31_pdfFromFrontAndBackPhotos() {
        val result = makePdf(Intent(RuntimeEnvironment.getApplication(), TestActivity::class.java))
        val file = File(result.getStringExtra("path")!!)
        assertTrue(file.name.startsWith(result.getStringExtra("fileName")!!))
        // One page for each of the two photos.
        assertEquals(2, PdfReader(file.absolutePath).numberOfPages)
    }

    /**
     * Returns null until the registration has reached the server, which is the condition the waits
     * below poll for.
     */
    private fun registration(samagraId: String): JsonObject? =
        server.table("registrations").map { it.asJsonObject }.firstOrNull { ReplacementServer.str(it, "SamagraID") == samagraId }

    @Test
    fun b_job28_registerBeneficiaryApplication() {
        // The controller is kept so the screen can be paused and resumed after the camera.
        val screen = Robolectric.buildActivity(ApplicationRegiBeneficiaryActivity::class.java).setup()
        val a = screen.get()
        // Waits until the family income drop-down has its adapter before the form is touched.
        AppHarness.idleUntil { a.v<AutoCompleteTextView>(R.id.spnFamilyIncome).adapter != null }
        // The Samagra ID is required.
        a.v<View>(R.id.btnSamagraDetails_reg).performClick()
        // With an empty Samagra ID, the button only sets this error on the field.
        assertEquals(a.getString(R.string.thisInfoIsRequired), a.v<android.widget.EditText>(R.id.edtSamagra_reg).error.toString())

        a.v<android.widget.EditText>(R.id.edtSamagra_reg).setText("123456789")
        a.v<View>(R.id.btnSamagraDetails_reg).performClick()
        assertTrue(AppHarness.idleUntil { a.v<View>(R.id.cvSamagraCardDetails_reg).isShown && a.v<AutoCompleteTextView>(R.id.spnCaste_reg).adapter != null })
        // This is the family ID shown on the card for this Samagra ID.
        assertTrue(a.shows("87654321"))

        a.v<View>(R.id.imgCapture_reg).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.answerCamera(a) })
        // The camera's screen covered this one; the form shows once a photo is there.
        screen.pause().resume()
        assertTrue(a.v<View>(R.id.llForm_reg).isShown)

        // Caste certificate: fewer than 5 characters is refused, CC1001 is found.
        a.v<View>(R.id.cbCaste_reg).performClick()
        a.v<android.widget.EditText>(R.id.edtCasteId_regg).setText("CC10")
        a.v<View>(R.id.btCastenSearch_reg).performClick()
        // The length error is set on the TextInputLayout, not on the EditText inside it.
        assertEquals("Invalid caste ID", (a.v<com.google.android.material.textfield.TextInputLayout>(R.id.textInputLayout_casteIdd)).error)
        a.v<android.widget.EditText>(R.id.edtCasteId_regg).setText("CC1001")
        a.v<View>(R.id.btCastenSearch_reg).performClick()
        assertTrue(AppHarness.idleUntil { a.shows("CC1001") })

        a.v<View>(R.id.imgPdf_reg).performClick()
        val request = shadowOf(a).nextStartedActivityForResult
        // The PDF screen's result is fed back as the answer to this screen's own request.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, makePdf(request.intent))

        for (id in listOf(R.id.spnCaste_reg, R.id.spnReligionn, R.id.spnBankAccount, R.id.spnFamilyIncome,
                R.id.spnHomeType, R.id.spnWater, R.id.spnElectricity)) pick(a.v(id), 0)
        // Gives the screen up to 2 seconds to take the harness's location into latitudel; the
        // result is not asserted.
        AppHarness.idleUntil(2000) { a.latitudel != 0.0 }
        // A ticked mobile number that the form flags stops the save: nothing reaches the server.
        a.v<View>(R.id.cbMobile_reg).performClick()
        a.v<EditText>(R.id.edtMob_reg).setText("51234")
        a.v<View>(R.id.btnSave_reg).performClick()
        assertEquals(a.getString(R.string.enterValidMobileNo), a.v<EditText>(R.id.edtMob_reg).error.toString())
        // Three seconds of looper tasks must pass without the registration turning up on the
        // server.
        assertTrue(!runTasksUntil(3000) { registration("123456789") != null })
        a.v<EditText>(R.id.edtMob_reg).setText("")
        // Unticking the mobile box lets the save go through without a number.
        a.v<View>(R.id.cbMobile_reg).performClick()
        a.v<View>(R.id.btnSave_reg).performClick()
        assertTrue(AppHarness.idleUntil { registration("123456789") != null })
        val row = registration("123456789")!!
        // CrudBy is the UserId 11 written in setUp.
        assertEquals("11", ReplacementServer.str(row, "CrudBy"))
        assertEquals("CC1001", ReplacementServer.str(row, "CertificateNo"))
        assertEquals("Mohan", ReplacementServer.str(row, "FirstName"))
        // PhotoPath and DocPath are keys into the server's uploads, and the document must begin
        // with the PDF header %PDF.
        assertTrue(server.uploads[ReplacementServer.str(row, "PhotoPath")]!!.isNotEmpty())
        assertEquals("%PDF", String(server.uploads[ReplacementServer.str(row, "DocPath")]!!, 0, 4))
        // The server's answer is shown; the same Samagra ID can't be registered again.
        assertTrue(AppHarness.idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true })
        a.v<View>(R.id.btnSamagraDetails_reg).performClick()
        // A second lookup of the same Samagra ID now opens a dialog saying it is already
        // registered.
        assertTrue(AppHarness.idleUntil { dialogShows("already registered") })
    }

    /** Job 29's list, with the rows the server holds for the user. */
    private fun openList(): Pair<org.robolectric.android.controller.ActivityController<ApplicationRegiBeneListActivity>, RecyclerView> {
        val list = Robolectric.buildActivity(ApplicationRegiBeneListActivity::class.java).setup()
        val rv = list.get().v<RecyclerView>(R.id.rvApplistBene)
        // Waits until the server has returned at least one row.
        assertTrue(AppHarness.idleUntil { (rv.adapter?.itemCount ?: 0) > 0 })
        // RecyclerView adds its item views only during layout, so measuring and laying it out at
        // 1080 by 1920 puts row 0 in place for getChildAt.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        return list to rv
    }

    @Test
    fun c_job30_editRegisteredApplication() {
        val (list, rv) = openList()
        // The first row's edit icon starts the edit screen and finishes the list.
        rv.getChildAt(0).findViewById<View>(R.id.imageEdit)!!.performClick()
        var e = Robolectric.buildActivity(EditApplicationRegiBeneficiaryActivity::class.java,
            shadowOf(list.get()).nextStartedActivity).setup().get()
        assertTrue(list.get().isFinishing)
        // The form comes filled from the stored application, the certificate looked up again.
        val filled = { e.text(R.id.edtCasteId_edit) == "CC1001" && e.text(R.id.spnCaste_edit).isNotEmpty() && e.text(R.id.txtCasteDetails_edit).contains("CC1001") }
        assertTrue(AppHarness.idleUntil(condition = filled))
        assertEquals("123456789", e.text(R.id.edtSamagra_edit))
        // Save checks the certificate number's length before anything is sent.
        e.v<android.widget.EditText>(R.id.edtCasteId_edit).setText("CC10")
        // latitudel is read through reflection here; the screen gets up to 2 seconds for the
        // location, and the result is not asserted.
        AppHarness.idleUntil(2000) { ReflectionHelpers.getField<Double>(e, "latitudel") != 0.0 }
        e.v<View>(R.id.btnSave_edit).performClick()
        // Save stops at the length check, so the 4-character ID sets this error.
        assertEquals("Invalid caste ID", e.v<com.google.android.material.textfield.TextInputLayout>(R.id.textInputLayoutCasteIdEdit).error)
        // Reset opens the edit screen again for the same application, as stored.
        e.v<View>(R.id.btnReset_edit).performClick()
        // The new screen is built from the intent that Reset started, and e now points at it.
        e = Robolectric.buildActivity(EditApplicationRegiBeneficiaryActivity::class.java, shadowOf(e).nextStartedActivity).setup().get()
        assertTrue(AppHarness.idleUntil(condition = filled))
        assertEquals("123456789", e.text(R.id.edtSamagra_edit))
        AppHarness.idleUntil(2000) { ReflectionHelpers.getField<Double>(e, "latitudel") != 0.0 }
        // A new PDF and mobile number are saved to the stored application.
        e.v<View>(R.id.imgPdfEdit).performClick()
        val request = shadowOf(e).nextStartedActivityForResult
        shadowOf(e).receiveResult(request.intent, Activity.RESULT_OK, makePdf(request.intent))
        // The valid certificate number goes back in, so only the mobile number can stop the save.
        e.v<android.widget.EditText>(R.id.edtCasteId_edit).setText("CC1001")
        e.v<View>(R.id.cbMobile_edit).performClick()
        // A flagged mobile number is refused and not sent.
        e.v<android.widget.EditText>(R.id.edtMob_edit).setText("51234")
        e.v<View>(R.id.btnSave_edit).performClick()
        assertEquals(e.getString(R.string.enterValidMobileNo), e.v<EditText>(R.id.edtMob_edit).error.toString())
        // Neither the success dialog nor the new number may show up within 3 seconds.
        assertTrue(!runTasksUntil(3000) { dialogShows("Application updated") || ReplacementServer.str(registration("123456789")!!, "Mobile") == "51234" })
        e.v<android.widget.EditText>(R.id.edtMob_edit).setText("9876543210")
        e.v<View>(R.id.btnSave_edit).performClick()
        // Uses runTasksUntil rather than idleUntil because the mobile field is now shown.
        assertTrue(runTasksUntil(8000) { dialogShows("Application updated") })
        val row = registration("123456789")!!
        // The stored row now carries the new number and a new PDF upload.
        assertEquals("9876543210", ReplacementServer.str(row, "Mobile"))
        assertEquals("%PDF", String(server.uploads[ReplacementServer.str(row, "DocPath")]!!, 0, 4))
    }

    @Test
    fun d_job29_listAndLockApplication() {
        val (list, rv) = openList()
        val l = list.get()
        assertTrue(l.shows("123456789"))
        // SurveyDate comes in the 7-digit-fraction format the row parses to a day.
        val today = java.text.SimpleDateFormat("dd/MM/yyyy").format(java.util.Date())
        assertTrue(AppHarness.idleUntil { l.shows(today) })
        rv.getChildAt(0).findViewById<View>(R.id.imgLock)!!.performClick()
        // The lock icon asks for confirmation first; only the positive button sends the lock.
        val confirm = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // IsLocked is stored as the string 1 once the lock reaches the server.
        assertTrue(AppHarness.idleUntil { ReplacementServer.str(registration("123456789")!!, "IsLocked") == "1" })
        assertTrue(AppHarness.idleUntil { dialogShows("Application locked") })
    }

    @Test
    fun e_job26_lockedApplications() {
        // The device's zone puts job 29's lock at 23:59:59 and a fraction, late in the evening.
        val row = registration("123456789")!!
        // The lock time the server stored, in milliseconds since the epoch.
        val locked = java.time.OffsetDateTime.parse(ReplacementServer.str(row, "LockedDate")).toInstant().toEpochMilli()
        // Finds a zone offset that puts the lock at 23:59:59 plus its milliseconds. Subtracting
        // the time into the UTC day from 86_399_000 moves the lock to 23:59:59.000. Adding locked
        // % 1000 keeps the fraction and makes the offset whole seconds. The 43_200_000 shift and
        // fold keep the offset between -12 and +12 hours. For a lock at 10:00:00.250 UTC:
        // 86_399_000 - 36_000_250 + 250 = 50_399_000, folded to -36_001_000, which gives
        // 23:59:59.250 local time on the day before.
        val offset = Math.floorMod(86_399_000L - Math.floorMod(locked, 86_400_000L) + locked % 1000 + 43_200_000L, 86_400_000L) - 43_200_000L
        // The zone's id is the offset's own text, such as -10:00:01 for the example above.
        val zone = java.util.SimpleTimeZone(offset.toInt(), java.time.ZoneOffset.ofTotalSeconds((offset / 1000).toInt()).id)
        // The expected dates are formatted as the screen would print them in that zone.
        val shown = java.text.SimpleDateFormat("dd/MM/yyyy").apply { timeZone = zone }
        val saved = java.util.TimeZone.getDefault()
        // The default zone is changed for the whole JVM so the app's own date formatting uses it;
        // the finally block restores the old zone for later tests.
        java.util.TimeZone.setDefault(zone)
        try {
            val a = Robolectric.buildActivity(ApplicaLockedRegiBeneListActivity::class.java).setup().get()
            val rv = a.v<RecyclerView>(R.id.rvApplistBene)
            // Exactly one locked application is expected for this user.
            assertTrue(AppHarness.idleUntil { (rv.adapter?.itemCount ?: 0) == 1 })
            rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
            assertTrue(a.shows("123456789"))
            // The caste's name from the server's castes table (sub-caste 48 is of caste 1), and both dates.
            assertTrue(a.shows("Caste: बंजारा"))
            // A lock date printed on the wrong day, for instance by rounding its fraction up to
            // the next second, fails here.
            assertTrue(a.shows("आवेदन लॉक तिथि : " + shown.format(java.util.Date(locked))))
            val applied = java.time.OffsetDateTime.parse(ReplacementServer.str(row, "SurveyDate")).toInstant().toEpochMilli()
            // The application-date label has two spaces after its colon, matched exactly as the
            // screen prints it.
            assertTrue(a.shows("आवेदन तिथि :  " + shown.format(java.util.Date(applied))))
        } finally {
            java.util.TimeZone.setDefault(saved)
        }
    }

    @Test
    fun f_job27_surveyStatus() {
        // A survey the seed surveyor sent from the field (the table that the survey screens fill).
        server.table("surveys").add(com.google.gson.JsonParser.parseString("""{"SamagraID":"234567891","FirstName":"Sita",
            "LastName":"Lamani","DOB":"02/09/1992","GenderID":"2","CrudBy":"11","IsMobile":"True"}""").asJsonObject)
        val a = Robolectric.buildActivity(SurveyStatusActivity::class.java).setup().get()
        val rv = a.v<RecyclerView>(R.id.recyclerView)
        assertTrue(AppHarness.idleUntil { (rv.adapter?.itemCount ?: 0) == 1 })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        // First and last names joined by one space.
        assertTrue(a.shows("Sita Lamani"))
        assertTrue(!a.v<View>(R.id.txtNoData).isShown)
    }

    @Test
    fun g_job54_olderSurveyWithPdfBuilder() {
        val db = `in`.nic.bhopal.dnt.db.database.AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        // The member is stored in village 401, the VWID set in setUp, with status 10.
        db.samagraIdDetailsDao().insertSamagraIdDetails(`in`.nic.bhopal.dnt.model.SamgraDetailsRow().apply {
            samagraID = 123456789; familyID = "87654321"; name = "Mohan Banjara"; gengerID = 1; villageId = 401; status = 10 })
        val a = Robolectric.buildActivity(`in`.nic.bhopal.dnt.activities.DNTSurveyActivity::class.java).setup().get()
        a.v<EditText>(R.id.edtSamagra).setText("123456790")       // not among the village's members
        a.v<View>(R.id.btnSamagraDetails).performClick()
        // An ID that is not among the village's members leaves the card hidden.
        assertEquals(View.GONE, a.v<View>(R.id.cvSamagraCardDetails).visibility)
        a.v<EditText>(R.id.edtSamagra).setText("123456789")
        a.v<View>(R.id.btnSamagraDetails).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.texts(a).any { it.contains("Mohan Banjara") } })
        a.v<View>(R.id.btnClickPhoto).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.answerCamera(a) })
        a.v<View>(R.id.btnCaptureFrontAndBackImage).performClick()
        val request = shadowOf(a).nextStartedActivityForResult
        // CreatePDFActivity is built from the request's intent by hand because Robolectric only
        // records started activities.
        val pdf = Robolectric.buildActivity(`in`.nic.bhopal.dnt.create_pdf.CreatePDFActivity::class.java, request.intent).setup().get()
        // Two taps on addImages, each answered with a photo, give the two pages checked below.
        repeat(2) {
            pdf.v<View>(R.id.addImages).performClick()
            assertTrue(AppHarness.idleUntil { AppHarness.answerCamera(pdf) })
        }
        assertTrue(AppHarness.idleUntil { pdf.v<View>(R.id.pdfCreate).isEnabled })
        pdf.v<View>(R.id.pdfCreate).performClick()
        assertTrue(AppHarness.idleUntil(15000) { pdf.isFinishing })
        val result = shadowOf(pdf).resultIntent
        assertEquals(2, PdfReader(result.getStringExtra("path")).numberOfPages)
        // The PDF result goes back to the survey screen as its answer.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, result)
        // The caste ID typed in, without its Search button, is saved with the survey.
        a.v<EditText>(R.id.edtCasteId).setText("48")
        a.v<View>(R.id.btnSaveDetails).performClick()
        // This is asserted right after the click with no looper run, so the row is written during
        // the click itself; crudBy is the UserId from setUp.
        assertEquals(listOf(11, 123456789, 48), db.surveyDataDao().surveyDetailList.single().let { listOf(it.crudBy, it.samagraID, it.castID) })
        // The Photo_Form row keeps the PDF's file path as the PDF screen returned it.
        db.openHelper.readableDatabase.query("SELECT pdfDoc FROM Photo_Form").use {
            assertTrue(it.moveToFirst()); assertEquals(result.getStringExtra("path"), it.getString(0))
        }
    }
}
