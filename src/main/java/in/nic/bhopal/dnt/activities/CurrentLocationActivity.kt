/*
 * Activity that only sets the current-location layout on creation, on top of AppBaseActivity's
 * setup.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

class CurrentLocationActivity : AppBaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_location)
    }
}
