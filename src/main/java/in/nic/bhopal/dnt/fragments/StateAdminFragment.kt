/*
 * Builds an admin dashboard by starting four independent server requests when the view is created:
 * a count summary, recent registrations, top five performers and top five failures. Each request
 * calls CommonCases.showProgress first and calls stopProgress in both of its callbacks. On a 200
 * reply, each callback stores the body in a field. When that list is non-empty, the callback
 * either binds it into the layout or builds an adapter from it. The performer and failure requests
 * write the same list and adapter fields, so whichever reply arrives last determines what those
 * fields hold.
 */
package `in`.nic.bhopal.dnt.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.RecentRegisterTopFiveAdapter
import `in`.nic.bhopal.dnt.adapter.TopFivePerformerAdapter
import `in`.nic.bhopal.dnt.databinding.FragmentStateAdminBinding
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.IOnBackPressed
import `in`.nic.bhopal.dnt.model.DashboardCountResponse
import `in`.nic.bhopal.dnt.model.RecentBeneficiaryRegistration
import `in`.nic.bhopal.dnt.model.TopFivePerformerResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements IOnBackPressed with a handler that answers true for every back press.
 */
class StateAdminFragment : Fragment(), View.OnClickListener, IOnBackPressed {

    private var recentAdapter: RecentRegisterTopFiveAdapter? = null
    private var topFiveAdapter: TopFivePerformerAdapter? = null
    private lateinit var binding: FragmentStateAdminBinding
    /**
     * Starts as an empty list and is replaced wholesale by the recent-registration response body.
     */
    private var arraylist: List<RecentBeneficiaryRegistration> = ArrayList()
    /**
     * Holds the count response body, and each element is pushed into binding.counter in turn.
     */
    private var countList: List<DashboardCountResponse> = ArrayList()
    /**
     * The performer and failure callbacks both overwrite this list, so it reflects whichever of
     * the two replied last.
     */
    private var topFivePerformerList: List<TopFivePerformerResponse> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_state_admin, container, false
        )
        // binding is assigned before initial() because the count callback writes binding.counter.
        initial()

        return binding.root
    }

    private fun getDashBoardCount() {

        CommonCases.showProgress(activity, resources.getString(R.string.please_wait))

        val retrofit = RetrofitInstanceKotlin().client()


        // client() has a nullable return type, and the !! throws a NullPointerException if it
        // returns null. The same pattern repeats in the other three requests.
        val api = retrofit!!.create(ApiServiceKotlin::class.java)

        api.dashBoardCount.enqueue(object : Callback<List<DashboardCountResponse>?> {
            override fun onResponse(
                call: Call<List<DashboardCountResponse>?>,
                response: Response<List<DashboardCountResponse>?>
            ) {

                CommonCases.stopProgress()

                // Only a 200 code is handled. Any other code dismisses the progress dialog and
                // shows nothing to the user.
                if (response.code() == 200) {

                    // A 200 reply with a null body throws a NullPointerException at this point.
                    countList = response.body()!!

                    if (countList.isNotEmpty()) {

                          // Each element is bound in turn, so the layout ends up showing the last
                          // one. For example, a two-item list leaves binding.counter set to the
                          // second item.
                          countList.forEach {

                              binding.counter = it
                          }

                    }

                }


            }

            override fun onFailure(call: Call<List<DashboardCountResponse>?>, t: Throwable) {

                CommonCases.stopProgress()
                // When the fragment has no activity, the elvis return exits onFailure before the
                // toast is made. Otherwise the toast is shown with empty text.
                Toast.makeText(activity ?: return,"",Toast.LENGTH_SHORT).show()

            }


        })


    }

    private fun getRecentTopFiveRegistration() {

        CommonCases.showProgress(activity, resources.getString(R.string.please_wait))

        val retrofit = RetrofitInstanceKotlin().client()


        val api = retrofit!!.create(ApiServiceKotlin::class.java)

        api.recentRegBeneficiary.enqueue(object : Callback<List<RecentBeneficiaryRegistration>?> {
            override fun onResponse(
                call: Call<List<RecentBeneficiaryRegistration>?>,
                response: Response<List<RecentBeneficiaryRegistration>?>
            ) {

                CommonCases.stopProgress()

                if (response.code() == 200) {

                    // This replaces the field with the server's list. setRecentAdapter reads the
                    // field rather than a parameter.
                    arraylist = response.body()!!

                    if (arraylist.isNotEmpty()) {

                        setRecentAdapter()

                    }

                }


            }

            override fun onFailure(call: Call<List<RecentBeneficiaryRegistration>?>, t: Throwable) {

                CommonCases.stopProgress()
                Toast.makeText(activity ?: return,"",Toast.LENGTH_SHORT).show()

            }


        })

    }

    private fun setRecentAdapter() {

        // Returns without building the adapter when the fragment has no host activity.
        val host = activity ?: return
        val manager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        recentAdapter = RecentRegisterTopFiveAdapter(host, arraylist)


    }

    /*  top_five_performer   */

    private fun getTopFivePerformer() {

        CommonCases.showProgress(activity, resources.getString(R.string.please_wait))

        val retrofit = RetrofitInstanceKotlin().client()


        val api = retrofit!!.create(ApiServiceKotlin::class.java)

        api.topFivePerformer.enqueue(object : Callback<List<TopFivePerformerResponse>?> {
            override fun onResponse(
                call: Call<List<TopFivePerformerResponse>?>,
                response: Response<List<TopFivePerformerResponse>?>
            ) {

                CommonCases.stopProgress()

                if (response.code() == 200) {

                    // This write can be overwritten by the failure request, which stores its reply
                    // in the same field.
                    topFivePerformerList = response.body()!!

                    if (topFivePerformerList.isNotEmpty()) {

                        setTopPerformerAdapter()

                    }

                }


            }

            override fun onFailure(call: Call<List<TopFivePerformerResponse>?>, t: Throwable) {

                CommonCases.stopProgress()
                Toast.makeText(activity ?: return,"",Toast.LENGTH_SHORT).show()

            }


        })

    }

    private fun setTopPerformerAdapter() {

        val host = activity ?: return
        // The span count of 3 lays items out in three columns.
        val manager = GridLayoutManager(activity, 3)
        topFiveAdapter = TopFivePerformerAdapter(host, topFivePerformerList)


    }

    /*  top_five_failure  */


    private fun getTopFiveFailure() {

        CommonCases.showProgress(activity, resources.getString(R.string.please_wait))

        val retrofit = RetrofitInstanceKotlin().client()

        val api = retrofit!!.create(ApiServiceKotlin::class.java)

        api.topFiveFailure.enqueue(object : Callback<List<TopFivePerformerResponse>?> {
            override fun onResponse(
                call: Call<List<TopFivePerformerResponse>?>,
                response: Response<List<TopFivePerformerResponse>?>
            ) {

                CommonCases.stopProgress()

                if (response.code() == 200) {

                    // This overwrites the list filled by getTopFivePerformer, because both replies
                    // share the field and the TopFivePerformerResponse type.
                    topFivePerformerList = response.body()!!

                    if (topFivePerformerList.isNotEmpty()) {

                        setTopFailureAdapter()

                    }

                }


            }

            override fun onFailure(call: Call<List<TopFivePerformerResponse>?>, t: Throwable) {

                CommonCases.stopProgress()
                Toast.makeText(activity ?: return,"",Toast.LENGTH_SHORT).show()

            }


        })

    }

    private fun setTopFailureAdapter() {

        val host = activity ?: return
        val manager = GridLayoutManager(activity, 3)
        // This also replaces topFiveAdapter, so after both replies only the later adapter remains
        // in the field.
        topFiveAdapter =
            TopFivePerformerAdapter(host, topFivePerformerList)


    }

    override fun onClick(view: View?) {
        when (view?.id) {

        }
    }

    /**
     * The four requests are enqueued back to back without waiting for one another, so their
     * replies can arrive in any order.
     */
    private fun initial() {
        getDashBoardCount()
        getRecentTopFiveRegistration()
        getTopFivePerformer()
        getTopFiveFailure()
    }

    override fun onBackPressed(): Boolean {
        // Returns true unconditionally, whatever the state of the dashboard.
        return true
    }
}
