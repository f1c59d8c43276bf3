/*
 * Looks up a help request by tracking number and lists its status entries. Search runs validation,
 * then getTrackingApi parses the number and, if it is a whole number, requests the entries. A
 * non-empty result is stored in dataList and setAdapter binds a new HelpTrackingAdapter to it. An
 * empty or missing result, or a failed call, hides the list instead.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.HelpTrackingAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityHelpCenterTrackingBinding
import `in`.nic.bhopal.dnt.model.HelpCentreTrackingByIDResponse
import `in`.nic.bhopal.dnt.model.HelpCentreTrackingData
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HelpCenterTrackingActivity : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityHelpCenterTrackingBinding
    /**
     * Each response replaces this list, and setAdapter must run after that assignment because the
     * adapter is built from the list held at that moment.
     */
    private var dataList: ArrayList<HelpCentreTrackingData> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_center_tracking)
        initial()
    }

    private fun getTrackingApi() {
        // toIntOrNull accepts only an integer that fits in Int. For example "0042" gives 42, while
        // "42a" or "99999999999" give null and show the alert without any request.
        val trackingId = binding.edtTrackingId.text.toString().toIntOrNull()
        if (trackingId == null) {
            alert(this, getString(R.string.alert), getString(R.string.noDataAvailable))
            return
        }
        showProgress(this, getString(R.string.please_wait))
        val instance = RetrofitInstanceKotlin().client()
        val apiService: ApiServiceKotlin = instance!!.create(ApiServiceKotlin::class.java)
        val call: Call<HelpCentreTrackingByIDResponse> =
            apiService.helpCenterTracking(trackingId)
        call.enqueue(object : Callback<HelpCentreTrackingByIDResponse> {
            override fun onResponse(
                call: Call<HelpCentreTrackingByIDResponse>,
                response: Response<HelpCentreTrackingByIDResponse>
            ) {
                stopProgress()
                // A missing body becomes an empty list, so a reply without a body, whatever its
                // status, lands in the else branch with the no-data alert instead of throwing.
                dataList = response.body()?.TrackingStatus ?: ArrayList()
                if (dataList.size > 0 && dataList != null) {
                    binding.recyclerView.visibility = View.VISIBLE
                    setAdapter()
                } else {
                    binding.recyclerView.visibility = View.GONE
                    alert(this@HelpCenterTrackingActivity, getString(R.string.alert), getString(R.string.noDataAvailable))
                }
            }

            override fun onFailure(call: Call<HelpCentreTrackingByIDResponse>, t: Throwable) {
                stopProgress()
                // A failed call also hides results left over from an earlier search.
                binding.recyclerView.visibility = View.GONE
                Toast.makeText(this@HelpCenterTrackingActivity, t.message, Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * Every successful search creates a fresh adapter rather than updating the previous one.
     */
    private fun setAdapter() {
        val layoutManager = LinearLayoutManager(this)
        val adapter = HelpTrackingAdapter(this, dataList)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }
            R.id.btnSearch -> {
                // validation gates the request first, and getTrackingApi then adds its own numeric
                // check.
                if (validation()) {
                    getTrackingApi()
                }
            }
        }
    }

    private fun validation(): Boolean {
        return checkETValidation(binding.edtTrackingId)
    }
}
