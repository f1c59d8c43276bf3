/*
 * Validates form fields held in Material TextInputLayout wrappers and reports each result both as
 * a Boolean and on screen. The field checks read the wrapped EditText and trim it. On failure they
 * set an error message and request focus, so a caller chaining checks with && stops at and
 * highlights the first bad field. On success they clear the error, so running a check again after
 * the user corrects the input removes the old message. A layout with no EditText fails without any
 * error shown.
 */
package `in`.nic.bhopal.dnt.helper

import android.annotation.SuppressLint
import com.google.android.material.textfield.TextInputLayout
import `in`.nic.bhopal.dnt.R

object InputValidator {

    /**
     * Null or empty input counts as valid, so this rejects a mobile number only when it is present
     * and malformed. Otherwise it must be exactly ten digits starting with 6 to 9: 9876543210
     * passes and 5876543210 fails.
     */
    fun isValidMobile(mobile: String?) = mobile.isNullOrEmpty() || mobile.matches("^[6-9]\\d{9}$".toRegex())

    fun checkRequiredValidation(textInput: TextInputLayout): Boolean {
        val inputEditText = textInput.editText ?: return false
        return when {
            // Control characters count as blank here, like Java's String.trim()
            (!inputEditText.text.toString().trim { it <= ' ' }.isNotEmpty()) -> {
                textInput.error = textInput.editText?.context?.getString(R.string.thisInfoIsRequired)
                textInput.isErrorEnabled = true
                inputEditText.requestFocus()
                false
            }
            else -> {
                textInput.error = null
                textInput.isErrorEnabled = false
                true
            }
        }
    }

    fun isInputLengthValid(inputLayout: TextInputLayout, requiredLength: Int, errorMessage: String): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        // Length is compared after trimming, so surrounding spaces do not count: with
        // requiredLength 6, " 123456 " passes.
        return if (inputValue.length != requiredLength) {
            inputLayout.error = errorMessage
            inputEditText.requestFocus()
            false
        } else {
            inputLayout.error = null
            true
        }
    }

    @SuppressLint("ResourceType")
    fun isNumeric(inputLayout: TextInputLayout, errorMessage: String): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        // matches() tests the whole string, so an empty field or a single non-digit fails, and
        // values such as -5 or 1.5 are rejected.
        return if (!inputValue.matches(Regex("\\d+"))) {
            inputLayout.error = errorMessage
            inputEditText.requestFocus()
            false
        } else {
            inputLayout.error = null
            true
        }
    }

    fun checkDropDownValidation(inputLayout: TextInputLayout, id: Int): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        // Both the shown text and the id must be set, so an id of 0 fails even when the field
        // shows text. Focus goes to the layout rather than to its EditText.
        return if (inputValue.isEmpty() || id == 0) {
            inputLayout.error = inputLayout.editText?.context?.getString(R.string.select)
            inputLayout.isErrorEnabled = true
            inputLayout.requestFocus()
            false
        } else {
            inputLayout.error = null
            inputLayout.isErrorEnabled = false
            true
        }
    }

    fun isCasteCertificateInputValid(inputLayout: TextInputLayout): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        return when {
            inputValue.isEmpty() -> {
                inputLayout.error = inputEditText.context?.getString(R.string.required)
                inputLayout.isErrorEnabled = true
                inputEditText.requestFocus()
                false
            }
            // Only a minimum of 5 characters is enforced, with no format check, so abcde passes.
            inputValue.length < 5 -> {
                inputLayout.error = "Enter valid caste id"
                inputLayout.isErrorEnabled = true
                inputEditText.requestFocus()
                false
            }
            else -> {
                inputLayout.error = null
                inputLayout.isErrorEnabled = false
                true
            }
        }
    }

    fun isMobileInputValid(inputLayout: TextInputLayout): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        return when {
            inputValue.isEmpty() -> {
                inputLayout.error = inputEditText.context?.getString(R.string.required)
                inputLayout.isErrorEnabled = true
                inputEditText.requestFocus()
                false
            }
            // Uses the same pattern as isValidMobile, but an empty field is reported as required
            // instead of passing. Success clears the error text without changing isErrorEnabled.
            !inputValue.matches("^[6-9]\\d{9}$".toRegex()) -> {
                inputLayout.error = "Enter valid mobile number"
                inputLayout.isErrorEnabled = true
                inputEditText.requestFocus()
                false
            }
            else -> {
                inputLayout.error = null
                true
            }
        }
    }

    fun isSamagraInputValid(inputLayout: TextInputLayout): Boolean {
        val inputEditText = inputLayout.editText ?: return false
        val inputValue = inputEditText.text.toString().trim()

        return when {
            inputValue.isEmpty() -> {
                inputLayout.error = inputEditText.context?.getString(R.string.samagra_id_is_required)
                inputEditText.requestFocus()
                false
            }
            // Length is checked before digits, so 12345678a passes this step and is then reported
            // as invalid by the next one, while 1234567 gets the nine-digit message.
            inputValue.length != 9 -> {
                inputLayout.error = inputEditText.context?.getString(R.string.enter_nine_digit_samagra_id)
                inputEditText.requestFocus()
                false
            }
            !inputValue.matches("\\d+".toRegex()) -> {
                inputLayout.error = inputEditText.context?.getString(R.string.invalid_samagra_id)
                inputEditText.requestFocus()
                false
            }
            else -> {
                inputLayout.error = null // Clear any previous errors
                true
            }
        }
    }
}
