/*
 * Robolectric tests for the public list screens, each checked against the rows the replacement
 * server holds. Each test opens its screen in one of two ways: directly with `open`, or by
 * clicking from the splash screen through the home screen's card with `fromHome`. The `rows`
 * helper then waits for the screen's RecyclerView to fill, compares the adapter's item count with
 * the size of the server table, and returns every text on screen so `assertShows` can look for
 * expected fragments. Tests that empty a server table or replace server routes put the saved
 * values back in `finally` blocks, so later tests see the seeded data again.
 */
package `in`.nic.bhopal.dnt.jobs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.AutoCompleteTextView
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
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
import `in`.nic.bhopal.dnt.activities.HomeActivity
import `in`.nic.bhopal.dnt.ui.SplashActivity
import `in`.nic.bhopal.dnt.activities.WhoWhereActivity
import `in`.nic.bhopal.dnt.activities.OfficeListActivity
import `in`.nic.bhopal.dnt.activities.OfficeActivity
import `in`.nic.bhopal.dnt.activities.MapsActivity
import `in`.nic.bhopal.dnt.activities.HostelActivity
import `in`.nic.bhopal.dnt.activities.HostalListActivity
import `in`.nic.bhopal.dnt.activities.OrderActivity
import `in`.nic.bhopal.dnt.activities.SemiNomadicActivity
import `in`.nic.bhopal.dnt.activities.StCasteActivity
import `in`.nic.bhopal.dnt.bottomsheet.OfficeBottomSheet
import `in`.nic.bhopal.dnt.device.ShadowSupportMapFragment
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Function

