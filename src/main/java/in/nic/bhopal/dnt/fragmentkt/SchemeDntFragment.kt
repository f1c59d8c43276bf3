/*
 * Shows a vertical list of schemes fetched from the server. onCreateView inflates the layout,
 * starts the request and returns the root view, and the asynchronous callback later fills the
 * RecyclerView. CommonCases.showProgress runs before the call, and stopProgress runs in both the
 * success and failure callbacks. Each callback returns early once the fragment is no longer added,
 * so the rest of the handling runs only while the fragment is attached.
 */
package `in`.nic.bhopal.dnt.fragmentkt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.DntSchemeAdapter
import `in`.nic.bhopal.dnt.databinding.FragmentSchemeDntBinding
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.model.DntSchemeResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SchemeDntFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentSchemeDntBinding
    private lateinit var adapter: DntSchemeAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_scheme_dnt, container, false)
        initial()
        // binding is assigned before this call because the response handler writes into
        // binding.recyclerView.
        getSchemeApi()
        return binding.root
    }

    private fun getSchemeApi() {
        CommonCases.showProgress(activity, resources.getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin().client()
        // client() has a nullable return type, and the !! throws a NullPointerException if it
        // returns null.
        val api = retrofit!!.create(ApiServiceKotlin::class.java)
        api.scheme.enqueue(object : Callback<List<DntSchemeResponse?>?> {
            override fun onResponse(
                call: Call<List<DntSchemeResponse?>?>,
                response: Response<List<DntSchemeResponse?>?>
            ) {
                CommonCases.stopProgress()
                // stopProgress runs before this check, so the progress dialog is dismissed even
                // when the fragment has already been detached.
                if (!isAdded) return
                if (response.code() == 200) {
                    // A 200 reply with a null body throws here. An empty list leaves the
                    // RecyclerView without an adapter, so the screen stays blank with no message.
                    val schemeList = response.body()!!
                    if (schemeList.isNotEmpty()) {
                        setAdapter(schemeList)
                    }
                } else {
                    // Any code other than 200, for example 404 or 500, shows the generic error
                    // string instead of the server's body.
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.somethingWentWrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<List<DntSchemeResponse?>?>, t: Throwable) {
                CommonCases.stopProgress()
                if (!isAdded) return
                // Network and conversion failures arrive here, and the toast shows the throwable's
                // own message.
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setAdapter(schemeList: List<DntSchemeResponse?>) {
        val manager = LinearLayoutManager(activity)
        // A fresh adapter and layout manager are built on each call, replacing whatever the
        // RecyclerView held before.
        adapter = DntSchemeAdapter(requireActivity(), schemeList as List<DntSchemeResponse>)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = adapter
    }

    private fun initial() {

    }

    override fun onClick(view: View?) {
        when (view?.id) {
        }
    }
}
