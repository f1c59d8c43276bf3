/*
 * Runs the civil-works screens end to end under Robolectric against the server that
 * AppHarness.start() returns. setUp writes the prefs of a signed-in district admin, so a test can
 * either walk from the splash screen through the home screens or build a works screen directly.
 * One screen leads to the next by reading the intent the last click recorded and building that
 * activity from it. Lists are awaited until every row is laid out and bound. Each result is
 * checked on screen (row texts, dialogs, toasts, field errors) and, where the app sends data, in
 * the records the server stored.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.activities.civilWorks.CivilWorkDetailsActivity
import `in`.nic.bhopal.dnt.activities.civilWorks.CivilWorkListActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.ConstNotStartedWorkActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.ConstWorkPhotoActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.ConstructionHomeActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.ConstructionWorkActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.ImageDetailsActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.UpdateWorkStatusActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.UploadWorkPhotoActivity
import `in`.nic.bhopal.dnt.activities.constructionWork.WorkBillsActivity
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** Civil works (jobs 18-22, 55): lists, filters, status update, geo-tagged photos, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class WorksJobsTest {
    /**
     * Set before each test by AppHarness.start(); tests read its stored records through first and
     * exact, and fetch uploaded files from its url.
     */
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = AppHarness.start()
        // What LoginFragment saves for district/District@123 (seed user 12, DistrictAdmin of district 1).
        val app = RuntimeEnvironment.getApplication()
        // UserId 12 and DistrictId 1 saved here are the CrudByID and DistrictID that the photo
        // upload test expects on the stored records.
        EncryptedPrefsManager.saveIntData(app, "UserId", 12)
        EncryptedPrefsManager.saveIntData(app, "OfficeId", 101)
        EncryptedPrefsManager.saveStringData(app, "UserName", "district")
        EncryptedPrefsManager.saveStringData(app, "Role", "DistrictAdmin")
        EncryptedPrefsManager.saveIntData(app, "DistrictId", 1)
        EncryptedPrefsManager.saveBooleanData(app, "IsDistrictUser", true)
        EncryptedPrefsManager.saveBooleanData(app, "IsAuthenticated", true)
    }

    /** The prefs object is kept in a static across tests: log out again. */
    @After
    fun tearDown() {
        // commit() rather than apply(), so the clear is written before the next test's setUp saves
        // its own values.
        EncryptedPrefsManager.getEncryptedSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit()
    }

    /**
     * The !! makes a missing id fail with a NullPointerException at the lookup itself, rather than
     * later where the view is used.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> android.app.Dialog.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so its
     * views exist before the test touches them.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The screen the last click started, run. */
    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so a second call on the same activity
        // gives the next start, or null when there is none.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        // The recorded intent is reused, so any extras the screen put on it, such as a work id,
        // reach the new activity.
        return start(cls, next)
    }

    /** From the start: launcher -> btnGo -> HomeActivity -> civil works card -> the works menu, once it has cached the statuses. */
    private fun home(): ConstructionHomeActivity {
        val splash = start(SplashActivity::class.java)
        splash.v<View>(R.id.btnGo).performClick()
        val app = follow(splash, HomeActivity::class.java)
        app.v<View>(R.id.cvCivilDetails).performClick()
        val home = follow(app, ConstructionHomeActivity::class.java)
        // ?.contains(...) == true treats a missing "courses" value as not ready yet, so the wait
        // continues until the cached statuses include "Completed".
        assertTrue(AppHarness.idleUntil {
            EncryptedPrefsManager.getStringData(home, "courses", null)?.contains("Completed") == true
        })
        return home
    }

    private fun rows(rv: RecyclerView, count: Int): RecyclerView {
        val ok = AppHarness.idleUntil {
            // On each pass the main looper advances 50 ms so that posted work can run. The
            // RecyclerView is then measured and laid out at 1080x4000 px, because rows become
            // child views only when it lays out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 4000)
            // All three must hold: the adapter reports count items, count rows are attached, and
            // no row has a pending data binding, so texts read afterwards are final. For example,
            // rows(list, 1) after filtering passes only once the earlier two rows are gone.
            rv.adapter?.itemCount == count && rv.childCount == count && (0 until count).all {
                DataBindingUtil.getBinding<ViewDataBinding>(rv.getChildAt(it))?.hasPendingBindings() == false
            }
        }
        // On failure the message shows the adapter count, the child count, the row texts and the
        // latest toast, which is where an error from the screen would appear.
        assertTrue("rows: $count of ${rv.adapter?.itemCount}/${rv.childCount} ${AppHarness.texts(rv)} ${ShadowToast.getTextOfLatestToast()}", ok)
        return rv
    }

    private fun click(rv: RecyclerView, text: String, id: Int) {
        // The text must equal one whole entry of the row's texts (list membership, not substring).
        // The first row that matches gets the click on its view id.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { text in AppHarness.texts(it) }
            ?: throw AssertionError("$text not in " + AppHarness.texts(rv))
        row.v<View>(id).performClick()
    }

    private fun pick(spinner: Spinner, text: String) {
        // first() throws NoSuchElementException when no item's toString() equals the text, so a
        // missing option fails here rather than selecting something else.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == text })
        AppHarness.idleUntil(200)
    }

    /**
     * Fails with a ClassCastException when the latest dialog is not a SweetAlertDialog.
     */
    private fun latestSweet() = ShadowDialog.getLatestDialog() as SweetAlertDialog

    @Test
    fun job18_browseWorksByStatusAndYearWithDetails() {
        val home = home()
        home.v<View>(R.id.llConstructWorkStatus).performClick()
        val works = follow(home, ConstructionWorkActivity::class.java)
        val list = rows(works.v(R.id.recyclerViewConsWsss), 2)
        assertTrue(AppHarness.texts(list).toString(), AppHarness.texts(list).containsAll(listOf("Hostel building", "Community hall")))

        works.v<View>(R.id.btnFilter).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The "Select" status is refused: no new search.
        sheet.v<View>(R.id.btnSearch).performClick()
        assertTrue(sheet.isShowing)
        pick(sheet.v(R.id.spnFilter), "Not started")
        pick(sheet.v(R.id.spnYear), "2024-25")
        sheet.v<View>(R.id.btnSearch).performClick()
        // The same RecyclerView is awaited again, this time for the list to shrink from two rows
        // to one.
        rows(list, 1)
        assertTrue("Community hall" in AppHarness.texts(list))

        click(list, "Community hall", R.id.imgDetails)
        // The details text can arrive after the dialog opens, so the check retries while idling
        // the looper instead of reading the dialog once.
        val details = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(AppHarness.texts(details).toString(), AppHarness.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            "Community hall for the settlement" in AppHarness.texts(details)
        })
    }

    @Test
    fun job20_updateStatusWithRemark() {
        // Built straight from setUp's prefs, without the splash and home walk the other tests use.
        val works = start(ConstructionWorkActivity::class.java)
        val list = rows(works.v(R.id.recyclerViewConsWsss), 2)
        click(list, "Hostel building", R.id.txtUpdate)
        val update = follow(works, UpdateWorkStatusActivity::class.java)
        val spinner = update.v<Spinner>(R.id.spnTaxType)
        // Waits for the status spinner to fill to its 4 entries before the test picks "Completed"
        // from them.
        assertTrue(AppHarness.idleUntil { spinner.count == 4 })

        // Back asks first; No stays.
        update.onBackPressed()
        assertEquals(update.getString(R.string.wantCancel), latestSweet().contentText)
        latestSweet().getButton(SweetAlertDialog.BUTTON_CANCEL).performClick()
        assertFalse(update.isFinishing)
        // No remark: refused, nothing sent.
        update.v<View>(R.id.btnUpdate).performClick()
        assertNotNull(update.v<EditText>(R.id.edtRemark).error)
        update.v<EditText>(R.id.edtRemark).setText("Roof cast, finishing done")
        pick(spinner, "Completed")
        update.v<View>(R.id.btnUpdate).performClick()
        // The wait checks both the dialog type and the text, because the back-press confirmation
        // shown earlier is also a SweetAlertDialog.
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog() is SweetAlertDialog && latestSweet().contentText == "Work status updated" })
        // Work 701 is the Hostel building row clicked above. "Completed" is stored as WorkstatusID
        // "3", and the remark is stored exactly as typed.
        val work = server.first("works", "Work_ID", "701")!!
        assertEquals("3", work.get("WorkstatusID").asString)
        assertEquals("Roof cast, finishing done", work.get("Remark").asString)
        latestSweet().getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        assertTrue(update.isFinishing)
    }

    @Test
    fun job21_uploadTwoPhotos_job19_thenSeeThem() {
        val home = home()
        home.v<View>(R.id.llConstructWorkPhoto).performClick()
        val photoList = follow(home, ConstWorkPhotoActivity::class.java)
        click(rows(photoList.v(R.id.rvWorksToReport), 2), "BPL-CC-02", R.id.uploadWork)
        val upload = follow(photoList, UploadWorkPhotoActivity::class.java)

        // Sending before any photo is taken is refused, with a toast asking for the first image.
        upload.v<View>(R.id.btnUploadPhotos).performClick()
        assertEquals("capture image 1", ShadowToast.getTextOfLatestToast())
        // For each slot, the click opens the camera and AppHarness.answerCamera must report that
        // it answered. The slot's cancel icon turning visible shows that the screen took the
        // picture.
        for (slot in listOf(R.id.imgCapture1, R.id.imgCapture2)) {
            upload.v<View>(slot).performClick()
            AppHarness.idleUntil(300)
            assertTrue(AppHarness.answerCamera(upload))
            val cancel = if (slot == R.id.imgCapture1) R.id.imgCancel1 else R.id.imgCancel2
            assertTrue(AppHarness.idleUntil { upload.v<View>(cancel).visibility == View.VISIBLE })
        }
        // The quotes, ampersand and angle brackets check that the remark passes through request
        // encoding and comes back unchanged, both from the server and in the gallery.
        val remark = "Plinth \"done\" & walls <1 m>"
        upload.v<EditText>(R.id.edtRemarkq).setText(remark)
        upload.v<View>(R.id.btnUploadPhotos).performClick()
        // A confirmation dialog comes before the upload; the upload starts only when it is
        // confirmed.
        latestSweet().getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        assertTrue(AppHarness.idleUntil { upload.isFinishing })
        // exact() gives the records whose WorkID is 702; one record per photo makes two.
        val stored = server.exact("workPhotos", "WorkID", "702")
        assertEquals(2, stored.size)
        assertEquals(remark, stored[0].get("Remarks").asString)
        // DistrictID and CrudByID match setUp's DistrictId 1 and UserId 12. Lat and Long are the
        // geotag stored with the photo.
        assertEquals(listOf("1", "1", "12", "23.2599", "77.4126"),
            listOf("DistrictID", "StatusID", "CrudByID", "Lat", "Long").map { stored[0].get(it).asString })
        // ImageFile holds a path relative to the server url. Its first two bytes, FF D8, are the
        // JPEG start-of-image marker, so a JPEG was stored.
        val served = URL(server.url() + stored[1].get("ImageFile").asString).readBytes()
        assertEquals(0xFF.toByte(), served[0]); assertEquals(0xD8.toByte(), served[1])

        // Job 19: the works list's photo button shows them.
        val works = start(ConstructionWorkActivity::class.java)
        // Community hall is the row for work 702, so its photo button opens the two photos
        // uploaded above.
        click(rows(works.v(R.id.recyclerViewConsWsss), 2), "Community hall", R.id.btnWorkLocationAndImage)
        val gallery = follow(works, ImageDetailsActivity::class.java)
        val grid = rows(gallery.v(R.id.recyclerViewImage), 2)
        // The gallery's texts are exactly the two remarks, one per stored photo.
        assertEquals(listOf(remark, remark), AppHarness.texts(grid))
    }

    @Test
    fun job22_worksNotStarted() {
        val home = home()
        home.v<View>(R.id.llNotStartedWork).performClick()
        val notStarted = follow(home, ConstNotStartedWorkActivity::class.java)
        val list = rows(notStarted.v(R.id.recyclerView), 1)
        assertTrue("Community hall" in AppHarness.texts(list))
        click(list, "Community hall", R.id.txtUpdate)
        // The intent is only read, not started; the work id must arrive under the key "WorkID", or
        // the default 0 makes the check fail.
        val update = shadowOf(notStarted).nextStartedActivity
        assertEquals(702, update.getIntExtra("WorkID", 0))
        click(list, "Community hall", R.id.btnWorkLocationAndImage)
        // The photo button passes the same work under a different key, "WORK_ID".
        assertEquals(702, shadowOf(notStarted).nextStartedActivity.getIntExtra("WORK_ID", 0))
    }

    @Test
    fun job55_olderWorkScreensStartedByTheHost() {
        // The list and bills screens are only built; any exception while setting them up fails the
        // test.
        AppHarness.print(start(CivilWorkListActivity::class.java))
        val details = start(CivilWorkDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CivilWorkDetailsActivity::class.java)
            .putExtra("WorkName", "Hostel building").putExtra("Years", "2024-25").putExtra("ProjectCost", 1500000))
        val shown = AppHarness.texts(details).joinToString("|")
        // The year appears inside a fixed Hindi label, and the cost as the plain digits 1500000.
        assertTrue(shown, shown.contains("कार्य की स्वीकृति का वर्ष - 2024-25") && shown.contains("1500000"))
        AppHarness.print(start(WorkBillsActivity::class.java))
    }
}
