/*
 * Lists district officers fetched by a single Retrofit request made at creation, but only when a
 * network connection is available. The callback reads the body's Result status and, on "SUCCESS",
 * stores Data in officerList and hands it to a vertical RecyclerView adapter. A missing body, a
 * missing Result, an empty list and a network failure all end in the same generic error toast. The
 * toolbar back image finishes the activity.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.DistrictOfficerAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityDistrictOfficerBinding
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.model.DistrictOfficerData
import `in`.nic.bhopal.dnt.model.DistrictOfficerResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DistrictOfficerActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityDistrictOfficerBinding
    /**
     * Replaced wholesale by the response's Data list rather than filled in place.
     */
    private var officerList: ArrayList<DistrictOfficerData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_district_officer)
        initial()
        // Checked only once at creation; when offline the list stays empty and nothing retries.
        if (CommonCases.isHaveNetworkConnection(this)) {
            getDistrictOfficerApi()
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }

    }

    private fun getDistrictOfficerApi() {
        CommonCases.showProgress(activity, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()
        val apiService = retrofit!!.create(ApiServiceKotlin::class.java)
        apiService.getDistrictOfficer().enqueue(object : Callback<DistrictOfficerResponse> {
            override fun onResponse(call: Call<DistrictOfficerResponse>, response: Response<DistrictOfficerResponse>) {
                CommonCases.stopProgress()
                // An error status or an empty body leaves body or result missing; show the
                // generic error text then.
                val body = response.body()
                val officerResponse = body?.Result
                if (body == null || officerResponse == null) {
                    Toast.makeText(activity, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
                    return
                }
                // Only the exact string "SUCCESS" continues; any other status closes the dialog
                // without a message.
                if (officerResponse.response == "SUCCESS") {
                    // Assigned before the empty check, so an empty result still replaces the
                    // field.
                    officerList = body.Data
                    if (officerList.isNotEmpty()) {
                        setAdapter()
                    } else {
                        Toast.makeText(activity, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onFailure(call: Call<DistrictOfficerResponse>, t: Throwable) {
                CommonCases.stopProgress()
                // Shows the fixed error text instead of the throwable's message, so the cause is
                // not displayed.
                Toast.makeText(activity, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
            }
        })

    }

    private fun setAdapter() {
        // Uses the application context and the default vertical orientation, giving one officer
        // per row.
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(applicationContext)
        binding.recyclerView.layoutManager = layoutManager
        // Built only after a non-empty list has arrived, so the adapter never receives the initial
        // empty list.
        val districtOfficerAdapter = DistrictOfficerAdapter(this, officerList)
        binding.recyclerView.adapter = districtOfficerAdapter
    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The back image is the only registered view, so other clicks are ignored.
            R.id.imgBack -> {
                finish()
            }
        }
    }
}
