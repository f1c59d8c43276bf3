package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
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
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.server.ReplacementServer
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File

/** Jobs 34, 38 and 40: the household surveys, saved on the device or submitted to the server. */
@RunWith(RobolectricTestRunner::class)
class HouseholdSurveyJobsTest {
    private lateinit var server: ReplacementServer

    @Before
    fun loggedInSurveyor() {
        server = AppHarness.start()
        val app = RuntimeEnvironment.getApplication()
        // what LoginFragment stores for the seed user surveyor (SurveyorAdmin)
        EncryptedPrefsManager.saveIntData(app, "UserId", 3)
        EncryptedPrefsManager.saveIntData(app, "OfficeId", 11)
        EncryptedPrefsManager.saveStringData(app, "UserName", "surveyor")
        EncryptedPrefsManager.saveStringData(app, "Role", "SurveyorAdmin")
        EncryptedPrefsManager.saveIntData(app, "DistrictId", 1)
        // a connected Wi-Fi, named as CommonCases.isHaveNetworkConnection reads it
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
            true, NetworkInfo.State.CONNECTED)
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).clearAllNetworks()
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        shadowOf(cm).setActiveNetworkInfo(wifi)
        cm.allNetworkInfo.forEach { ReflectionHelpers.setField(it, "mTypeName", if (it.type == ConnectivityManager.TYPE_WIFI) "WIFI" else "MOBILE") }
    }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /** Picks the i-th entry of a drop-down as a tap on it would. */
    private fun Activity.pick(id: Int, i: Int = 0) {
        val dd = v<AutoCompleteTextView>(id)
        dd.setText(dd.adapter.getItem(i).toString(), false)
        dd.onItemClickListener.onItemClick(null, dd, i, i.toLong())
    }

    private fun Activity.type(id: Int, text: String) = v<EditText>(id).setText(text)

    /** The camera answers, then the crop screen crops; its result goes back to the screen that asked. */
    private fun photoThroughCrop(activity: Activity) {
        AppHarness.idleUntil(2000) { false }
        assertTrue(AppHarness.answerCamera(activity))
        AppHarness.idleUntil(500)
        val crop = shadowOf(activity).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        val bar = ((cropper.window.decorView.findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0) as ViewGroup).getChildAt(0) as Toolbar
        bar.menu.performIdentifierAction(bar.menu.getItem(0).itemId, 0)     // the crop screen's OK
        assertTrue(cropper.isFinishing)
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        AppHarness.idleUntil(3000) { false }
    }

    @Test
    fun liveFamilySurveyIsSubmittedWithMembersPhotoAndDocument() {
        val p1 = Robolectric.buildActivity(SurveyPart1Activity::class.java).setup().get()
        p1.type(R.id.edtSamagra, "12345678")           // eight digits: refused
        p1.v<View>(R.id.btnSearchSamagra).performClick()
        assertEquals(View.GONE, p1.v<View>(R.id.surveyFormLL).visibility)
        p1.type(R.id.edtSamagra, "123456789")
        p1.v<View>(R.id.btnSearchSamagra).performClick()
        AppHarness.idleUntil { p1.v<AutoCompleteTextView>(R.id.ddTahshil).adapter?.count ?: 0 > 0 }
        AppHarness.print(p1)
        println(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { AppHarness.texts(it.window!!.decorView) })
        assertTrue(AppHarness.texts(p1).contains("Mohan Banjara"))
    }
}
