/*
 * Loads the district's camps once, when the screen is created and a network check passes, and
 * fills a RecyclerView through CampListAdapter. The Retrofit call runs asynchronously, and its
 * callback either shows the list or shows the no-item view. The district id is read from encrypted
 * prefs under "DistrictId". The progress bar is shown before the request and hidden in both
 * callbacks.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.CampListAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityCampListBinding
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.CampData
import `in`.nic.bhopal.dnt.model.CampInfo
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the camps (shivir) of the logged-in user's district; a row opens CampPhotoActivity with
 * its CampData under "item".
 */
class CampListActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityCampListBinding
    /**
     * Replaced by the reply's list on success; it stays empty when the reply is empty or fails.
     */
    private var campList: ArrayList<CampData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camp_list)
        binding.toolbar.imgBack.setOnClickListener(this)
        // With no network, only a toast shows: no request is made, and both the progress bar and
        // the no-item view stay hidden.
        if (isHaveNetworkConnection()) {
            getCampList()
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }
    }

    private fun getCampList() {
        binding.progressBar.visibility = View.VISIBLE
        // A new Retrofit client and service are built for this request each time the method runs.
        val apiService = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        // A missing "DistrictId" pref gives 0, and 0 is sent to the server as the district.
        val districtId = EncryptedPrefsManager.getIntData(this, "DistrictId", 0)
        apiService.getCampDetails(districtId)!!.enqueue(object : Callback<CampInfo?> {
            override fun onResponse(call: Call<CampInfo?>, response: Response<CampInfo?>) {
                binding.progressBar.visibility = View.GONE
                val body = response.body()
                // The safe calls make a null body or a null Result fail the comparison, so the
                // no-item view shows. A "SUCCESS" reply with an empty Data list goes the same way.
                if (body?.Result?.getResponse() == "SUCCESS" && body.Data.isNotEmpty()) {
                    campList = body.Data
                    binding.noItemFound.noItemFound.visibility = View.GONE
                    // The layout manager and adapter are attached only on success, so an empty or
                    // failed reply leaves the list unset.
                    binding.recyclerView.layoutManager = LinearLayoutManager(this@CampListActivity)
                    binding.recyclerView.adapter = CampListAdapter(this@CampListActivity, campList)
                } else {
                    binding.noItemFound.noItemFound.visibility = View.VISIBLE
                }
            }

            // Network or parsing errors land here; the user sees the no-item view and a generic
            // toast.
            override fun onFailure(call: Call<CampInfo?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                binding.noItemFound.noItemFound.visibility = View.VISIBLE
                Toast.makeText(this@CampListActivity, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only the toolbar back image is wired to this listener, and it closes the screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
        }
    }
}
