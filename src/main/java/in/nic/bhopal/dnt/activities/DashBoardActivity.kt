/*
 * Builds a dashboard screen that, when a network connection is present, starts four independent
 * Retrofit requests: recent registrations, top performers, top failures and counters. Each request
 * shows a progress dialog, and its callback stops it, checks for HTTP 200, stores the result in a
 * field and then either builds a RecyclerView adapter or sets the counter data-binding variable.
 * Responses can arrive in any order, and each callback touches views directly because Retrofit
 * delivers Android callbacks on the main thread. The performer and failure callbacks share
 * topFivePerformerList and topFiveAdapter, and each builds its adapter right after storing its own
 * response.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.RecentRegisterTopFiveAdapter
import `in`.nic.bhopal.dnt.adapter.TopFivePerformerAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityDashBoardBinding
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.model.DashboardCountResponse
import `in`.nic.bhopal.dnt.model.DashboardCounterResponse
import `in`.nic.bhopal.dnt.model.DataCounter
import `in`.nic.bhopal.dnt.model.RecentBeneficiaryRegistration
import `in`.nic.bhopal.dnt.model.TopFivePerformerResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen whose content comes only from network responses; with no connection at creation, the
 * lists stay empty and the counter binding stays unset.
 */
class DashBoardActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityDashBoardBinding
    /**
     * Fields start as empty lists so they are never uninitialised before a response replaces them.
     */
    private var arraylist: List<RecentBeneficiaryRegistration> = ArrayList()
    private var topFivePerformerList: List<TopFivePerformerResponse> = ArrayList()
    private var countList: List<DashboardCountResponse> = ArrayList()
    private var counterList: List<DataCounter> = ArrayList()
    private lateinit var recentAdapter: RecentRegisterTopFiveAdapter
    /**
     * Reassigned by both the performer and failure setters, so it ends up pointing at whichever of
     * those two adapters was built last.
     */
    private lateinit var topFiveAdapter: TopFivePerformerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_board)
        // Wired before the connectivity check so the back button works even offline.
        initial()
        // Connectivity is checked once; when offline only a toast appears and no request is
        // retried later.
        if (CommonCases.isHaveNetworkConnection(this)) {
            getRecentTopFiveRegistration()
            getTopFivePerformer()
            getTopFiveFailure()
            getDashBoardCount()
        } else {
            Toast.makeText(this, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }
    }

    private fun getDashBoardCount() {
        CommonCases.showProgress(activity, getString(R.string.please_wait))
        // A new client and service are created on every call rather than shared across the four
        // requests.
        val retrofit = RetrofitInstanceKotlin().client()
        val apiService = retrofit!!.create(ApiServiceKotlin::class.java)
        apiService.getCounters().enqueue(object : Callback<DashboardCounterResponse> {
            override fun onResponse(call: Call<DashboardCounterResponse>, response: Response<DashboardCounterResponse>) {
                CommonCases.stopProgress()
                // Only status 200 is handled; any other code closes the dialog and leaves the
                // screen unchanged with no message.
                if (response.code() == 200) {
                    counterList = response.body()!!.Data!!
                    if (counterList.isNotEmpty()) {
                        // Every element is assigned in turn, so only the last one stays bound;
                        // with three entries, the third entry's values are shown.
                        for (counter in counterList) {
                            binding.counter = counter
                        }
                    }
                }
            }

            override fun onFailure(call: Call<DashboardCounterResponse>, t: Throwable) {
                CommonCases.stopProgress()
                // Shows the throwable's own message, which may be null, rather than a fixed
                // string.
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun getRecentTopFiveRegistration() {
        CommonCases.showProgress(activity, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()
        val apiService = retrofit!!.create(ApiServiceKotlin::class.java)
        apiService.recentRegBeneficiary.enqueue(object : Callback<List<RecentBeneficiaryRegistration>> {
            override fun onResponse(call: Call<List<RecentBeneficiaryRegistration>>, response: Response<List<RecentBeneficiaryRegistration>>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    arraylist = response.body()!!
                    if (arraylist.isNotEmpty()) {
                        // An empty list leaves the RecyclerView without an adapter, so nothing is
                        // drawn.
                        setRecentAdapter()
                    }
                }
            }

            override fun onFailure(call: Call<List<RecentBeneficiaryRegistration>>, t: Throwable) {
                CommonCases.stopProgress()
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setRecentAdapter() {
        // Lays out recent registrations as a single horizontally scrolling row.
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        recentAdapter = RecentRegisterTopFiveAdapter(this, arraylist)
        binding.rvRecentTopFive.layoutManager = mLayoutManager
        binding.rvRecentTopFive.adapter = recentAdapter

    }

    private fun getTopFivePerformer() {
        CommonCases.showProgress(activity, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()
        val apiService = retrofit!!.create(ApiServiceKotlin::class.java)
        apiService.topFivePerformer.enqueue(object : Callback<List<TopFivePerformerResponse>> {
            override fun onResponse(call: Call<List<TopFivePerformerResponse>>, response: Response<List<TopFivePerformerResponse>>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    topFivePerformerList = response.body()!!
                    if (topFivePerformerList.isNotEmpty()) {
                        setTopPerformerAdapter()
                    }
                }
            }

            override fun onFailure(call: Call<List<TopFivePerformerResponse>>, t: Throwable) {
                CommonCases.stopProgress()
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setTopPerformerAdapter() {
        // Uses three columns, so five performers fill two rows of 3 and 2.
        val mLayoutManager = GridLayoutManager(activity, 3)
        topFiveAdapter = TopFivePerformerAdapter(this, topFivePerformerList)
        binding.rvTopFivePerformer.layoutManager = mLayoutManager
        binding.rvTopFivePerformer.adapter = topFiveAdapter

    }

    private fun getTopFiveFailure() {
        CommonCases.showProgress(activity, getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()
        val apiService = retrofit!!.create(ApiServiceKotlin::class.java)
        apiService.topFiveFailure.enqueue(object : Callback<List<TopFivePerformerResponse>> {
            override fun onResponse(call: Call<List<TopFivePerformerResponse>>, response: Response<List<TopFivePerformerResponse>>) {
                CommonCases.stopProgress()
                if (response.code() == 200) {
                    // Overwrites the same list the performer response wrote; the adapter is built
                    // from it immediately afterwards.
                    topFivePerformerList = response.body()!!
                    if (topFivePerformerList.isNotEmpty()) {
                        setTopFailureAdapter()
                    }
                }
            }

            override fun onFailure(call: Call<List<TopFivePerformerResponse>>, t: Throwable) {
                CommonCases.stopProgress()
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setTopFailureAdapter() {
        val mLayoutManager = GridLayoutManager(activity, 3)
        topFiveAdapter = TopFivePerformerAdapter(this, topFivePerformerList)
        binding.rvTopFiveFailure.layoutManager = mLayoutManager
        binding.rvTopFiveFailure.adapter = topFiveAdapter

    }


    /**
     * Sets up only the toolbar back image; every other view is filled from the callbacks.
     */
    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the back image is registered, so this is the only id that is handled.
            R.id.imgBack -> {
                finish()
            }
        }
    }
}
