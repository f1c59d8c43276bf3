/*
 * Requests the logged-in user's survey details as soon as the screen is created and lists them
 * through SurveyStatusAdapter. Unlike the other list screens, it starts the request without
 * checking the network first. The user id comes from encrypted prefs under "UserId", with 0 if it
 * is missing. A progress bar covers the request, and the no-data text follows the size of the
 * returned list.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.SurveyStatusAdapter
import `in`.nic.bhopal.dnt.databinding.ActivitySurveyStatusBinding
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.SurveyDetail
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The surveys / applications of the logged-in user, as GetSurveyDetail returns them.
 */
class SurveyStatusActivity : AppBaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivitySurveyStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_survey_status)
        binding.toolbar.txtHeading.text = getString(R.string.viewSurveyStatus)
        binding.toolbar.imgBack.setOnClickListener(this)
        getApi()
    }

    private fun getApi() {
        binding.progressBar.visibility = View.VISIBLE
        val apiService = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        // A missing "UserId" pref sends 0 as the user id; the !! throws if the service returns no
        // Call.
        apiService.getSurveyDetail(EncryptedPrefsManager.getIntData(this, "UserId", 0))!!
            .enqueue(object : Callback<SurveyDetail?> {
                override fun onResponse(call: Call<SurveyDetail?>, response: Response<SurveyDetail?>) {
                    binding.progressBar.visibility = View.GONE
                    // A null body or a null Data both fall back to an empty list, so the code
                    // below always gets a list.
                    val list = response.body()?.Data ?: ArrayList()
                    // Set both ways from the list size, so it shows when there are 0 rows and
                    // hides when there is 1 or more.
                    binding.txtNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    binding.recyclerView.layoutManager = LinearLayoutManager(this@SurveyStatusActivity)
                    // The adapter is attached even for an empty list, which leaves the
                    // RecyclerView with no rows rather than unset.
                    binding.recyclerView.adapter = SurveyStatusAdapter(this@SurveyStatusActivity, list)
                }

                // On failure the no-data text is left as it is and no adapter is attached; only
                // the error toast shows.
                override fun onFailure(call: Call<SurveyDetail?>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(this@SurveyStatusActivity, t.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
        }
    }
}
