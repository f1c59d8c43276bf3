/*
 * Exercises the AppBaseActivity input validators on bare widgets built in the test. Each validator
 * returns false on bad input, and the tests check that the field's error is set to the matching
 * string resource, and true on good input.
 */
package `in`.nic.bhopal.dnt.ui

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import `in`.nic.bhopal.dnt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The input checks that the forms call, through a real AppBaseActivity. */
@RunWith(RobolectricTestRunner::class)
class AppBaseActivityRulesTest {
    private lateinit var activity: AppBaseActivity

    @Before
    fun setUp() {
        // A real activity is built because the validators need a Context for the widgets and the
        // string resources for their messages.
        activity = Robolectric.buildActivity(AppBaseActivity::class.java).setup().get()
    }

    private fun field(text: String) = EditText(activity).apply { setText(text) }

    @Test
    fun blankTextIsRequired() {
        // Three spaces fail like an empty field, so the check ignores whitespace-only text.
        val blank = field("   ")
        assertFalse(activity.checkETValidation(blank))
        assertEquals(activity.getString(R.string.thisInfoIsRequired), blank.error.toString())
        assertTrue(activity.checkETValidation(field("Bhopal")))
    }

    @Test
    fun mobileNumberIsTenDigitsStartingWithSixToNine() {
        assertFalse(activity.isValidMobileNumber(field("")))
        // Each value breaks one rule in turn: it starts with 5, it has 5 digits, it has 11 digits,
        // or it contains letters.
        for (wrong in listOf("5876543210", "98765", "98765432101", "98765abcde")) {
            val mobile = field(wrong)
            assertFalse(wrong, activity.isValidMobileNumber(mobile))
            assertEquals(activity.getString(R.string.enterValidMobileNo), mobile.error.toString())
        }
        val right = field("9876543210")
        assertTrue(activity.isValidMobileNumber(right))
        // The field starts with no error, so a null here shows the check sets none on success.
        assertNull(right.error)
    }

    @Test
    fun emailIsRequiredAndNameAtDomain() {
        assertFalse(activity.checkForEmail(field("")))
        // Dots that look like a domain are not enough; without a name@ part the address is
        // refused.
        val wrong = field("dnt.mp.gov.in")
        assertFalse(activity.checkForEmail(wrong))
        assertEquals(activity.getString(R.string.enterValidMail), wrong.error.toString())
        assertTrue(activity.checkForEmail(field("dnt@mp.gov.in")))
    }

    @Test
    fun spinnerNeedsARealEntryAndADropDownAChoice() {
        val spinner = Spinner(activity)
        spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item,
            listOf(activity.getString(R.string.select), "Bhopal"))
        // Position 0 is the "select" placeholder, so the default selection is refused until a real
        // entry is chosen.
        assertFalse(activity.checkSpinnerValidation(spinner))
        spinner.setSelection(1)
        assertTrue(activity.checkSpinnerValidation(spinner))

        val dropDown = AutoCompleteTextView(activity)
        // A dropdown with no adapter fails only when its text is empty; the typed "Indore" is
        // accepted although no list offers it.
        assertFalse(activity.checkSpinnerValidation(dropDown))
        assertEquals(activity.getString(R.string.thisInfoIsRequired), dropDown.error.toString())
        dropDown.setText("Indore")
        assertTrue(activity.checkSpinnerValidation(dropDown))
    }
}
