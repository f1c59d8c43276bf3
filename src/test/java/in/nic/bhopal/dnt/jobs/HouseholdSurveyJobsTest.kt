/*
 * Runs the household survey screens end to end under Robolectric, against the harness server and
 * the app's Room database. It covers the live survey (two screens, submitted to the server), the
 * online survey (three screens, submitted and then marked sent), the offline survey (saved on the
 * device and later uploaded by ApiWorker through WorkManager) and the server report.
 * loggedInSurveyor writes the surveyor's prefs before each test; logOut clears them and removes
 * the server rows for this class's Samagra IDs, because the server and prefs outlive the class.
 * Drop-downs are set through pick, photos come from the harness camera (through the crop screen
 * for the live survey), and PDF documents are written to the cache and returned as activity
 * results. Every test that builds OSPart1Activity first sets up WorkManager in startWorkManager.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.os.SurveyPart1Activity
import `in`.nic.bhopal.dnt.activities.os.SurveyPart2Activity
import `in`.nic.bhopal.dnt.activities.onlinesurvey.OSPart1Activity
import `in`.nic.bhopal.dnt.activities.onlinesurvey.OSPart2ctivity
import `in`.nic.bhopal.dnt.activities.onlinesurvey.OSPart3Activity
import `in`.nic.bhopal.dnt.db.database.AppDatabase
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.helper.ApiWorker
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.activities.Part1Activity
import `in`.nic.bhopal.dnt.activities.Part2Activity
import `in`.nic.bhopal.dnt.activities.Part3Activity
import `in`.nic.bhopal.dnt.activities.SamgraIdServerReportActivity
import `in`.nic.bhopal.dnt.ui.SplashActivity
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.SamgraDetailsRow
import `in`.nic.bhopal.dnt.server.ReplacementServer
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs 34, 38, 40 and 32: the household surveys, saved on the device or submitted to the server, and the server report. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // photos are decoded from files as on a device
class HouseholdSurveyJobsTest {
    /**
     * Assigned before each test by loggedInSurveyor and cleaned by logOut.
     */
    private lateinit var server: ReplacementServer

    @Before
    fun loggedInSurveyor() {
        // The server is started before the prefs are written, then the prefs hold what the login
        // would store.
        server = AppHarness.start()
        val app = RuntimeEnvironment.getApplication()
        // what LoginFragment stores for the seed user surveyor (SurveyorAdmin)
        for ((k, v) in mapOf("UserId" to 11, "OfficeId" to 101, "DistrictId" to 1, "LBID" to 201, "GPID" to 301, "VWID" to 401))
            EncryptedPrefsManager.saveIntData(app, k, v)
        EncryptedPrefsManager.saveStringData(app, "UserName", "surveyor")
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        // Marks the session as logged in so the home screen offers the surveyor's dashboard tab.
        EncryptedPrefsManager.saveBooleanData(app, "IsAuthenticated", true)
    }

    /** The server and the prefs live on for the next test classes: log out and take back this class's rows. */
    @After
    fun logOut() {
        // Clearing the prefs logs the surveyor out for the test classes that follow.
        EncryptedPrefsManager.clearPrefrence(RuntimeEnvironment.getApplication())
        // Only rows whose SamagraID is one of this class's three IDs are removed from surveys and
        // registrations. A row without the field yields null, which is not in the set, so it
        // stays.
        for (table in listOf("surveys", "registrations")) server.table(table).removeAll {
            it.asJsonObject.get("SamagraID")?.asString in setOf("123456789", "345678912", "234567891") }
    }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /** Picks the i-th entry of a drop-down as a tap on it would. */
    private fun Activity.pick(id: Int, i: Int = 0) {
        val dd = v<AutoCompleteTextView>(id)
        // checkNotNull names the drop-down by its resource entry name when its list has not
        // loaded, giving a readable failure.
        checkNotNull(dd.adapter) { resources.getResourceEntryName(id) + " has no entries" }
        dd.setText(dd.adapter.getItem(i).toString(), false)
        // The listener receives i both as position and as id, with the drop-down itself as the
        // parent.
        dd.onItemClickListener.onItemClick(null, dd, i, i.toLong())
    }

    private fun Activity.type(id: Int, text: String) = v<EditText>(id).setText(text)

    /** From the launcher: splash -> home -> the logged-in surveyor's dashboard tab. */
    private fun dashboard(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.v<View>(R.id.btnGo).performClick()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // Half-second waits let the home screen, then the tab, finish their posted work before the
        // next click.
        AppHarness.idleUntil(500)
        home.v<View>(R.id.nav_about).performClick()
        AppHarness.idleUntil(500)
        return home
    }

    /** The camera answers, then the crop screen crops; its result goes back to the screen that asked. */
    private fun photoThroughCrop(activity: Activity) {
        // A condition that never holds just runs the looper for the full 2000 ms, giving the
        // screen time to request the camera.
        AppHarness.idleUntil(2000) { false }
        assertTrue(AppHarness.answerCamera(activity))
        AppHarness.idleUntil(500)
        // After the camera answers, the screen starts the crop for a result; that request's intent
        // builds UCropActivity.
        val crop = shadowOf(activity).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        // The toolbar is reached by position, as the first child of the first child of the content
        // view; a change to the crop screen's layout breaks these casts.
        val bar = ((cropper.window.decorView.findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0) as ViewGroup).getChildAt(0) as Toolbar
        // Performs the toolbar's first menu item, which is the crop screen's OK.
        bar.menu.performIdentifierAction(bar.menu.getItem(0).itemId, 0)     // the crop screen's OK
        // The cropper finishing shows it produced its result.
        assertTrue(cropper.isFinishing)
        // The cropper's result code and intent are delivered to the asking screen by hand with
        // receiveResult, matched to the original request intent.
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        // Three seconds for the screen to take in the cropped image.
        AppHarness.idleUntil(3000) { false }
        // Queued started intents are cleared so later nextStartedActivity checks see only what
        // follows.
        shadowOf(activity).clearNextStartedActivities()
    }

    @Test
    fun liveFamilySurveyIsSubmittedWithMembersPhotoAndDocument() {
        val home = dashboard()                                  // from the start, then the live survey card
        home.v<View>(R.id.cvLiveSurvey).performClick()
        val toPart1 = shadowOf(home).nextStartedActivity
        assertEquals(SurveyPart1Activity::class.java.name, toPart1.component!!.className)
        val p1 = Robolectric.buildActivity(SurveyPart1Activity::class.java, toPart1).setup().get()
        p1.type(R.id.edtSamagra, "12345678")           // eight digits: refused
        p1.v<View>(R.id.btnSearchSamagra).performClick()
        // A refused ID leaves the survey form hidden.
        assertEquals(View.GONE, p1.v<View>(R.id.surveyFormLL).visibility)
        p1.type(R.id.edtSamagra, "123456789")
        p1.v<View>(R.id.btnSearchSamagra).performClick()
        // Waits until the religion list has loaded, meaning the search answered. The wait is not
        // asserted; the text check below fails instead.
        AppHarness.idleUntil { p1.v<AutoCompleteTextView>(R.id.ddReligion).adapter?.count ?: 0 > 0 }
        assertTrue(AppHarness.texts(p1).contains("नाम : Mohan Banjara"))

        p1.v<View>(R.id.imgFamilyHead).performClick()          // camera, then the 3:4 crop
        photoThroughCrop(p1)
        assertEquals(View.VISIBLE, p1.v<View>(R.id.imgRemovePhoto).visibility)
        // Fourteen drop-downs take entry 0, and the six in the next loop take entry 1.
        for (id in listOf(R.id.ddReligion, R.id.ddCaste, R.id.ddSubcaste, R.id.ddTahshil, R.id.ddEducationLevel,
                R.id.ddBankAccountYesNo, R.id.ddCastCertificateYesNo, R.id.ddIncomeSource, R.id.ddIncome,
                R.id.ddElectricityYesNo, R.id.ddToiletYesNo, R.id.ddQuality, R.id.ddHouseType, R.id.ddPermanentResidentYesNo)) p1.pick(id)
        for (id in listOf(R.id.ddDrinkingWagerYesNo, R.id.ddAnimalYesNo, R.id.ddSchemeAdvantageYesNo,
                R.id.ddAgricultureLandYesNo, R.id.ddEmploymentYesNo, R.id.ddPMYSchemeYesNo)) p1.pick(id, 1)
        // The identity-cards field opens a choice dialog; chooseFirstAndOk ticks its first entry
        // and confirms.
        p1.v<View>(R.id.edtIdentityCards).performClick()
        chooseFirstAndOk()
        p1.type(R.id.edtCastCertificateNo, "CC1001")
        p1.v<View>(R.id.btnNext).performClick()                // not verified yet: stays
        assertEquals(null, shadowOf(p1).nextStartedActivity)
        // The caste certificate number is checked with the server; the detail card appearing means
        // the check passed and Next may proceed.
        p1.v<View>(R.id.btnSearchCastNo).performClick()
        AppHarness.idleUntil { p1.v<View>(R.id.cardCasteSearchDetail).visibility == View.VISIBLE }
        p1.v<View>(R.id.btnNext).performClick()
        val toPart2 = shadowOf(p1).nextStartedActivity

        val p2 = Robolectric.buildActivity(SurveyPart2Activity::class.java, toPart2).setup().get()
        val members = p2.v<RecyclerView>(R.id.recyclerView)
        // Two members must be in the adapter and also laid out as child views, because getChildAt
        // reads only laid-out rows.
        AppHarness.idleUntil { (members.adapter?.itemCount ?: 0) == 2 && members.childCount == 2 }
        // Each member row gets the first entry of its relation, education and income drop-downs,
        // picked the same way pick does on a screen.
        for (i in 0 until 2) with(members.getChildAt(i)) {
            for (id in listOf(R.id.ddRelation, R.id.ddEducation, R.id.ddIncome)) {
                val dd = findViewById<AutoCompleteTextView>(id)!!
                dd.setText(dd.adapter.getItem(0).toString(), false)
                dd.onItemClickListener.onItemClick(null, dd, 0, 0)
            }
        }
        p2.v<View>(R.id.selectPdfButton).performClick()        // the document PDF (job 31's screen answers)
        // A two-line file with a PDF header and end marker is written to the cache, and its path
        // returned as the "path" extra, as the document screen answers.
        val pdf = File(p2.cacheDir, "document.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(p2).receiveResult(shadowOf(p2).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("path", pdf.path))
        p2.v<View>(R.id.btnNext).performClick()                // first tap asks for the GPS fix
        // Three seconds of looper time for the location fix before the second tap submits.
        AppHarness.idleUntil(3000) { false }
        p2.v<View>(R.id.btnNext).performClick()
        // server.first returns null until the submission arrives, and is then reused to read the
        // stored survey.
        AppHarness.idleUntil { server.first("surveys", "SamagraID", "123456789") != null }
        val stored = server.first("surveys", "SamagraID", "123456789")
        assertEquals("CC1001", stored.get("CasteCertificateNo").asString)
        // The latitude is stored as the string 23.2599.
        assertEquals("23.2599", stored.get("Lat").asString)
        assertEquals(listOf("0", "1"), stored.getAsJsonArray("Families").map { it.asJsonObject.get("RelationID").asString })
        // The family head's photo was uploaded under the survey Photo_ path prefix.
        assertTrue(server.uploads.keys.any { it.startsWith("/Uploads/survey/Photo_") })

        // the same Samagra ID is now refused by the registration check
        p1.type(R.id.edtSamagra, "123456789")
        p1.v<View>(R.id.btnSearchSamagra).performClick()
        // Allows up to 20 s for the registration check to answer; the alert is recognised by its
        // text in the latest dialog.
        assertTrue(AppHarness.idleUntil(20000) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let {
            AppHarness.texts(it.window!!.decorView).contains("The survey of this Samagra ID is already done") } == true })
        // After the refusal the form is hidden again.
        assertTrue(AppHarness.idleUntil { p1.v<View>(R.id.surveyFormLL).visibility == View.GONE })
    }

    @Test
    fun job40_onlineSurveyIsSubmittedThroughItsThreeScreens() {
        // Set up before OSPart1Activity is built, because that screen queues the periodic
        // ApiWorker upload.
        startWorkManager()
        // The same Room instance the screens use, read here to check the survey kept on the
        // device.
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val p1 = Robolectric.buildActivity(OSPart1Activity::class.java).setup().get()
        p1.type(R.id.edtSamagra, "234567891")                 // in Samagra, neither registered nor surveyed
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        assertTrue(AppHarness.idleUntil { p1.v<AutoCompleteTextView>(R.id.spnFutureSkill).adapter != null
            && AppHarness.texts(p1).contains("नाम : सीता लमानी") })        // the card shows the Samagra row
        p1.v<View>(R.id.imgCapture).performClick()
        // answerCamera is retried until the screen's capture request is pending.
        assertTrue(AppHarness.idleUntil { AppHarness.answerCamera(p1) })
        AppHarness.idleUntil(1000)
        assertEquals(View.VISIBLE, p1.v<View>(R.id.imgCancel).visibility)
        // The camera intent is cleared so that the navigation checks below see only Next.
        shadowOf(p1).clearNextStartedActivities()
        // Five drop-downs take entry 0 and two take entry 1; the future skill is left empty on
        // purpose.
        for (id in listOf(R.id.spnReligionnO, R.id.spnBankAccount, R.id.spnVoted, R.id.spnIncomeSource, R.id.spnFamilyIncome)) p1.pick(id)
        for (id in listOf(R.id.spnOutsideCityForJob, R.id.spnPresentSkills)) p1.pick(id, 1)
        p1.v<View>(R.id.btnNext1).performClick()                  // no future skill yet: stays
        assertEquals(null, shadowOf(p1).nextStartedActivity)
        p1.pick(R.id.spnFutureSkill)
        p1.v<View>(R.id.btnNext1).performClick()

        val p2 = Robolectric.buildActivity(OSPart2ctivity::class.java, shadowOf(p1).nextStartedActivity).setup().get()
        for (id in listOf(R.id.spnResidence, R.id.spnResidenceType, R.id.spnPresentStayDuration, R.id.spnElectricConnection,
                R.id.spnPMAwas, R.id.spnHaveToilet, R.id.spnToiletType)) p2.pick(id)
        for (id in listOf(R.id.spnTakeSchemeProfit, R.id.spnDrinkingWaterFacility, R.id.spnHaveAgricultureLand,
                R.id.spnHaveLoan, R.id.spnPatteDhari, R.id.spnHaveHelpNGO)) p2.pick(id, 1)
        p2.v<View>(R.id.btnNext).performClick()

        val p3 = Robolectric.buildActivity(OSPart3Activity::class.java, shadowOf(p2).nextStartedActivity).setup().get()
        p3.v<View>(R.id.btnCaptureFrontAndBackImage).performClick()  // the document PDF (job 31's screen answers)
        val pdf = File(p3.cacheDir, "household.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(p3).receiveResult(shadowOf(p3).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("path", pdf.path))
        AppHarness.idleUntil(2000)
        p3.v<View>(R.id.btnSave).performClick()                  // the declaration is not ticked: nothing is sent
        // The local record is read back; its pdfDoc being null shows the unticked save stored
        // nothing.
        assertEquals(null, db.surveyDataDao().getSurveyDetailByID(234567891).pdfDoc)
        p3.v<android.widget.CheckBox>(R.id.cbDeclaration).isChecked = true
        p3.v<View>(R.id.btnSave).performClick()
        // Waits for the server row first, then for the success alert, recognised by its text.
        assertTrue(AppHarness.idleUntil { server.first("surveys", "SamagraID", "234567891") != null })
        assertTrue(AppHarness.idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let {
            AppHarness.texts(it.window!!.decorView).contains("The survey is saved") } == true })
        val stored = server.first("surveys", "SamagraID", "234567891")
        // The first name is stored in its English form although the card showed the Hindi name.
        assertEquals("Sita", stored.get("FirstName").asString)
        assertEquals("11", stored.get("CrudBy").asString)
        assertTrue(server.uploads.keys.any { it.startsWith("/Uploads/survey/Doc_") })
        // The stored PhotoPath must be a key in the uploads map, tying the row to the uploaded
        // file.
        assertTrue(server.uploads.containsKey(stored.get("PhotoPath")?.asString))      // the captured photo went up
        // OK on the success message marks the survey sent and goes back to the first screen
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button)!!.performClick()
        val saved = db.surveyDataDao().getSurveyDetailByID(234567891)
        // After confirmation, status 30 is the same value the offline test below treats as already
        // surveyed.
        assertEquals(30, saved.status)
        val again = shadowOf(p3).nextStartedActivity
        assertEquals(OSPart1Activity::class.java.name, again?.component?.className)
        assertEquals(pdf.path, saved.pdfDoc)
        // The locally kept latitude matches the one sent, within 1e-6.
        assertEquals(23.2599, saved.lat, 1e-6)
        // the first screen opened again keeps a single periodic upload
        Robolectric.buildActivity(OSPart1Activity::class.java, again).setup()
        // get() blocks on the future until WorkManager answers; exactly one work entry carries the
        // ApiWorker tag.
        assertEquals(1, androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(ApiWorker::class.java.name).get().size)
        // Deleted because the offline test saves a survey under the same Samagra ID.
        db.surveyDataDao().deleteById(saved.id)
    }

    @Test
    fun job40_aRegistrationLocksOnlyTheAnswersItsListsHold() {
        startWorkManager()
        // registered (job 30) with an income that the income list does not hold
        server.table("registrations").add(com.google.gson.JsonObject().apply {
            addProperty("BID", 7); addProperty("SamagraID", "123456789"); addProperty("FirstName", "Mohan")
            addProperty("LastName", "Banjara"); addProperty("DOB", "12/05/1985"); addProperty("AccommodationTypeID", 1)
            // FamilyIncomeID 9 is the income the comment above says the list lacks, while
            // ReligionID 2 must come back shown and locked.
            addProperty("CastID", 0); addProperty("FamilyIncomeID", 9); addProperty("ReligionID", 2)
            addProperty("IsBankAccount", "1"); addProperty("IsElectricityConnection", "1"); addProperty("IsCasteCertificate", "0")
        })
        val p1 = Robolectric.buildActivity(OSPart1Activity::class.java).setup().get()
        p1.type(R.id.edtSamagra, "123456789")
        val income = p1.v<AutoCompleteTextView>(R.id.spnFamilyIncome)
        val religion = p1.v<AutoCompleteTextView>(R.id.spnReligionnO)
        // This first lookup can run before the drop-down lists have loaded.
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        assertTrue(AppHarness.idleUntil { income.adapter != null })
        // An extra half second for the lists still loading after the income one.
        AppHarness.idleUntil(500)
        // checked again with the lists loaded: the religion is shown and locked, the unknown income stays open
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        // A disabled religion drop-down means the registered answer was applied and locked.
        assertTrue(AppHarness.idleUntil { !religion.isEnabled })
        assertEquals("Muslim", religion.text.toString())
        // The income the list does not hold leaves its drop-down enabled for the surveyor.
        assertTrue(income.isEnabled)
        // it holds no mobile number: ticking the box opens the field for one
        p1.v<View>(R.id.cbMobile).performClick()
        // The mobile field is shown only after the box is ticked, since the registration has no
        // number.
        assertTrue(p1.v<View>(R.id.edtMob).isShown)
    }

    @Test
    fun offlineSurveyFindsTheVillageMemberStoredOnTheDevice() {
        // Members are inserted directly into the device database, the offline survey's only
        // source.
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        // members as the village report (job 36) stores them; one already surveyed (status 30)
        db.samagraIdDetailsDao().insertSamagraIdDetailsList(listOf(
            SamgraDetailsRow().apply { samagraID = 123456789; familyID = "87654321"; name = "Mohan Banjara"; gengerID = 1; villageId = 401; status = 10 },
            SamgraDetailsRow().apply { samagraID = 123456790; familyID = "87654321"; name = "Radha Banjara"; gengerID = 2; villageId = 401; status = 30 }))
        val p1 = Robolectric.buildActivity(Part1Activity::class.java).setup().get()
        p1.v<View>(R.id.btnSamagraDetails).performClick()      // no Samagra ID: refused
        assertEquals(View.GONE, p1.v<View>(R.id.cvSamagraCardDetails).visibility)
        p1.type(R.id.edtSamagra, "123456790")
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        // One second of looper time for the local lookup and its alert.
        AppHarness.idleUntil(1000)
        // The member with status 30 is refused with the already-saved alert.
        assertTrue(AppHarness.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView).contains("Data is already saved"))
        p1.type(R.id.edtSamagra, "123456789")
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        AppHarness.idleUntil(1000)
        // The member with status 10 opens the details card.
        assertEquals(View.VISIBLE, p1.v<View>(R.id.cvSamagraCardDetails).visibility)
        assertTrue(AppHarness.texts(p1).any { it.contains("Mohan Banjara") })
    }

    @Test
    fun job34_offlineSurveyIsSavedThenUploadedAndListedInTheServerReport() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        db.clearAllTables()     // a fresh device: the survey masters (M13) insert without replacing, once
        val home = dashboard()
        home.v<View>(R.id.cvMasterDataDownload).performClick()     // the masters, skills and crops among them
        val done = home.getString(R.string.masterDataDownloadSuccessfully)
        // Every shown dialog is searched for one still showing the download success text, not only
        // the latest dialog.
        assertTrue(AppHarness.idleUntil { org.robolectric.shadows.ShadowDialog.getShownDialogs().any { it.isShowing && AppHarness.texts(it.window!!.decorView).contains(done) } })
        db.samagraIdDetailsDao().insertSamagraIdDetailsList(listOf(      // members as the village report (job 36) stores them
            SamgraDetailsRow().apply { samagraID = 234567891; familyID = "76543218"; name = "Sita Nat"; nameHi = "सीता नट"; dob = "04/03/1990"; gengerID = 1; villageId = 401; status = 10 }))
        // another member's survey, saved with ticked cards and livestock
        db.surveyDataDao().insertSurveyDetail(Survey_data().apply { samagraID = 345678912; familyCard = "1,1"; pashudhanAvailability = "1,1,1,1" })
        home.v<View>(R.id.cvSurvey).performClick()
        // The survey card starts Part1Activity, built here from the intent it started.
        val p1 = Robolectric.buildActivity(Part1Activity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        p1.type(R.id.edtSamagra, "234567891")
        p1.v<View>(R.id.btnSamagraDetails).performClick()
        // The caste ID typed here comes back as castID 48 in the saved record.
        p1.type(R.id.edtCasteId, "48")
        // Pairs of drop-down and entry index; spnFutureSkill is left out so the first Next is
        // refused.
        for ((id, i) in listOf(R.id.spnReligionn to 0, R.id.spnBankAccount to 0, R.id.spnVoted to 0, R.id.spnOutsideCityForJob to 1,
                R.id.spnIncomeSource to 0, R.id.spnFamilyIncome to 0, R.id.spnPresentSkills to 1)) p1.pick(id, i)
        p1.v<View>(R.id.btnNext).performClick()                  // no future skill yet: stays
        assertEquals(null, shadowOf(p1).nextStartedActivity)
        p1.pick(R.id.spnFutureSkill)
        p1.v<View>(R.id.btnNext).performClick()
        // The other member's saved survey is removed once the first screen has moved on.
        db.surveyDataDao().deleteById(345678912)
        val p2 = Robolectric.buildActivity(Part2Activity::class.java, shadowOf(p1).nextStartedActivity).setup().get()
        // Sixteen drop-downs and their entry indexes for the second screen.
        for ((id, i) in listOf(R.id.spnTakeSchemeProfit to 1, R.id.spnResidence to 0, R.id.spnResidenceType to 0,
                R.id.spnPresentStayDuration to 0, R.id.spnDrinkingWaterFacility to 1, R.id.spnElectricConnection to 0,
                R.id.spnHaveToilet to 0, R.id.spnToiletType to 0, R.id.spnHaveAgricultureLand to 0, R.id.spnAgricultureLandType to 0,
                R.id.spnDescInAcre to 0, R.id.spnCropTypes to 0, R.id.spnHaveLoan to 1, R.id.spnPatteDhari to 1,
                R.id.spnHaveHelpNGO to 0, R.id.spnNgoHelpType to 0)) p2.pick(id, i)
        p2.v<View>(R.id.btnNext).performClick()
        val p3 = Robolectric.buildActivity(Part3Activity::class.java, shadowOf(p2).nextStartedActivity).setup().get()
        p3.v<View>(R.id.btnClickPhoto).performClick()            // the photo first: then the document button shows
        assertTrue(AppHarness.idleUntil { AppHarness.answerCamera(p3) })
        assertTrue(AppHarness.idleUntil { p3.v<View>(R.id.btnCaptureFrontAndBackImage).visibility == View.VISIBLE })
        p3.v<View>(R.id.btnCaptureFrontAndBackImage).performClick()  // the document PDF (job 31's screen answers)
        val pdf = File(p3.cacheDir, "family.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(p3).receiveResult(shadowOf(p3).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("path", pdf.path))
        AppHarness.idleUntil(1000)
        // The save writes to the device database, and the record is read back straight after, with
        // no wait.
        p3.v<View>(R.id.btnSave).performClick()
        val saved = db.surveyDataDao().getSurveyDetailByID(234567891)
        // Saved with status 10, the value the offline members carry before being surveyed; the
        // upload below must change it to 30.
        assertEquals(listOf(10, 48), listOf(saved.status, saved.castID))
        assertEquals(pdf.path, saved.pdfDoc)
        assertEquals("Sita Nat", saved.firstName)
        // Card and livestock answers are stored as comma-joined flags, here all zero.
        assertEquals(listOf("0,0", "0,0,0,0"), listOf(saved.familyCard, saved.pashudhanAvailability))   // nothing ticked, none taken from the other member
        assertEquals(1, saved.futureNeededSkillsTrainingID)
        assertEquals(listOf(1, 1, 1, 1), listOf(saved.physicalConditionOfToiletID, saved.agriculturalLandAreaID, saved.agricultureCropType, saved.ngOsAssistanceTypeID))

        // the upload of surveys saved on the device (ApiWorker, queued by the online survey's first screen)
        startWorkManager()
        // Building the online survey's first screen queues ApiWorker, which uploads the survey
        // saved above.
        val os1 = Robolectric.buildActivity(OSPart1Activity::class.java).setup().get()
        os1.type(R.id.edtSamagra, "23456789")                  // eight digits: refused
        os1.v<View>(R.id.btnSamagraDetails).performClick()
        // The refused eight-digit ID sends nothing to the server.
        assertEquals(null, server.first("surveys", "SamagraID", "23456789"))
        // Up to 15 s for the worker to upload the device survey and set its status to 30.
        assertTrue(AppHarness.idleUntil(15000) { db.surveyDataDao().getSurveyDetailByID(234567891).status == 30 })
        val stored = server.first("surveys", "SamagraID", "234567891")
        // CrudBy 11 and OfficeID 101 come from the prefs written in loggedInSurveyor; CastID 48 is
        // the value typed on the first screen.
        assertEquals(listOf("Sita Nat", "48", "0", "101", "11"), listOf("FirstName", "CastID", "IsCasteCertificate", "OfficeID", "CrudBy").map { stored.get(it).asString })
        // The uploaded photo path is tied to the stored row as in the online test.
        assertTrue(server.uploads.containsKey(stored.get("PhotoPath")?.asString))

        // job 32: the server report card lists the member
        val report = dashboard()
        report.v<View>(R.id.cvServerReport).performClick()
        val list = Robolectric.buildActivity(SamgraIdServerReportActivity::class.java, shadowOf(report).nextStartedActivity).setup().get()
        // The report row shows the Hindi name followed by the Samagra ID in brackets.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(list).contains("सीता नट [234567891]") })
        db.surveyDataDao().deleteById(saved.id)                  // not for the online survey test of job 40
    }

    /** WorkManager initialised by hand, as its documentation says for tests (no app start-up provider runs here). */
    private fun startWorkManager() {
        // setDelegate(null) drops any WorkManager instance an earlier test set, so initialize can
        // be called again without failing as already initialized.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // One single-thread executor runs both the work and WorkManager's internal tasks, so
        // workers run one at a time off the main thread.
        val worker = java.util.concurrent.Executors.newSingleThreadExecutor()
        // The default process name is set to this process's own name.
        androidx.work.WorkManager.initialize(RuntimeEnvironment.getApplication(), androidx.work.Configuration.Builder()
            .setExecutor(worker).setTaskExecutor(worker)
            .setDefaultProcessName(android.app.Application.getProcessName()).build())
    }

    private fun chooseFirstAndOk() {
        // Takes the latest dialog, finds its ListView anywhere in the view tree, clicks row 0,
        // then presses the positive button.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val list = findList(dialog.window!!.decorView)!!
        // The row view passed to performItemClick is made by the adapter, not read from the list's
        // children.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        dialog.findViewById<View>(android.R.id.button1)!!.performClick()    // OK
    }

    /**
     * Depth-first search that returns the first ListView found, or null when the tree holds none.
     */
    private fun findList(v: View): android.widget.ListView? = when (v) {
        is android.widget.ListView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findList(v.getChildAt(it)) }
        else -> null
    }
}
