/*
 * Works as a menu screen with three clickable views, all sent to the one onClick handler. That
 * handler dispatches on view id: the back icon finishes this activity, and each card passes a
 * different target class to AppBaseActivity.openNewActivityFinish.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivityBeneficiaryHomeBinding
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

class ApplicationBeneficiaryHomeActivity : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityBeneficiaryHomeBinding
    private val TAG: String = "ApplicationRegiBenefici"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beneficiary_home)
        initial()
    }

    /**
     * Every view registered here must have a matching branch in onClick; any other id does
     * nothing.
     */
    private fun initial(){
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.cvRegDetails.setOnClickListener(this)
        binding.cvEditBeneRegiDetails.setOnClickListener(this)
    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.imgBack->{finish()}
            // The edit card opens the list screen ApplicationRegiBeneListActivity, not the
            // registration form.
            R.id.cvEditBeneRegiDetails->{
                AppBaseActivity.openNewActivityFinish(this@ApplicationBeneficiaryHomeActivity, ApplicationRegiBeneListActivity::class.java)
            }
            // The registration-details card opens ApplicationRegiBeneficiaryActivity.
            R.id.cvRegDetails->{
                AppBaseActivity.openNewActivityFinish(this@ApplicationBeneficiaryHomeActivity, ApplicationRegiBeneficiaryActivity::class.java)
            }

        }
    }
}
