package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import `in`.nic.bhopal.dnt.AppHarness
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.BudgetActivity
import `in`.nic.bhopal.dnt.activities.CircularActivity
import `in`.nic.bhopal.dnt.activities.DistrictOfficerActivity
import `in`.nic.bhopal.dnt.activities.EventActivity
import `in`.nic.bhopal.dnt.activities.GhumakkadActivity
import `in`.nic.bhopal.dnt.activities.GovtListActivity
import `in`.nic.bhopal.dnt.activities.OrderActivity
import `in`.nic.bhopal.dnt.activities.SemiNomadicActivity
import `in`.nic.bhopal.dnt.activities.StCasteActivity
import `in`.nic.bhopal.dnt.fragmentkt.SchemeDntFragment
import `in`.nic.bhopal.dnt.server.ReplacementServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The public list screens (jobs 6-14, 49-52, 56): each lists the replacement server's rows. */
@RunWith(RobolectricTestRunner::class)
class PublicListsJobsTest {
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = AppHarness.start()
        // Host: Retrofit answers on the main looper only when it takes the VM for Android (java.vm.name).
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, javaClass.classLoader)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
        // Host: connected networks with the type names CommonCases.isHaveNetworkConnection reads.
        val app = RuntimeEnvironment.getApplication()
        val cm = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        for ((type, name) in listOf(ConnectivityManager.TYPE_MOBILE to "MOBILE", ConnectivityManager.TYPE_WIFI to "WIFI")) {
            val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
            ReflectionHelpers.setField(info, "mTypeName", name)
            cm.setNetworkInfo(type, info)
            cm.setActiveNetworkInfo(info)
        }
    }

    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /** Waits until the screen's list holds the server table's rows, then returns the screen's texts. */
    private fun rows(activity: Activity, table: String): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        AppHarness.idleUntil { list.childCount > 0 }
        assertEquals("rows (last toast: ${ShadowToast.getTextOfLatestToast()})",
            server.table(table).size(), list.adapter?.itemCount ?: 0)
        return AppHarness.texts(activity)
    }

    private fun assertShows(texts: List<String>, vararg wanted: String) {
        for (w in wanted) assertTrue("$w in $texts", texts.any { it.contains(w) })
    }

    @Test
    fun circularsListAndOpenOne() {
        val screen = open(CircularActivity::class.java)
        assertShows(rows(screen, "circulars"), "C-12", "Hostel admissions 2025", "Commissioner")
        screen.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        AppHarness.idleUntil { screen.supportFragmentManager.fragments.any { it.view != null } }
        val sheet = screen.supportFragmentManager.fragments.single()
        assertShows(AppHarness.texts(sheet.requireView()), "05/01/2025", "C-12", "Hostel admissions 2025")
    }

    @Test
    fun ordersList() = assertShows(rows(open(OrderActivity::class.java), "orders"), "O-7", "Survey of the settlements")

    @Test
    fun eventsList() = assertShows(rows(open(EventActivity::class.java), "events"), "Awareness camp", "15/03/2025")

    @Test
    fun districtOfficeContacts() =
        assertShows(rows(open(DistrictOfficerActivity::class.java), "officers"), "R. Sharma", "M. Joshi", "indore@example.org")

    @Test
    fun nomadicTribes() = assertShows(rows(open(GhumakkadActivity::class.java), "nomadicTribes"), "Kalbelia", "गाड़िया लोहार")

    @Test
    fun denotifiedTribes() = assertShows(rows(open(SemiNomadicActivity::class.java), "denotifiedTribes"), "Pardhi", "बंजारा")

    @Test
    fun vacancies() = assertShows(rows(open(GovtListActivity::class.java), "vacancies"), "Hostel superintendent")

    @Test
    fun budget() = assertShows(rows(open(BudgetActivity::class.java), "budget"), "Hostel scheme", "2024-25")

    @Test
    fun stCastes() = assertShows(rows(open(StCasteActivity::class.java), "stCastes"), "Banjara", "Kalbelia")

    @Test
    fun dntSchemeBudgetsInAHostScreen() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SchemeDntFragment()).commitNow()
        assertShows(rows(host, "schemeBudget"), "Hostel scheme", "2500000")
    }

    /** An empty server list: the events screen says there is no data, the tribes screen shows its no-data text. */
    @Test
    fun emptyListsSayNoData() {
        val events = server.db.put("events", JsonArray())
        val tribes = server.db.put("denotifiedTribes", JsonArray())
        try {
            val screen = open(EventActivity::class.java)
            AppHarness.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertShows(AppHarness.texts(ShadowDialog.getLatestDialog().window!!.decorView),
                screen.getString(R.string.noDataAvailable))
            val semi = open(SemiNomadicActivity::class.java)
            assertTrue(AppHarness.idleUntil { semi.findViewById<View>(R.id.txtNoData)!!.visibility == View.VISIBLE })
        } finally {
            server.db["events"] = events
            server.db["denotifiedTribes"] = tribes
        }
    }
}
