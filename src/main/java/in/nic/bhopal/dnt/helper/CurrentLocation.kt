/*
 * Declares a class that holds a Context and has no members.
 */
package `in`.nic.bhopal.dnt.helper

import android.content.Context

class CurrentLocation(private val context: Context)
