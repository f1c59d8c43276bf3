/*
 * Shows a help request form and posts it. On creation it wires the back, submit and type-picker
 * listeners, then fetches the help types and passes them to spinnerUtil. Clicking a type stores
 * its id in selectedType, found by position in helpTypesData, so that list and the picker's order
 * must match. On submit, validation runs first; only if it passes does saveHelpApi call getXML,
 * which packs the trimmed fields and selectedType into XML, and post the result.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivityHelpCenterBinding
import `in`.nic.bhopal.dnt.model.HelpCentreInsertResponse
import `in`.nic.bhopal.dnt.model.HelpTypeResponse
import `in`.nic.bhopal.dnt.model.HelpTypesData
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import java.io.IOException
import java.io.StringWriter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HelpCenterActivity : AppBaseActivity(), View.OnClickListener, AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    private lateinit var binding: ActivityHelpCenterBinding
    /**
     * Only onItemClick sets this; until a type is clicked it stays null, and getXML then writes
     * the text "null" for Help_Type_ID.
     */
    private var selectedType: Int? = null
    /**
     * helpTypeApi replaces this whole list, and onItemClick reads it by the clicked position.
     */
    private var helpTypesData: ArrayList<HelpTypesData> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_center)
        // initial must come after setContentView, because binding is lateinit and is only assigned
        // on the line above.
        initial()
        helpTypeApi()
    }

    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        // The type control reports clicks, not selections; onItemSelected below does nothing, so
        // this listener is the only path that sets selectedType.
        binding.spnType.onItemClickListener = this

    }

    private fun helpTypeApi() {
        // Both callbacks below call stopProgress, so the progress shown here is cleared on
        // success, error status and failure alike.
        showProgress(this, getString(R.string.please_wait))
        val instance = RetrofitInstanceKotlin().client()
        // instance!! throws if client() returns null.
        val apiService: ApiServiceKotlin = instance!!.create(ApiServiceKotlin::class.java)
        val call: Call<HelpTypeResponse> = apiService.helpType()
        // enqueue returns at once; Retrofit on Android delivers the callbacks on the main thread,
        // so they can touch views directly.
        call.enqueue(object : Callback<HelpTypeResponse> {
            override fun onResponse(call: Call<HelpTypeResponse>, response: Response<HelpTypeResponse>) {
                stopProgress()
                // Only status 200 counts as success; any other code, including other 2xx codes,
                // shows the error toast. The !! below requires a body on that 200 reply.
                if (response.code() == 200) {
                    helpTypesData = response.body()!!.HelpTypesList
                    // With an empty list spinnerUtil is skipped, so the picker keeps whatever it
                    // showed before.
                    if (helpTypesData.size > 0)
                        binding.let { spinnerUtil(it.spnType, helpTypesData) }
                } else {
                    Toast.makeText(this@HelpCenterActivity, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<HelpTypeResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@HelpCenterActivity, t.message, Toast.LENGTH_SHORT).show()
            }

        })
    }

    // Builds the help request as a single ROWS element carrying the form fields as attributes
    private fun getXML(): String {
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            // startDocument is never called, so no XML declaration is written; endDocument at the
            // end closes any open tags and flushes the output.
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            // Each text field is trimmed, for example "  abc " becomes "abc"; the serializer
            // escapes attribute values.
            serializer.attribute("", "Help_From", binding.edtName.text.toString().trim())
            serializer.attribute("", "Address", binding.edtAddress.text.toString().trim())
            serializer.attribute("", "MobileNo", binding.edtMobileNo.text.toString().trim())
            serializer.attribute("", "Help_Type_ID", selectedType.toString())
            serializer.attribute("", "Email", binding.edtEmail.text.toString().trim())
            serializer.attribute("", "Subject", binding.edtSubject.text.toString().trim())
            serializer.attribute("", "Comments", binding.edtFeedback.text.toString().trim())
            serializer.attribute("", "From_IP", getLocalIpAddress())
            serializer.endTag("", "ROWS")
            serializer.endTag("", "ROOT")
            serializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return writer.toString()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> finish()
            // A failed check shows the generic error toast and sends nothing.
            R.id.btnSubmit -> if (validation()) {
                saveHelpApi()
            } else {
                Toast.makeText(this, getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun saveHelpApi() {
        showProgress(this, getString(R.string.please_wait))
        val instance = RetrofitInstanceKotlin().client()
        val apiService: ApiServiceKotlin = instance!!.create(ApiServiceKotlin::class.java)
        val call: retrofit2.Call<HelpCentreInsertResponse> =
            apiService.helpCenterInsert(getXML())
        call.enqueue(object : Callback<HelpCentreInsertResponse> {
            override fun onResponse(
                call: retrofit2.Call<HelpCentreInsertResponse>,
                response: Response<HelpCentreInsertResponse>
            ) {
                stopProgress()
                if (response.code() == 200) {
                    // Success shows the saved alert through alertActivityClose; any status other
                    // than 200 shows the no_history_found toast instead.
                    alertActivityClose(this@HelpCenterActivity, getString(R.string.alert), getString(R.string.informationSaveSuccessfully))
                } else {
                    Toast.makeText(this@HelpCenterActivity, getString(R.string.no_history_found), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: retrofit2.Call<HelpCentreInsertResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@HelpCenterActivity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * The checks run in a fixed order (type, name, email, mobile, subject, address, feedback) and
     * stop at the first false. For example, if the name fails, the email and the later fields are
     * never checked.
     */
    private fun validation(): Boolean {
        return if (checkETValidation(binding.spnType)) {
            if (checkETValidation(binding.edtName)) {
                if (checkETValidation(binding.edtEmail)) {
                    if (checkETValidation(binding.edtMobileNo)) {
                        if (checkETValidation(binding.edtSubject)) {
                            if (checkETValidation(binding.edtAddress)) {
                                checkETValidation(binding.edtFeedback)
                            } else false
                        } else false
                    } else false
                } else false
            } else false
        } else false
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes helpTypesData directly, so a position past its size throws
        // IndexOutOfBoundsException.
        selectedType = helpTypesData[position].id
        Toast.makeText(this, selectedType.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }


}
