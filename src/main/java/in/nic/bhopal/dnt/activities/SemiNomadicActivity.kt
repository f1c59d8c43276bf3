/*
 * Fetches the semi-nomadic tribe list once from onCreate, if the network check passes, and shows
 * it in a two-column grid through NomadicCasteAdapter. A progress bar covers the request, and both
 * callbacks hide it. An empty or null reply shows the no-data text; a failure shows the error
 * message as a toast.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.NomadicCasteAdapter
import `in`.nic.bhopal.dnt.databinding.ActivitySemiNomadicBinding
import `in`.nic.bhopal.dnt.model.NomadicCasteResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows the semi-nomadic / denotified tribes as a two-column grid, loaded once when the screen
 * opens; an empty reply shows the no-data text.
 */
class SemiNomadicActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivitySemiNomadicBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the request starts, because both callbacks use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_semi_nomadic)
        binding.toolbar.txtHeading.text = getString(R.string.semi_nomadic)
        binding.toolbar.imgBack.setOnClickListener(this)
        // With no connection, only a toast shows, and the list and no-data text stay as the layout
        // defines them.
        if (isHaveNetworkConnection()) {
            getDenotifiedTribesApi()
        } else {
            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }
    }

    private fun getDenotifiedTribesApi() {
        binding.progressBar.visibility = View.VISIBLE
        val api = RetrofitInstanceKotlin().client()!!.create(ApiServiceKotlin::class.java)
        // The service call comes from a Kotlin property here; the !! throws if it is null rather
        // than failing quietly.
        api.denotifiedTribes!!.enqueue(object : Callback<List<NomadicCasteResponse>?> {
            override fun onResponse(
                call: Call<List<NomadicCasteResponse>?>,
                response: Response<List<NomadicCasteResponse>?>
            ) {
                binding.progressBar.visibility = View.GONE
                val tribes = response.body()
                // isNullOrEmpty covers both a null body (for example a non-2xx reply) and an empty
                // list, so both show the no-data text.
                if (!tribes.isNullOrEmpty()) {
                    // A span count of 2 puts two tribes on each grid row; for example, 5 tribes
                    // fill 3 rows, with the last one half full.
                    binding.recyclerView.layoutManager = GridLayoutManager(this@SemiNomadicActivity, 2)
                    binding.recyclerView.adapter = NomadicCasteAdapter(this@SemiNomadicActivity, tribes)
                } else {
                    // The no-data text is only ever made visible here; the request runs once, so
                    // it never needs hiding again.
                    binding.txtNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<List<NomadicCasteResponse>?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                // The toast shows the throwable's own message text, which depends on the error.
                Toast.makeText(this@SemiNomadicActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only the toolbar back image is wired to this listener, and it closes the screen.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgBack -> finish()
        }
    }
}
