/*
 * Collects a feedback form and posts it to a remote service as an XML string. On creation the
 * activity wires its click listeners, then fetches the feedback types through Retrofit and fills
 * the type spinner with them; choosing an entry stores that type's id in selectedType. Submitting
 * runs validation() over the spinner and each text field, and only when every check passes does
 * addfeedbackApi() build the XML from the current field values and send it. Both network calls
 * show a progress indicator first and stop it in both the success and failure callbacks.
 */
package `in`.nic.bhopal.dnt.activities

import android.os.Bundle
import android.util.Xml
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.databinding.ActivityFeedbackBinding
import `in`.nic.bhopal.dnt.model.FeedbackReisterResponse
import `in`.nic.bhopal.dnt.model.FeedbackTypeResponse
import `in`.nic.bhopal.dnt.model.FeedbackTypesData
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import java.io.IOException
import java.io.StringWriter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeedbackActivity : AppBaseActivity(), View.OnClickListener,
    AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    /**
     * Maps the chosen position back into feedbackTypeList, so that list must still be the one
     * handed to the spinner; what gets stored is the type's id, not the position.
     */
    override fun onItemSelected(v: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedType = feedbackTypeList[position].id

        Toast.makeText(this,""+selectedType,Toast.LENGTH_SHORT).show()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedType = feedbackTypeList[position].id

        Toast.makeText(this,""+selectedType,Toast.LENGTH_SHORT).show()
    }

    private lateinit var binding: ActivityFeedbackBinding
    /**
     * Stays null until an item is chosen; getXML writes it by string concatenation, so a null id
     * becomes the text "null" in Help_Type_ID.
     */
    private var selectedType:Int?=null
    /**
     * Replaced wholesale by the list from the type response rather than appended to, and empty
     * until that response arrives.
     */
    private var feedbackTypeList = ArrayList<FeedbackTypesData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        initial()
        feedbackTypeApi()
    }
    private fun initial(){
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.spnType.onItemClickListener=this
    }
    // Builds the <ROOT><ROWS .../></ROOT> payload sent to the feedback service
    private fun getXML() : String{
        // Every field goes out as an attribute of a single ROWS element, with the text values
        // trimmed. Serializer exceptions are only printed, and the method still returns whatever
        // the writer holds at that point, which can be a partial document.
        val serializer = Xml.newSerializer()
        val writer = StringWriter()
        try {
            serializer.setOutput(writer)
            serializer.startTag("", "ROOT")
            serializer.startTag("", "ROWS")
            serializer.attribute("", "Help_From", "" + binding.edtName.text.toString().trim())
            serializer.attribute("", "Address", "" +binding.edtAddress.text.toString().trim())
            serializer.attribute("", "MobileNo", "0")
            serializer.attribute("", "Help_Type_ID", "" +selectedType)
            serializer.attribute("", "Email", "" +binding.edtEmail.text.toString().trim())
            serializer.attribute("", "Subject", ""+  binding.edtSubject.text.toString().trim())
            serializer.attribute("", "Comments", binding.edtFeedback.text.toString().trim())
            serializer.attribute("", "From_IP", getLocalIpAddress())
            serializer.endTag("", "ROWS")
            serializer.endTag("", "ROOT")
            // endDocument closes any open tags and flushes the output into the StringWriter, so it
            // has to run before writer.toString() is read.
            serializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return  writer.toString()
    }

    /**
     * Routes clicks by view id; a null view gives a null id, which matches neither branch.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.btnSubmit->{
                if (validation()){
                    addfeedbackApi()
                }
            }
            R.id.imgBack->{
                finish()
            }
        }
    }
    /**
     * The XML is built when this runs, so it reflects the fields as they stand when Submit is
     * pressed. Only HTTP 200 counts as success and opens the closing alert; any other code shows a
     * toast, and a transport failure shows the throwable's message.
     */
    private fun addfeedbackApi(){
        showProgress(this,getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin()
        // A new RetrofitInstanceKotlin and service proxy are built on each call; the !! throws a
        // NullPointerException if client() returns null.
        val retrofitInstance = retrofit.client()!!.create(ApiServiceKotlin::class.java)
        retrofitInstance.feedbackRegister(getXML()).enqueue(object :Callback<FeedbackReisterResponse>{
            override fun onResponse(
                call: Call<FeedbackReisterResponse>,
                response: Response<FeedbackReisterResponse>
            ) {
                stopProgress()
                if (response.code()==200){
                    alertActivityClose(this@FeedbackActivity,getString(R.string.alert),getString(R.string.success))
                }else{
                    Toast.makeText(this@FeedbackActivity,getString(R.string.no_history_found),Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<FeedbackReisterResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@FeedbackActivity,t.message,Toast.LENGTH_SHORT).show()
            }

        })

    }
    /**
     * Called once from onCreate. On a 200 reply the body is asserted non-null and its
     * FeedbackTypes replace feedbackTypeList. The spinner is filled only when that list has
     * entries, so an empty list leaves it as the layout defines it.
     */
    private fun feedbackTypeApi() {
        showProgress(this,getString(R.string.please_wait))
        val retrofit = RetrofitInstanceKotlin()
        val retrofitInstance = retrofit.client()!!.create(ApiServiceKotlin::class.java)
        retrofitInstance.feedbackType().enqueue(object :Callback<FeedbackTypeResponse>{
            override fun onResponse(
                call: Call<FeedbackTypeResponse>,
                response: Response<FeedbackTypeResponse>
            ) {
                stopProgress()
                if (response.code() == 200) {
                    feedbackTypeList=response.body()!!.FeedbackTypes

                                        if (feedbackTypeList.size>0){
                                            spinnerUtil(binding.spnType,feedbackTypeList)
                                        }

                } else {
                    Toast.makeText(this@FeedbackActivity,getString(R.string.no_history_found),Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<FeedbackTypeResponse>, t: Throwable) {
                stopProgress()
                Toast.makeText(this@FeedbackActivity,t.message,Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * Checks run in a fixed order: spinner, name, email, subject, address, then feedback. The
     * first field that checkETValidation rejects stops the chain, and the fields after it are not
     * checked.
     */
    private fun validation(): Boolean {
        return if (!checkETValidation(binding.spnType)) {
            false
        } else if (!checkETValidation(binding.edtName)) {
            false
        } else if (!checkETValidation(binding.edtEmail)) {
            false
        } else if (!checkETValidation(binding.edtSubject)) {
            false
        } else if (!checkETValidation(binding.edtAddress)) {
            false
        } else if (!checkETValidation(binding.edtFeedback)) {
            false
        } else true
    }
}
