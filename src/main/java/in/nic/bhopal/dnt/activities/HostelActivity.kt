/*
 * Shows a district dropdown and a list of hostels, both loaded from the server through Retrofit.
 * onCreate binds the layout and registers listeners, then, only if a network connection exists,
 * starts two independent asynchronous requests. Each request shows a progress indicator and stops
 * it in both its success and failure callbacks. A response whose result is "SUCCESS" with a
 * non-empty list fills the spinner or the RecyclerView, an empty list raises a no-data alert, and
 * a network failure shows the error text in a toast.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.HostelsAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityHostelBinding
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.master.model.DistrictMaster
import `in`.nic.bhopal.dnt.model.DistrictRResponse
import `in`.nic.bhopal.dnt.model.HostelResponseDatum
import `in`.nic.bhopal.dnt.model.HostelResponsee
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.checkETValidation
import `in`.nic.bhopal.dnt.ui.spinnerUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class HostelActivity : AppBaseActivity(), View.OnClickListener, AdapterView.OnItemClickListener,
    AdapterView.OnItemSelectedListener {
    /**
     * Assigned in onCreate before initial() runs, because initial() reads views from it and a
     * lateinit property throws if read before assignment.
     */
    private lateinit var binding: ActivityHostelBinding
    /**
     * District ID chosen in onItemClick; stays null until that handler runs.
     */
    private var selectedType:Int?=null
    /**
     * Starts empty and is replaced wholesale by the hostel response callback rather than appended
     * to.
     */
    private var hostelList: ArrayList<HostelResponseDatum> = ArrayList()
    private var districtList: ArrayList<DistrictMaster> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView( this, R.layout.activity_hostel)
        initial()
        // Offline, neither request is sent, so the spinner and the list stay empty until the
        // activity is recreated.
        if (isHaveNetworkConnection()) {
            getDistrictApi()
            getHostelApi()
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }
    }


    private fun getHostelApi() {
        CommonCases.showProgress(this, getString(R.string.please_wait))
        val retrofi: Retrofit = RetrofitInstanceKotlin().client()!!
        val responseInterface: ApiServiceKotlin = retrofi.create(ApiServiceKotlin::class.java)
        // Retrofit on Android delivers enqueue callbacks on the main thread, so the handlers below
        // can update views directly.
        responseInterface.getHostel(2,1,2).enqueue(object :
            Callback<HostelResponsee> {
            override fun onResponse(
                call: Call<HostelResponsee>,
                response: Response<HostelResponsee>
            ) {
             // Stopped before parsing so the indicator closes even if reading the body throws.
             CommonCases.stopProgress()
                // A null body fails the !! check and a data value that is not an ArrayList fails
                // the cast; either exception is caught here and hostelList keeps its previous
                // contents.
                try {
                    // Only an exact "SUCCESS" string proceeds; any other result returns with no
                    // alert or toast.
                    if (response.body()!!.result.response ==
                        "SUCCESS") {
                        hostelList = response.body()!!.data as ArrayList<HostelResponseDatum>
                        when (!hostelList.isEmpty()) {
                            true -> setAdapter()
                            else -> AlertDailog.notDataAlert(this@HostelActivity)
                        }
                    }
                } catch (e: java.lang.Exception) {
                }
            }

            override fun onFailure(call: Call<HostelResponsee>, t: Throwable) {
             CommonCases.stopProgress()
                Toast.makeText(this@HostelActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun getDistrictApi() {
        CommonCases.showProgress(this, getString(R.string.please_wait))
        val retrofi: Retrofit = RetrofitInstanceKotlin().client()!!
        val responseInterface: ApiServiceKotlin = retrofi.create(ApiServiceKotlin::class.java)
        // Same request pattern as getHostelApi, but for districts, and it fills the spinner
        // instead of the RecyclerView.
        responseInterface.Districts().enqueue(object :  Callback<DistrictRResponse> {
            override fun onResponse(
                call:  Call<DistrictRResponse>,
                response:  Response<DistrictRResponse>
            ) {
              CommonCases.stopProgress()
                try {
                    if (response.body()!!.result.response ==
                        "SUCCESS") {
                        districtList = response.body()!!.data as ArrayList<DistrictMaster>
                        when (!districtList.isEmpty()) {
                            true -> setDisttAdapter()
                            else -> AlertDailog.notDataAlert(this@HostelActivity)
                        }
                    }
                } catch (e: java.lang.Exception) {
                }
            }

            override fun onFailure(call:  Call<DistrictRResponse>, t: Throwable) {
             CommonCases.stopProgress()
                Toast.makeText(this@HostelActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * With an empty list the spinner is left as it was, so spinnerUtil only ever receives a
     * non-empty list.
     */
    fun setDisttAdapter() {
        if (districtList != null && districtList!!.size > 0) {
            // Spinner Drop down elements
                binding.spnDistrict.spinnerUtil(districtList)
        }
    }

    /**
     * Creates a new layout manager and adapter on each call, replacing whatever the RecyclerView
     * showed before.
     */
    private fun setAdapter() {
        val mLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.setLayoutManager(mLayoutManager)
        val mAdapter = HostelsAdapter(this, hostelList)
        binding.recyclerView.setAdapter(mAdapter)
    }

    private fun initial() {
        val dilist = resources.getStringArray(R.array.hostelOrganization)
        val schoolGenderList = resources.getStringArray(R.array.hosteltype)
        binding.btnHostelReport.setOnClickListener(this)
        binding.spnGENDER.onItemSelectedListener = this
        binding.spnDistrict.onItemSelectedListener = this
        binding.spnOrganisation.onItemSelectedListener = this
        binding.toolbar.imgBack.setOnClickListener(this)
    }

    /**
     * The position indexes districtList directly, so it assumes the clicked row order matches the
     * list; a position past the end throws IndexOutOfBoundsException.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedType= districtList[position].districtID
        Toast.makeText(this, selectedType.toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * The checks run in order (district, gender, organisation) and stop at the first that fails,
     * so later spinners are not checked; true only when all three pass.
     */
    private fun validation():Boolean {
        if (binding.spnDistrict.checkETValidation()) {
            if (binding.spnGENDER.checkETValidation()) {
                if (binding.spnOrganisation.checkETValidation()) {
                    return true
                }
            }
        }
        return false
    }

    override fun onClick(v: View?) {
        // A null view falls through to the empty else branch.
        when (v?.id) {
            R.id.imgBack -> finish()
            R.id.btnHostelReport -> validation()
            else -> {}
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?){
        TODO("Not yet implemented")
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    }

}
