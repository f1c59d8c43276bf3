/*
 * Shows the logged-in user's beneficiary application registrations in a list and lets the user
 * lock one entry. getApi runs on create and on every resume. It fetches records for the UserId
 * stored in encrypted prefs and, on success, binds them to the RecyclerView through PostAdapter
 * with this activity as click listener. A row click takes that row's BID from dataApp, asks for
 * confirmation, then sends a lock request together with the device IMEI. dataApp is shared state:
 * each fetch overwrites it and the click handler reads it, so it must be loaded before any row can
 * be clicked.
 */
package `in`.nic.bhopal.dnt.activities.BeneficiaryRegistration

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.pedant.SweetAlert.SweetAlertDialog

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.PostAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityApplicationRegiBeneListBinding
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.model.ApplicationRegistrationDetails
import `in`.nic.bhopal.dnt.model.DataApp
import `in`.nic.bhopal.dnt.model.LockResponse
import `in`.nic.bhopal.dnt.model.ResultLock
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.ui.OnItemClickListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicationRegiBeneListActivity : AppBaseActivity(), View.OnClickListener, OnItemClickListener {

    private lateinit var binding: ActivityApplicationRegiBeneListBinding
    private lateinit var adapter: PostAdapter // adapter tipe PostAdapter
    /**
     * Set from the response's Data on every fetch. onItemClick(position) indexes into it, so it
     * must match the list the adapter was given.
     */
    private lateinit var dataApp: ArrayList<DataApp>
    /**
     * Holds the Result of the most recent lock response; it is read only inside that response's
     * callback.
     */
    private var ResultList: ResultLock? = null
    private var data: DataApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_application_regi_bene_list)

        initial()

    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)

        getApi()
    }

    /**
     * Refetches so the list reflects changes made while the activity was in the background, such
     * as a lock done from a relaunched instance.
     */
    override fun onResume() {
        super.onResume()
        getApi()
    }

    private fun getApi() {
        // The default of 0 is used when no UserId is stored, and that same value is then sent to
        // the server.
        Log.e("TAG", "getApi: "+ EncryptedPrefsManager.getIntData(this,"UserId",0) )
        this.showProgress(this, getString(R.string.please_wait))

        val retrofitBuilder = RetrofitInstanceKotlin().client()!!
            .create(ApiServiceKotlin::class.java)

        val retrofitData = retrofitBuilder
            .getApplicationRegistrationDetails(EncryptedPrefsManager.getIntData(this,"UserId",0))

        retrofitData.enqueue(object : Callback<ApplicationRegistrationDetails?> {
            override fun onResponse(
                call: Call<ApplicationRegistrationDetails?>,
                response: Response<ApplicationRegistrationDetails?>
            ) {


                this@ApplicationRegiBeneListActivity.stopProgress()


                // A null body (for example a non-2xx reply) shows nothing to the user, although
                // the progress dialog has already been closed above.
                if (response.body() != null) {

                    val response_msg = response.body()?.Result?.response
                    dataApp = response.body()!!.Data

                    // The comparison is exact and case-sensitive, so only "SUCCESS" counts as
                    // success here.
                    if (response_msg == "SUCCESS") {
                        // On success with an empty list no adapter is set and no message is shown.
                        if (dataApp.size>0){
                            setAdapterDetails(dataApp)
                        }

                    } else {
                        // Pesan kesalahan yang diterima dari respons
                        val columns = dataApp.getOrNull(0)?.columns
                        // Uses the server's response text, or if that is null, the first record's
                        // columns joined by commas. For example, response null and columns
                        // ["a","b"] give "a, b".
                        val rawMessage = response_msg
                            ?: columns?.joinToString()

                        Log.e("TAG", "FAIL: $rawMessage")
                        Toast.makeText(this@ApplicationRegiBeneListActivity, "FAIL \n $rawMessage", Toast.LENGTH_LONG).show()


                    }
                }

            }

            override fun onFailure(call: Call<ApplicationRegistrationDetails?>, t: Throwable) {
                Log.e("TAG", "onFailure: $t.message")
                this@ApplicationRegiBeneListActivity.stopProgress()

                // Pengecekan untuk pesan error spesifik terkait parsing JSON
                val errorMessage = t.message ?: "Unknown error occurred"

                // This text is a JSON parse error raised when the server sends an object where a
                // list was expected. Here it is treated as "no records" rather than as a general
                // failure.
                if (errorMessage.contains("java.lang.IllegalStateException: Expected BEGIN_ARRAY but was BEGIN_OBJECT")) {
                    // Handle error spesifik ini
                    Log.e("TAG", "onFailure: Record Not Found")
                    Toast.makeText(
                        this@ApplicationRegiBeneListActivity,
                        "Record Not Found",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Handle error lainnya
                    Log.e("TAG", "onFailure: $errorMessage")
                    Toast.makeText(
                        this@ApplicationRegiBeneListActivity,
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }

    private fun setAdapterDetails(campDetailsList: ArrayList<DataApp>) {
        // This is the adapter actually attached to the RecyclerView. Because it is built with this
        // activity as listener, row clicks reach the activity's onItemClick methods.
        adapter = PostAdapter(this, campDetailsList, this)
        binding.rvApplistBene.adapter = adapter
        binding.rvApplistBene.layoutManager = LinearLayoutManager(this)

        adapter = PostAdapter(this, campDetailsList, object : OnItemClickListener {
            override fun onItemClick(post: DataApp?) {
                Toast.makeText(this@ApplicationRegiBeneListActivity, "onItemClick1", Toast.LENGTH_SHORT).show()
            }

            override fun onItemClick(position: Int) {
                Toast.makeText(this@ApplicationRegiBeneListActivity, "onItemClick2", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Asks the user to confirm a lock; only the positive button sends the lock request for the
     * given id.
     */
    private fun showLockAlert(applicationRegiBeneListActivity: ApplicationRegiBeneListActivity, id: Int?) {
        val builder = AlertDialog.Builder(applicationRegiBeneListActivity)
        builder.setTitle("लॉक पुष्टिकरण")
        builder.setMessage("क्या आप सुनिश्चित हैं कि आप लॉक चाहते हैं")
        builder.setPositiveButton(getString(R.string.yes)) { dialog, which ->
            getLockedRegisteredIPDOPDDetailBy(id)
            dialog.dismiss() // Tutup alert saat tombol ok ditekan
            // Runs right after the lock request is queued, before the server answers, so it
            // reflects the list as it was before the lock.
            adapter.notifyDataSetChanged() // Reload data
        }
        builder.setNegativeButton(getString(R.string.no)) { dialog, which ->
            dialog.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun getLockedRegisteredIPDOPDDetailBy(intValue: Int?) {
        this.showProgress(this, getString(R.string.please_wait))
        val retrofitBuilder = RetrofitInstanceKotlin().client()!!
            .create(ApiServiceKotlin::class.java)

        // BID must be non-null; a null id throws here, before any request is sent.
        val retrofitData = retrofitBuilder
            .Locked_Survey_Request(intValue!!, getIMEI(this))

        retrofitData.enqueue(object : Callback<LockResponse?> {
            override fun onResponse(
                call: Call<LockResponse?>,
                response: Response<LockResponse?>
            ) {

                this@ApplicationRegiBeneListActivity.stopProgress()


                // If either the body or its Result is null, the HTTP status message is shown and
                // the callback returns early, so ResultList is non-null past this point.
                ResultList = response.body()?.Result ?: run {
                    Toast.makeText(this@ApplicationRegiBeneListActivity, response.message(), Toast.LENGTH_SHORT)
                        .show()
                    return
                }

                // ignoreCase is false, so this matches "Success" exactly. That differs from the
                // "SUCCESS" check in getApi.
                if (ResultList!!.response.equals("Success", false)) {

                    val message = ResultList!!.Message.toString()
                    SweetAlertDialog(
                        this@ApplicationRegiBeneListActivity,
                        SweetAlertDialog.SUCCESS_TYPE
                    )
                        .setTitleText(ResultList!!.response)
                        .setContentText(ResultList!!.Message.toString())
                        .setConfirmText(" OK ")
                        .setConfirmClickListener { sDialog ->
                            sDialog.dismissWithAnimation()
                            // Starts this same activity again, and its onCreate fetches the list
                            // afresh so it shows the locked state.
                            openNewActivity(
                                this@ApplicationRegiBeneListActivity,
                                ApplicationRegiBeneListActivity::class.java
                            )
                        }
                        .show()


                } else {
                    // Any non-success response shows the server's Message in a warning dialog and
                    // leaves the list unchanged.
                    AlertDailog.alertWaringClose(this@ApplicationRegiBeneListActivity,
                        ResultList!!.Message.toString(),
                        this@ApplicationRegiBeneListActivity.getString(R.string.warning))
                }
            }


            override fun onFailure(call: Call<LockResponse?>, t: Throwable) {
                this@ApplicationRegiBeneListActivity.stopProgress()
                Toast.makeText(this@ApplicationRegiBeneListActivity, t.message, Toast.LENGTH_SHORT)
                    .show()
            }

        })
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> {
                finish()
            }

        }
    }

    override fun onItemClick(post: DataApp?) {
        // The post-based click callback from the adapter only logs; selection works through the
        // position overload below.
        Log.e("TAG", "onItemClick: ", )
    }

    override fun onItemClick(position: Int) {
        // position comes from the attached adapter, which was given this same dataApp list, so the
        // index lines up as long as no fetch has replaced dataApp since then.
        showLockAlert(this,dataApp[position].BID)

    }
}
