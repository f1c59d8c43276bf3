/*
 * Shows a two-column grid of nomadic caste entries fetched from a remote service. onCreate binds
 * the layout and wires the back button. It starts the fetch only if isHaveNetworkConnection()
 * reports a connection; otherwise it shows a toast and the grid stays empty. The Retrofit callback
 * stops the progress indicator and passes a non-empty list to setAdapter, which attaches a
 * NomadicCasteAdapter with a GridLayoutManager.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.NomadicCasteAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityGhumakkadBinding
import `in`.nic.bhopal.dnt.model.NomadicCasteResponse
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GhumakkadActivity : AppBaseActivity(),View.OnClickListener {

    private lateinit var  binding : ActivityGhumakkadBinding
    private lateinit var adapter : NomadicCasteAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_ghumakkad)
        initial()
        if (isHaveNetworkConnection()){
            getNomadicApi()
        }else{

            Toast.makeText(activity, getString(R.string.pleaseCheckInternet), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Called only after a connection was found. The progress indicator is stopped in both
     * callbacks, so it is dismissed whether the call succeeds or fails.
     */
    private fun getNomadicApi() {

            showProgress(this,getString(R.string.please_wait))
            val retrofitInstance = RetrofitInstanceKotlin()
            val retrofit =  retrofitInstance.client()!!.create(ApiServiceKotlin::class.java)
            retrofit.getNomadic().enqueue(object : Callback<List<NomadicCasteResponse>>{
                override fun onResponse(
                    call: Call<List<NomadicCasteResponse>>,
                    response: Response<List<NomadicCasteResponse>>
                ) {
                    stopProgress()
                    // The status code is not checked; body() is null when the reply has no body,
                    // which Retrofit gives for unsuccessful responses.
                    val apiNomadic : List<NomadicCasteResponse>? = response.body()
                    // A null or empty list leaves the grid untouched without any message, whereas
                    // a failed call shows a toast.
                    if (!apiNomadic.isNullOrEmpty()) {
                        setAdapter(apiNomadic)
                    }
                }

                override fun onFailure(call: Call<List<NomadicCasteResponse>>, t: Throwable) {
                    stopProgress()
                    Log.e("error", t.message + " kkkk")
                    Toast.makeText(this@GhumakkadActivity, t.message, Toast.LENGTH_SHORT).show()

                }
            })
        }

     /**
      * Creates a new adapter and layout manager on each call, replacing whatever the RecyclerView
      * held. A span count of 2 puts entries in two columns, so five entries take three rows and
      * leave the last row with one item.
      */
     private fun setAdapter(nomadicCasteResponse:List<NomadicCasteResponse>) {
         val mLayoutManager =GridLayoutManager(this ,2)
        adapter = NomadicCasteAdapter(this,nomadicCasteResponse)
        binding.recyclerView.apply {
            layoutManager =mLayoutManager

            // Qualified with the activity because inside apply the bare name adapter resolves to
            // the RecyclerView's own adapter property.
            adapter = this@GhumakkadActivity.adapter

        }


    }

    private fun initial() {
        binding.toolBar.imgBack.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            R.id.imgBack->finish()

        }
    }


}
