/*
 * Checks two helper rules: CommonUtil.fillDDL sets a drop-down's adapter from a non-empty list,
 * and DateUtil.convertDateFromServer turns a server timestamp into a day-first date.
 */
package `in`.nic.bhopal.dnt.helper

import android.widget.AutoCompleteTextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelperRulesTest {

    @Test
    fun dropDownIsFilledAndAnEmptyListKeepsTheOldEntries() {
        val view = AutoCompleteTextView(RuntimeEnvironment.getApplication())
        CommonUtil.fillDDL(view, listOf("Bhopal", "Indore"))
        val adapter = view.adapter
        assertEquals(2, adapter.count)
        assertEquals("Indore", adapter.getItem(1))

        // An empty list and a null list both leave the first adapter in place, as assertSame
        // shows.
        CommonUtil.fillDDL(view, emptyList<String>())
        CommonUtil.fillDDL<String>(view, null)
        assertSame(adapter, view.adapter)
    }

    @Test
    fun serverDatesAreShownDayFirstAndOtherTextIsLeftAlone() {
        assertEquals("05/03/2024", DateUtil.convertDateFromServer("2024-03-05T10:20:30.123"))
        // Text that does not parse as a date comes back unchanged.
        assertEquals("not a date", DateUtil.convertDateFromServer("not a date"))
    }
}