/** The public list screens (jobs 6-14, 49-52, 56): each lists the replacement server's rows. */
@RunWith(RobolectricTestRunner::class)
class PublicListsJobsTest {
    /**
     * Set before each test. Tests read its tables through `table`, change its `db` map directly,
     * and reach its private `routes` map through reflection.
     */
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        // Every test starts from the server this returns. Any test that changes its data or routes
        // restores them before it ends.
        server = AppHarness.start()
    }

    /**
     * `setup()` drives the activity through create, start and resume before it is returned. No
     * intent is given, so the screen gets no extras.
     */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /** From the start: launcher -> btnGo -> HomeActivity -> the home card -> the screen it starts, run. */
    private fun <T : Activity> fromHome(card: Int, cls: Class<T>): T {
        val splash = open(SplashActivity::class.java)
        splash.findViewById<View>(R.id.btnGo)!!.performClick()
        // Home is built from the intent the splash screen actually started, so whatever extras the
        // splash put in that intent reach HomeActivity.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        home.findViewById<View>(card)!!.performClick()
        // `nextStartedActivity` takes the queued intent off the shadow. The class-name check fails
        // the test at this point if the card starts some other screen.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        // The screen is built from the card's own intent, so it sees the same extras it would in
        // the app.
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** Waits until the screen's list holds the server table's rows, then returns the screen's texts. */
    private fun rows(activity: Activity, table: String): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits only for the first laid-out row. The count check below is what fails if the load
        // never finishes.
        AppHarness.idleUntil { list.childCount > 0 }
        // The adapter's item count is compared, not `childCount`, because a RecyclerView lays out
        // only the rows that fit on screen. The message carries the latest toast, so a failed load
        // shows the screen's error text.
        assertEquals("rows (last toast: ${ShadowToast.getTextOfLatestToast()})",
            server.table(table).size(), list.adapter?.itemCount ?: 0)
        return AppHarness.texts(activity)
    }

    private fun assertShows(texts: List<String>, vararg wanted: String) {
        // Matching is by substring, so a wanted value passes when it sits inside a longer label.
        // Each value is checked on its own, and a failure prints all the screen's texts.
        for (w in wanted) assertTrue("$w in $texts", texts.any { it.contains(w) })
    }

    @Test
    fun circularsListAndOpenOne() {
        val screen = fromHome(R.id.cvCircular, CircularActivity::class.java)
        assertShows(rows(screen, "circulars"), "C-12", "Hostel admissions 2025", "Commissioner")
        // Tapping the first circular opens a details fragment on the same screen rather than a new
        // activity.
        screen.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        AppHarness.idleUntil { screen.supportFragmentManager.fragments.any { it.view != null } }
        // `single()` also fails the test if the tap added more than one fragment.
        val sheet = screen.supportFragmentManager.fragments.single()
        assertShows(AppHarness.texts(sheet.requireView()), "05/01/2025", "C-12", "Hostel admissions 2025")
    }

    @Test
    fun ordersList() = assertShows(rows(fromHome(R.id.cvOrder, OrderActivity::class.java), "orders"), "O-7", "Survey of the settlements")

    @Test
    fun eventsList() = assertShows(rows(fromHome(R.id.cvEvent, EventActivity::class.java), "events"), "Awareness camp", "15/03/2025")

    @Test
    fun districtOfficeContacts() =
        assertShows(rows(fromHome(R.id.cvDistrictOffice, DistrictOfficerActivity::class.java), "officers"), "R. Sharma", "M. Joshi", "indore@example.org")

    @Test
    fun nomadicTribes() = assertShows(rows(fromHome(R.id.cvGummakadCaste, GhumakkadActivity::class.java), "nomadicTribes"), "Kalbelia", "गाड़िया लोहार")

    @Test
    fun denotifiedTribes() = assertShows(rows(fromHome(R.id.cvSemiNomadics, SemiNomadicActivity::class.java), "denotifiedTribes"), "Pardhi", "बंजारा")

    @Test
    fun vacancies() = assertShows(rows(fromHome(R.id.cvGovt, GovtListActivity::class.java), "vacancies"), "Hostel superintendent")

    @Test
    fun budget() = assertShows(rows(fromHome(R.id.cvBudget, BudgetActivity::class.java), "budget"), "Hostel scheme", "2024-25")

    /**
     * This screen has no home card here, so it is opened directly.
     */
    @Test
    fun stCastes() = assertShows(rows(open(StCasteActivity::class.java), "stCastes"), "Banjara", "Kalbelia")

    @Test
    fun dntSchemeBudgetsInAHostScreen() {
        // A bare AppCompatActivity hosts the fragment, so the test does not depend on any app
        // screen.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // `commitNow` attaches the fragment and builds its view before `rows` looks up the
        // RecyclerView inside it.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SchemeDntFragment()).commitNow()
        assertShows(rows(host, "schemeBudget"), "Hostel scheme", "2500000")
    }

    /** Picks an entry of a drop-down as its list does when tapped: the text, then the item click. */
    private fun pick(view: AutoCompleteTextView, label: String) {
        val adapter = view.adapter!!
        // `first` throws if no item's `toString()` equals the label exactly, so a misspelt label
        // fails here.
        val pos = (0 until adapter.count).first { adapter.getItem(it).toString() == label }
        // Passing `false` sets the text without running the filter, so no drop-down popup opens.
        view.setText(label, false)
        // The listener is called directly, with a null parent and the position used as the id. The
        // screen's listener must therefore work from the position alone.
        view.onItemClickListener.onItemClick(null, view, pos, pos.toLong())
    }

    @Test
    fun hostelSearchByDistrictOrganisationAndType() {
        val screen = fromHome(R.id.cvHostels, HostalListActivity::class.java)
        val district = screen.findViewById<AutoCompleteTextView>(R.id.spnDistrictt)!!
        // The district list is loaded from the server. The assertion fails if the wait ends before
        // the adapter holds every district row.
        assertTrue(AppHarness.idleUntil { (district.adapter?.count ?: 0) == server.table("districts").size() })
        // Nothing chosen: the search asks for the district and sends nothing.
        screen.findViewById<View>(R.id.btnHostelReport)!!.performClick()
        // Only the district's error text is checked; the other drop-downs are still empty at this
        // point.
        assertEquals(screen.getString(R.string.thisInfoIsRequired), district.error?.toString())
        pick(district, "Bhopal")
        pick(screen.findViewById(R.id.spnGENDER)!!, "Boys")
        pick(screen.findViewById(R.id.spnOrganisation)!!, "Post matric")
        screen.findViewById<View>(R.id.btnHostelReport)!!.performClick()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        AppHarness.idleUntil { list.childCount > 0 }
        // After the three picks the list must hold exactly one hostel, not all of them.
        assertEquals(1, list.adapter!!.itemCount)
        assertShows(AppHarness.texts(list), "DNT Boys Hostel Berasia", "50")
    }

    @Test
    fun hostelSearchSecondVersion() {
        val screen = open(HostelActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        AppHarness.idleUntil { list.childCount > 0 }
        // The fixed search (district 2, group type 1, type 2): the one such hostel of the server.
        assertEquals(1, list.adapter?.itemCount)
        assertShows(AppHarness.texts(list), "DNT Boys Hostel Mhow")
    }

    @Test
    fun districtMarkersOnTheMap() {
        open(MapsActivity::class.java)
        val seed = server.table("mapMarkers")
        // The shadow map fragment collects the markers the screen adds. The wait ends once there
        // are as many markers as seed rows.
        assertTrue(AppHarness.idleUntil { ShadowSupportMapFragment.markers.size == seed.size() })
        // Marker `i` is compared with seed row `i`, so the screen must add markers in the server's
        // order. The tolerance is 1e-6 degrees.
        for (i in 0 until seed.size()) {
            val row = seed[i].asJsonObject
            val at = ShadowSupportMapFragment.markers[i].position
            assertEquals(row["Latitude"].asDouble, at.latitude, 1e-6)
            // The two keys differ in case ("Latitude" and "longitude") because that is how the
            // server rows spell them.
            assertEquals(row["longitude"].asDouble, at.longitude, 1e-6)
        }
    }

    @Test
    fun officeDirectory() {
        assertShows(rows(open(OfficeActivity::class.java), "offices"), "District office Bhopal", "Block office Berasia")
        // "Dis" 3 asks for the offices of type 3 only.
        val intent = Intent(RuntimeEnvironment.getApplication(), OfficeListActivity::class.java).putExtra("Dis", 3)
        // Built with the extra in its intent, so the screen reads the type at create time.
        val byType = Robolectric.buildActivity(OfficeListActivity::class.java, intent).setup().get()
        val list = byType.findViewById<RecyclerView>(R.id.recyclerView)!!
        AppHarness.idleUntil { list.childCount > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        assertShows(AppHarness.texts(list), "Block office Berasia")
        assertShows(rows(open(WhoWhereActivity::class.java), "whoWhere"), "A. K. Verma", "Commissioner")
        // The sheet takes its address and phone only from the arguments bundle. No server call is
        // involved.
        val sheet = OfficeBottomSheet().apply {
            arguments = Bundle().apply { putString("address", "Collectorate, Bhopal"); putString("phone", "0755-2660001") }
        }
        // A null tag is passed, so the sheet is reached through the `sheet` reference, not through
        // a fragment lookup.
        sheet.show(byType.supportFragmentManager, null)
        AppHarness.idleUntil { sheet.view != null }
        assertShows(AppHarness.texts(sheet.requireView()), "Collectorate, Bhopal", "0755-2660001")
    }

    /** An empty server list: the events screen says there is no data, the tribes screen shows its no-data text. */
    @Test
    fun emptyListsSayNoData() {
        // `put` returns the previous table, which is kept so the `finally` block can restore the
        // seed rows.
        val events = server.db.put("events", JsonArray())
        val tribes = server.db.put("denotifiedTribes", JsonArray())
        try {
            val screen = open(EventActivity::class.java)
            // The events screen reports an empty list in a dialog, so the test waits for one to
            // show before reading its texts.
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

    /** The server answers with an HTTP error (no body): each list screen shows its message or stays empty. */
    @Test
    fun serverErrorKeepsListScreensOpen() {
        // The routes map is private, so reflection is used. Entries are keyed by service path,
        // with a handler that builds the answer.
        val routes = ReflectionHelpers.getField<MutableMap<String, Function<ReplacementServer.Req, Any>>>(server, "routes")
        val app = RuntimeEnvironment.getApplication()
        // Each screen, the service it asks and what it shows then (null: nothing, an empty list);
        // the last one shows a message, so a late answer to a silent screen is still run.
        val screens = listOf<Triple<Class<out Activity>, String, String?>>(
            Triple(BudgetActivity::class.java, "MobileAppService.asmx/GetBudgetDetail", app.getString(R.string.somethingWentWrong)),
            Triple(CircularActivity::class.java, "KSWS.asmx/GetCircularDetail", app.getString(R.string.noDataAvailable)),
            Triple(DistrictOfficerActivity::class.java, "MobileAppService.asmx/GetOfficeInCharge", app.getString(R.string.somethingWentWrong)),
            Triple(EventActivity::class.java, "KSWS.asmx/GetEventDetail", "Internal Server Error"),
            Triple(GhumakkadActivity::class.java, "PublicWS.asmx/GetNomadicandSemiNomadic", null),
            Triple(GovtListActivity::class.java, "MobileAppService.asmx/GetVacancyDetail", app.getString(R.string.noDataAvailable)),
            Triple(MapsActivity::class.java, "MobileWebService.asmx/Get_District_Map_Marker", null),
            Triple(OfficeActivity::class.java, "MobileWebService.asmx/District_officesss_list", null),
            Triple(OfficeListActivity::class.java, "MobileWebService.asmx/Office_List", null),
            Triple(OrderActivity::class.java, "KSWS.asmx/GetOrderDetail", app.getString(R.string.noOrderFound)),
            Triple(WhoWhereActivity::class.java, "MobileWebService.asmx/Get_who_where", null),
            Triple(StCasteActivity::class.java, "MobileWebService.asmx/select_SC_cast_list", app.getString(R.string.somethingWentWrong)))
        // `getValue` throws if a listed service has no route, so a renamed service fails here,
        // before any route is replaced.
        val saved = screens.associate { it.second to routes.getValue(it.second) }
        // One counter is shared by all failing routes. It counts requests across every screen
        // opened in the loop.
        val asked = AtomicInteger()
        // A failing route makes the server answer HTTP 500.
        for (route in saved.keys) routes[route] = Function { asked.incrementAndGet(); throw IllegalStateException("down") }
        // A message counts as shown if it appeared as a toast or is inside a dialog that is still
        // showing.
        fun shows(text: String) = ShadowToast.showedToast(text) ||
            ShadowDialog.getShownDialogs().any { it.isShowing && AppHarness.texts(it.window!!.decorView).contains(text) }
        try {
            screens.forEachIndexed { i, (cls, route, message) ->
                ShadowToast.reset()
                ShadowDialog.reset()
                val screen = open(cls)
                // The counter is cumulative, so screen `i` has sent its request once it passes
                // `i`. For example, the third screen (i = 2) waits for the count to reach 3. The
                // route name is the failure message.
                assertTrue(route, AppHarness.idleUntil { asked.get() > i })
                // With no expected message the condition stays false, so the wait runs its full
                // bound of 1000. With a message it stops as soon as the message shows.
                AppHarness.idleUntil(1000) { message != null && shows(message) }
                if (message != null) assertTrue("$message on ${cls.simpleName}", shows(message))
                // A screen with no RecyclerView, or no adapter, counts as showing zero rows.
                assertEquals(cls.simpleName, 0, screen.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0)
            }
        } finally {
            // Puts every original handler back, even after a failed assertion.
            routes.putAll(saved)
        }
    }
}
