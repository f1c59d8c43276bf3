/*
 * Displays the locked applications for the UserId stored in encrypted preferences. onCreate binds
 * the layout, and initial wires the back icon and starts the request. getApi shows a progress
 * indicator and enqueues the call. The callback hides the indicator on every outcome and passes a
 * non-empty Data list to setAdapterDetails, which fills the RecyclerView; a failure shows the
 * error message in a toast.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.AppLockedStatusAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityApplicaLockedRegiBeneListBinding
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.DataLocked
import `in`.nic.bhopal.dnt.model.LockedAppRegisDetail
import `in`.nic.bhopal.dnt.model.ResultLock
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicaLockedRegiBeneListActivity : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityApplicaLockedRegiBeneListBinding
    private var ResultList : ResultLock? = null
    private lateinit var adapter: AppLockedStatusAdapter
    private lateinit var lockedApplicationList: ArrayList<DataLocked>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_applica_locked_regi_bene_list)
        initial()
    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        getApi()
    }
    private fun getApi(){
        showProgress(this@ApplicaLockedRegiBeneListActivity, getString(R.string.please_wait))
        val retrofitInstance = RetrofitInstanceKotlin().client()
        val apiService = retrofitInstance!!.create(ApiServiceKotlin::class.java)
        // The stored UserId defaults to 0 when absent, and that 0 is still sent as the request
        // argument.
        val call1 = apiService.getLockedApplicationRegistraionDetail(
            EncryptedPrefsManager.getIntData(this@ApplicaLockedRegiBeneListActivity, "UserId", 0)
        )
        // enqueue returns at once and the callbacks run later, so stopProgress must be called in
        // both onResponse and onFailure.
        call1.enqueue(object : Callback<LockedAppRegisDetail> {
            override fun onResponse(call: Call<LockedAppRegisDetail>, response: Response<LockedAppRegisDetail>) {
                stopProgress()
                 // A null body returns early, after the progress has already stopped, which leaves
                 // lockedApplicationList uninitialised and the screen empty.
                 lockedApplicationList = (response.body() ?: return).Data
                // An empty Data list also skips setAdapterDetails, so the RecyclerView keeps no
                // adapter and shows nothing rather than an empty-state message.
                if (lockedApplicationList.size > 0)
                    setAdapterDetails(lockedApplicationList)
            }
            override fun onFailure(call: Call<LockedAppRegisDetail>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@ApplicaLockedRegiBeneListActivity, t.message, Toast.LENGTH_SHORT).show()

            }

        })
    }
    private fun setAdapterDetails(campDetailsList: ArrayList<DataLocked>) {
        // A new layout manager and adapter are created on each call, so the list is replaced
        // rather than merged.
        binding.rvApplistBene.layoutManager = LinearLayoutManager(this@ApplicaLockedRegiBeneListActivity)
        adapter = AppLockedStatusAdapter(this@ApplicaLockedRegiBeneListActivity, campDetailsList)
        binding.rvApplistBene.adapter = adapter
    }
    /**
     * Only the back icon is registered with this listener, so imgBack is the only id handled.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.imgBack->{finish()}
        }
    }
}
