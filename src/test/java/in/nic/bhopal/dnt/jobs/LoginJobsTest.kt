package `in`.nic.bhopal.dnt.jobs

import android.net.ConnectivityManager
import android.widget.EditText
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
import org.robolectric.util.ReflectionHelpers

/** Jobs 16, 17, 25, 35, 48, 58: log in and out, the master-data download, the state dashboards. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppHarness.start()
        // CommonCases.isHaveNetworkConnection reads each NetworkInfo's type name, which the host leaves out.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        for (info in cm.allNetworkInfo) {
            ReflectionHelpers.setField(info, "mTypeName", if (info.type == ConnectivityManager.TYPE_WIFI) "WIFI" else "MOBILE")
        }
    }

    /** A registration as the server stores a submitted one, so the dashboards have something to count. */
    private fun storedRegistration() {
        if (server.table("registrations").size() > 0) return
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
        assertEquals(11, EncryptedPrefsManager.getIntData(app, "UserID", 0))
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
        assertEquals(1, field<RecyclerView.Adapter<*>>("recentAdapter")!!.itemCount)
        assertEquals(1, field<FragmentStateAdminBinding>("binding")!!.counter!!.TotalBeneficiaryRegistrationV)
    }
}
