/*
 * Drives the camp, hostel attendance, feedback, help center and office-details screens under
 * Robolectric against the server that AppHarness.start returns. It checks what each screen sent by
 * reading that server's tables back as JSON rows. Each test writes the login prefs it needs
 * through loggedIn, builds an activity, and fills its fields through the small view helpers. It
 * waits with idleUntil for server answers before asserting. Forms are first submitted incomplete,
 * to check the field error or alert, then completed; photos go through takePhoto, which presses
 * the capture dialog's camera button and lets AppHarness answer the camera.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.AppHarness.idleUntil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.CampListActivity
import `in`.nic.bhopal.dnt.activities.CampPhotoActivity
import `in`.nic.bhopal.dnt.activities.FeedBackRegisterActivity
import `in`.nic.bhopal.dnt.activities.FeedbackActivity
import `in`.nic.bhopal.dnt.activities.FeedbackStatusActivity
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.activities.HelpCenterActivity
import `in`.nic.bhopal.dnt.activities.HelpCenterTrackingActivity
import `in`.nic.bhopal.dnt.activities.UpdateDetailsActivity
import `in`.nic.bhopal.dnt.activities.hostel.StudentAttendanceActivity
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.server.ReplacementServer
import `in`.nic.bhopal.dnt.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.GraphicsMode

/** Camps (23, 24), hostel attendance (39), feedback (41-43), help center (45, 46), office details (53). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // screens show the captured photo from its file
class CampsFeedbackJobsTest {
    /**
     * Assigned anew in setUp before each test; rows() reads its tables.
     */
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        // Tests never assume empty tables: they compare counts taken before a submit, search by a
        // field value, or take the last row.
        server = AppHarness.start()
    }

    /** The prefs LoginFragment saves for a seed user. */
    private fun loggedIn(userId: Int, role: String, hostel: Int = 0) {
        // Writes straight into the encrypted prefs the screens read, so no login screen runs.
        // DistrictId 1 and OfficeId 101 are the same for every caller, and hostel_id stays 0
        // unless a test passes one; the attendance test passes 501 and then expects HostelID 501
        // in the stored row.
        val c = RuntimeEnvironment.getApplication()
        EncryptedPrefsManager.saveIntData(c, "UserId", userId)
        EncryptedPrefsManager.saveStringData(c, "Role", role)
        EncryptedPrefsManager.saveIntData(c, "DistrictId", 1)
        EncryptedPrefsManager.saveIntData(c, "OfficeId", 101)
        EncryptedPrefsManager.saveIntData(c, "hostel_id", hostel)
    }

    /**
     * Each table entry is converted with asJsonObject, so callers can index fields such as
     * row["Remarks"]; a non-object entry would throw here.
     */
    private fun rows(table: String): List<JsonObject> = server.table(table).map { it.asJsonObject }

    /**
     * The !! turns a missing view into an immediate NullPointerException at the lookup, not a
     * later and vaguer assertion failure.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * The same lookup for a view inside another view, used for dialog content and list rows.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    private fun type(a: Activity, id: Int, text: String) = a.v<EditText>(id).setText(text)

    private fun click(a: Activity, id: Int) = a.v<View>(id).performClick()

    /** Taps the first entry of a drop-down once the server has filled it. */
    private fun pickFirst(a: Activity, id: Int) {
        val dd = a.v<AutoCompleteTextView>(id)
        // The list arrives from the server asynchronously, so this waits until the adapter exists
        // and holds at least one entry; if the wait gives up, the assertTrue fails here rather
        // than getItem(0) throwing.
        assertTrue(idleUntil { dd.adapter != null && dd.adapter.count > 0 })
        // setText with filter false puts the label in without filtering the list. A programmatic
        // setText does not fire the item click the screen reacts to, so the listener is called by
        // hand with position 0.
        dd.setText(dd.adapter.getItem(0).toString(), false)
        dd.onItemClickListener.onItemClick(null, null, 0, 0)
    }

    /** The capture dialog's camera button, answered by the host camera. */
    private fun takePhoto(a: FragmentActivity) {
        // The dialog attaches its view asynchronously. The wait is not asserted, so a timeout
        // surfaces as the cast or requireView below failing.
        idleUntil { a.supportFragmentManager.findFragmentByTag(CaptureImageFragment.TAG)?.view != null }
        val dialog = a.supportFragmentManager.findFragmentByTag(CaptureImageFragment.TAG) as DialogFragment
        dialog.requireView().v<View>(R.id.btnCamera).performClick()
        // answerCamera must report that it delivered a camera result to this activity, otherwise
        // the test fails.
        assertTrue(AppHarness.answerCamera(a))
        // Waits up to 2000 ms for the dialog to remove itself once the captured image has been
        // handed back to the screen.
        idleUntil(2000) { a.supportFragmentManager.findFragmentByTag(CaptureImageFragment.TAG) == null }
    }

    /**
     * Joined with '|' so the same string serves as the search target and as the assertion message,
     * printing what the screen showed when a check fails.
     */
    private fun texts(a: Activity) = AppHarness.texts(a).joinToString("|")

    @Test
    fun campListOpensACampWhosePhotoRemarkAndPlaceTheServerStores() {
        loggedIn(12, "DistrictAdmin")
        val list = Robolectric.buildActivity(CampListActivity::class.java).setup().get()
        val rv = list.v<RecyclerView>(R.id.recyclerView)
        // The list must settle at exactly two rows once the server has answered.
        assertTrue(idleUntil { rv.childCount == 2 })
        assertTrue(texts(list), texts(list).contains("Panchayat bhawan, Dhamarra"))
        rv.getChildAt(0).performClick()
        // The intent the row click started is reused to build the photo screen, so that screen
        // receives the same extras and shows the same camp.
        val open = shadowOf(list).nextStartedActivity
        assertEquals(CampPhotoActivity::class.java.name, open.component!!.className)

        val camp = Robolectric.buildActivity(CampPhotoActivity::class.java, open).setup().get()
        assertTrue(texts(camp).contains("Panchayat bhawan, Dhamarra"))
        click(camp, R.id.btnRegister)                       // no remark yet
        assertNotNull(camp.v<EditText>(R.id.edtRemark).error)
        type(camp, R.id.edtRemark, "Camp held, 40 families")
        click(camp, R.id.btnRegister)                       // no photo yet: an alert, nothing sent
        // The alert's message is read by reflection from the dialog's mContentText field and
        // compared with the string resource.
        assertEquals(camp.getString(R.string.minimumOneImageCapture),
            ReflectionHelpers.getField<String>(ShadowDialog.getLatestDialog(), "mContentText"))
        ShadowDialog.getLatestDialog().dismiss()
        click(camp, R.id.btnCaptureImage)
        takePhoto(camp)
        assertTrue(idleUntil { camp.v<RecyclerView>(R.id.recyclerView).childCount == 1 })
        click(camp, R.id.micImageView)                      // the 3-s voice clip
        // Recording has begun once the activity's mediaRecorder field is set.
        assertTrue(ReflectionHelpers.getField<Any?>(camp, "mediaRecorder") != null)
        repeat(23) {                                        // the blink reads the wall clock, the stop the looper's
            // Twenty-three rounds of 150 ms move both the wall clock and the looper by about 3450
            // ms, just past the 3-second clip. By then the recording has stopped and the mic icon
            // shows again.
            Thread.sleep(150)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
        }
        assertEquals(View.VISIBLE, camp.v<View>(R.id.micImageView).visibility)
        // A null recorder shows that the stop released it.
        assertEquals(null, ReflectionHelpers.getField<Any?>(camp, "mediaRecorder"))

        click(camp, R.id.btnRegister)
        // The register request is asynchronous; after the wait, the last row is this submission.
        assertTrue(idleUntil { rows("campActivities").isNotEmpty() })
        val row = rows("campActivities").last()
        // 901 is the camp behind the first list row that was opened.
        assertEquals("901", row["ShivirID"].asString)
        assertEquals("Camp held, 40 families", row["Remarks"].asString)
        assertEquals("12", row["CrudBy"].asString)
        // The same latitude the survey tests expect, compared within 1e-4.
        assertEquals(23.2599, row["Lat"].asDouble, 1e-4)
        // One photo was taken, so the first photo slot is filled and the second is absent.
        assertTrue(row.has("Photo1Path") && !row.has("Photo2Path"))
        // Half a second lets the success alert show before its confirm button is pressed.
        idleUntil(500)
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button)!!.performClick()
        // Confirming the alert returns to the camp list.
        assertEquals(CampListActivity::class.java.name, shadowOf(camp).nextStartedActivity.component!!.className)
    }

    @Test
    fun hostelAttendanceIsSentWithPhotoAndPlace() {
        loggedIn(13, "HostelAdmin", hostel = 501)
        // Marks the session as logged in so the home screen offers the dashboard tab that the walk
        // below opens.
        EncryptedPrefsManager.saveBooleanData(RuntimeEnvironment.getApplication(), "IsAuthenticated", true)
        // from the start: splash -> home -> the logged-in user's dashboard tab -> attendance card
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        click(splash, R.id.btnGo)
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idleUntil(500)
        // nav_about is the tab holding the logged-in user's dashboard, as in the walk described
        // above.
        click(home, R.id.nav_about)
        idleUntil(500)
        click(home, R.id.cvAttendance)
        val open = shadowOf(home).nextStartedActivity
        assertEquals(StudentAttendanceActivity::class.java.name, open.component!!.className)
        val a = Robolectric.buildActivity(StudentAttendanceActivity::class.java, open).setup().get()
        // btnNext appears once the student list has loaded.
        assertTrue(idleUntil { a.v<View>(R.id.btnNext).visibility == View.VISIBLE })
        assertTrue(texts(a), texts(a).contains("Ramesh Banjara"))
        // Counted first so that the submit without a photo can be shown to add nothing.
        val before = rows("attendance").size
        click(a, R.id.btnNext)                              // no photo yet: nothing sent
        idleUntil(500)
        assertEquals(before, rows("attendance").size)
        // The ?. allows for no dialog having been shown on that path.
        ShadowDialog.getLatestDialog()?.dismiss()

        // getChildAt reads the laid-out rows, so both students must be on screen; entry 1 of the
        // second row's drop-down is chosen, which the inline comment marks as absent.
        val child = a.v<RecyclerView>(R.id.recyclerView).getChildAt(1)
        val dd = child.v<AutoCompleteTextView>(R.id.ddAttendanceType)
        dd.onItemClickListener.onItemClick(null, null, 1, 1)  // second student absent
        click(a, R.id.imgCapture)
        takePhoto(a)
        // imgCancel becomes visible once a photo is attached to the attendance.
        assertTrue(texts(a), idleUntil { a.v<View>(R.id.imgCancel).visibility == View.VISIBLE })
        click(a, R.id.btnNext)
        assertTrue(idleUntil { rows("attendance").size == before + 1 })
        val head = rows("attendance").last()
        assertEquals("501", head["HostelID"].asString)
        // One student left at the default and one set absent give Present 1 and Absent 1 over the
        // two students counted below.
        assertEquals("1", head["Present"].asString)
        assertEquals("1", head["Absent"].asString)
        assertEquals(2, head["Students"].asJsonArray.size())
        assertTrue(head.has("PhotoPath"))
        // A successful submit finishes the screen.
        assertTrue(idleUntil { a.isFinishing })
    }

    @Test
    fun feedbackIsStoredAndTrackedByItsId() {
        val f = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // The help type list comes from the server; picking entry 0 is what the Help_Type_ID of 1
        // checks below.
        pickFirst(f, R.id.spnType)
        type(f, R.id.edtName, "Kamla Bai")
        type(f, R.id.edtEmail, "kamla@example.org")
        type(f, R.id.edtSubject, "Hostel food")
        click(f, R.id.btnSubmit)                           // address and feedback missing
        assertNotNull(f.v<EditText>(R.id.edtAddress).error)
        type(f, R.id.edtAddress, "Berasia")
        type(f, R.id.edtFeedback, "Please improve the mess")
        click(f, R.id.btnSubmit)
        // The stored row is found by its comment text, not by position, so rows from earlier
        // submissions do not matter.
        assertTrue(idleUntil { rows("feedback").any { it["Comments"]?.asString == "Please improve the mess" } })
        // The ID the server assigned is kept to look the feedback up on the status screen.
        val id = rows("feedback").last()["ID"].asString
        assertEquals("1", rows("feedback").last()["Help_Type_ID"].asString)

        val s = Robolectric.buildActivity(FeedbackStatusActivity::class.java).setup().get()
        click(s, R.id.btnViewDetails)                       // empty id
        assertNotNull(s.v<EditText>(R.id.edtTrackingId).error)
        type(s, R.id.edtTrackingId, "99999999999")          // too long for an id: the empty view
        click(s, R.id.btnViewDetails)
        // Checked without waiting, so the empty view shows as part of the click itself.
        assertEquals(View.VISIBLE, s.v<View>(R.id.noItemFound).visibility)
        type(s, R.id.edtTrackingId, id)
        click(s, R.id.btnViewDetails)
        assertTrue(idleUntil { s.v<RecyclerView>(R.id.recyclerView).childCount == 1 })
        // The found row must show both the comment and the status text.
        assertTrue(texts(s), texts(s).contains("Please improve the mess") && texts(s).contains("Received"))
    }

    @Test
    fun olderFeedbackFormChecksTheMailAndIsStored() {
        val f = Robolectric.buildActivity(FeedBackRegisterActivity::class.java).setup().get()
        type(f, R.id.edtName, "Ramu")
        type(f, R.id.edtMobileNo, "9876543210")
        // The address lacks '@' while every other field is filled, so the email is the check that
        // stops the submit.
        type(f, R.id.edtEmail, "ramu.example.org")
        type(f, R.id.edtSubject, "Scholarship")
        type(f, R.id.edtAddress, "Sehore")
        type(f, R.id.edtFeedback, "Scholarship not received")
        click(f, R.id.btnSubmit)
        assertNotNull(f.v<EditText>(R.id.edtEmail).error)
        type(f, R.id.edtEmail, "ramu@example.org")
        click(f, R.id.btnSubmit)
        // The stored row is found by the sender's name, then the last row's mobile number is
        // checked.
        assertTrue(idleUntil { rows("feedback").any { it["FeedBack_From"]?.asString == "Ramu" } })
        assertEquals("9876543210", rows("feedback").last()["Mobile_no"].asString)
    }

    @Test
    fun helpRequestIsStoredAndTracked() {
        val h = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        // As with feedback, the help type drop-down is filled by the server before it can be
        // picked.
        pickFirst(h, R.id.spnType)
        type(h, R.id.edtName, "Sita")
        type(h, R.id.edtEmail, "sita@example.org")
        type(h, R.id.edtSubject, "Admission")
        type(h, R.id.edtAddress, "Raisen")
        type(h, R.id.edtFeedback, "Need hostel admission")
        click(h, R.id.btnSubmit)                           // mobile missing
        assertNotNull(h.v<EditText>(R.id.edtMobileNo).error)
        type(h, R.id.edtMobileNo, "9123456789")
        click(h, R.id.btnSubmit)
        // Found by the requester's name; the server-assigned ID is then used for tracking.
        assertTrue(idleUntil { rows("helpRequests").any { it["Help_From"]?.asString == "Sita" } })
        val id = rows("helpRequests").last()["ID"].asString

        val t = Robolectric.buildActivity(HelpCenterTrackingActivity::class.java).setup().get()
        type(t, R.id.edtTrackingId, "99999999999")          // too long for an id: the no-data alert
        click(t, R.id.btnSearch)
        // The no-data alert's text is read by reflection from its mContentText field.
        assertEquals(t.getString(R.string.noDataAvailable),
            ReflectionHelpers.getField<String>(ShadowDialog.getLatestDialog(), "mContentText"))
        ShadowDialog.getLatestDialog().dismiss()
        type(t, R.id.edtTrackingId, id)
        click(t, R.id.btnSearch)
        // texts(t) is the assertion message, so a failure prints what the tracking screen showed.
        assertTrue(texts(t), idleUntil { t.v<RecyclerView>(R.id.recyclerView).childCount == 1 })
        assertTrue(texts(t), texts(t).contains("Need hostel admission") && texts(t).contains("9123456789"))
    }

    @Test
    fun officeDetailsOfTheLoggedInOfficeAreShownAndChecked() {
        loggedIn(12, "DistrictAdmin")
        val u = Robolectric.buildActivity(UpdateDetailsActivity::class.java).setup().get()
        // The screen loads the address and email of the office saved by loggedIn (OfficeId 101)
        // from the server.
        assertTrue(idleUntil { u.v<EditText>(R.id.edtAddress).text.toString() == "Collectorate, Bhopal" })
        assertEquals("bhopal@example.org", u.v<EditText>(R.id.edtEmail).text.toString())
        click(u, R.id.btnCapture)
        // A photo is attached first, so the malformed email is the remaining check that blocks the
        // update.
        takePhoto(u)
        assertTrue(idleUntil { u.v<View>(R.id.imgCancel).visibility == View.VISIBLE })
        type(u, R.id.edtEmail, "bhopal-at-example")
        click(u, R.id.btnUpdate)
        assertNotNull(u.v<EditText>(R.id.edtEmail).error)
    }
}
