/*
 * A single no-argument callback that signals a successful outcome.
 */
package `in`.nic.bhopal.dnt.helper

interface AlertCallback {
    fun onSuccess()
}
