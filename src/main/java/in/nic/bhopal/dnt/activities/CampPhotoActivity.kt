/*
 * Records one camp visit: a remark, up to four photos and the device location for the CampData
 * passed in the launching intent, sent to the server as an XML string plus multipart image parts.
 * Every tap goes through onClick. The capture dialog's callback adds each photo path to
 * captureList and rebuilds the horizontal list. Register checks the remark, needs at least one
 * photo, then postData reads captureList in order and the lat/lon last set by the location
 * callback. The mic button records about three seconds of audio while the icon blinks, driven by
 * the shared handler and the isImageVisible flag.
 */
package `in`.nic.bhopal.dnt.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Base64
import android.util.Xml
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.adapter.CampAdapter
import `in`.nic.bhopal.dnt.databinding.ActivityCampPhotoBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.AlertCallback
import `in`.nic.bhopal.dnt.helper.AlertDailog
import `in`.nic.bhopal.dnt.helper.CommonCases
import `in`.nic.bhopal.dnt.helper.EncryptedPrefsManager
import `in`.nic.bhopal.dnt.helper.LocationUtilityKotlin
import `in`.nic.bhopal.dnt.helper.MyLocationCallback
import `in`.nic.bhopal.dnt.model.CampData
import `in`.nic.bhopal.dnt.model.PostShivir
import `in`.nic.bhopal.dnt.retrofit.network.ApiServiceKotlin
import `in`.nic.bhopal.dnt.retrofit.network.RetrofitInstanceKotlin
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.util.ArrayList
import java.util.Date

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CampPhotoActivity : AppBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityCampPhotoBinding
    /**
     * Photo paths in capture order; index 0..3 becomes Photo1..Photo4 in postData. The same list
     * instance is handed to CampAdapter, so removeItem changes what the adapter shows.
     */
    private var captureList = ArrayList<String?>()
    private lateinit var adapter: CampAdapter
    /**
     * Null when the intent has no "item" extra or it is not a CampData; getXml then writes
     * ShivirID as "null", because a null receiver's toString() yields "null".
     */
    var campData: CampData? = null
    /**
     * Non-null only between startRecording and stopRecording; startBlinking checks it so a second
     * tap cannot start a second recorder.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Fixed file name, so each recording overwrites the previous 3gp file.
     */
    private var audioFile_3gp: File? = null
    private var audioFile_mp3: File? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Created with no Looper argument during activity construction, so the blink steps and the
     * stop callback run on the main thread.
     */
    val handler = Handler()
    /**
     * Toggled by every blink step; startBlinking only starts when it is true, and stopBlinking
     * forces it back to true.
     */
    var isImageVisible = true
    /**
     * 3000 ms of blinking at a 150 ms interval gives about 20 visibility toggles.
     */
    private val blinkDuration = 3000L
    private val blinkInterval = 150L
    private val REQUEST_RECORD_AUDIO_PERMISSION = 200
    /**
     * The binding must exist before clicks() and getData() touch its views. Location is requested
     * up front so lat/lon are usually set before the user posts.
     */
    override fun onCreate(savedInstanceState:  Bundle?) {
       super.onCreate(savedInstanceState)
       binding= DataBindingUtil.setContentView(this,R.layout.activity_camp_photo) as ActivityCampPhotoBinding
       clicks()
       getData()
       getCurrentLocation()

    }
    private fun getData() {
        campData= intent.getSerializableExtra("item") as? CampData

        if (campData!=null){
            binding.setData(campData)
        }
    }

    private fun clicks() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.btnCaptureImage.setOnClickListener(this)
        binding.btnRegister.setOnClickListener(this)
        binding.micImageView.setOnClickListener(this)
    }

    override fun onClick(p0: View?) {

        when(p0?.id){
            R.id.imgBack->{
                finish()
            }
            R.id.btnRegister->{
                if (validation()){
                    if (captureList.size>0){
                        postData()
                    }else{
                        AlertDailog.alertWaringClose(
                            this@CampPhotoActivity,
                            getString(R.string.alert),
                            getString(R.string.minimumOneImageCapture)
                        )
                    }

                }
            }
            R.id.btnCaptureImage->{
               if (captureList.size<4){
                   captureImage()
               }else{
                   AlertDailog.alertWaringClose(
                       this@CampPhotoActivity,
                       getString(R.string.alert),
                       getString(R.string.maximumFourImageCapture)
                   )
               }

            }
            // Without RECORD_AUDIO this branch only requests the permission and does not start
            // recording.
            R.id.micImageView->{
                if (ContextCompat.checkSelfPermission(this,Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                {
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO_PERMISSION)
                }else{
                    startBlinking()
                }

            }

        }
    }
    private fun getCurrentLocation() {
        // On success the coordinates are stored for getXml to read at post time. On failure only a
        // toast is shown, and lat/lon keep their previous values.
        LocationUtilityKotlin().getCurrentLocation(this,object: MyLocationCallback {
            override fun onSuccess(latitude: Double, longitude: Double) {
                lat=latitude
                lon=longitude

            }

            override fun onFailure(message: String?) {
                Toast.makeText(this@CampPhotoActivity,message.toString(), Toast.LENGTH_SHORT).show()
            }

        })
    }
    /**
     * Stay 0.0 until the location callback succeeds, and that is what gets posted if it never
     * does.
     */
    private var lat=0.0
    private var lon=0.0
    /**
     * Builds a single-row document, for example <ROOT><ROWS ShivirID="12" Remarks="ok" IMEI=…
     * Lat=… Long=…/></ROOT>. Serializer errors are only printed, and whatever the writer holds so
     * far is returned, possibly an empty or partial string.
     */
    private fun getXml(): String {
        val xmlSerializer = Xml.newSerializer()
        val writer = StringWriter()
        val xmlns = ""
        try {
            xmlSerializer.setOutput(writer)
            xmlSerializer.startTag(xmlns, "ROOT")
            xmlSerializer.startTag(xmlns, "ROWS")
            xmlSerializer.attribute(xmlns, "ShivirID", campData?.ID.toString())
            xmlSerializer.attribute(xmlns, "Remarks", binding.edtRemark.text.toString().trim())
            xmlSerializer.attribute(xmlns, "IMEI", getIMEI(this))
            xmlSerializer.attribute(xmlns, "CrudBy", EncryptedPrefsManager.getIntData(this,"UserId",0).toString())
            xmlSerializer.attribute(xmlns, "Lat", lat.toString())
            xmlSerializer.attribute(xmlns, "Long", lon.toString())
            xmlSerializer.attribute(xmlns, "IPAddress", EncryptedPrefsManager.getIntData(this,"UserId",0).toString())
            xmlSerializer.endTag(xmlns, "ROWS")// end child
            xmlSerializer.endTag(xmlns, "ROOT")// end root
            xmlSerializer.endDocument()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return writer.toString()
    }


    /**
     * The progress dialog is shown first and closed in both Retrofit callbacks. Each photo slot is
     * an optional part: with two photos the call gets Photo1, Photo2, null, null.
     */
    private fun postData() {
        showProgress(this,getString(R.string.please_wait))
        val instant= RetrofitInstanceKotlin().client()
        val api=instant!!.create(ApiServiceKotlin::class.java)


        // The part name fixes the slot the server sees; the file name comes from the stored path.
        val captureImage1:MultipartBody.Part?=if (captureList.size>0){
            val file = File(captureList[0])
            // Create RequestBody from file
            val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())

            // Create MultipartBody.Part from RequestBody
            val imageBody = MultipartBody.Part.createFormData("Photo1",file.name, requestBody)
            imageBody
        }else{
            null
        }

        val captureImage2:MultipartBody.Part?=if (captureList.size>1){
            val file = File(captureList[1])
            // Create RequestBody from file
            val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())

            // Create MultipartBody.Part from RequestBody
            val imageBody = MultipartBody.Part.createFormData("Photo2",file.name, requestBody)
            imageBody
        }else{
            null
        }

        val captureImage3:MultipartBody.Part?=if (captureList.size>2){
            val file = File(captureList[2])
            // Create RequestBody from file
            val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())

            // Create MultipartBody.Part from RequestBody
            val imageBody = MultipartBody.Part.createFormData("Photo3",file.name, requestBody)
            imageBody
        }else{
            null
        }

        val captureImage4:MultipartBody.Part?=if (captureList.size>3){
            val file = File(captureList[3])
            // Create RequestBody from file
            val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())

            // Create MultipartBody.Part from RequestBody
            val imageBody = MultipartBody.Part.createFormData("Photo4",file.name, requestBody)
            imageBody
        }else{
            null
        }
        // An exception while building or enqueuing the call is swallowed.
        try {
            val call=api.postShivirData (CommonCases.SCODE,getXml(),captureImage1,captureImage2,captureImage3,captureImage4
            )
            call.enqueue(object: Callback<PostShivir> {
                override fun onResponse(call: Call<PostShivir>, response: Response<PostShivir>) {
                    stopProgress()
                    // Only HTTP 200 is handled. SUCCESS shows SuccessMsg.Rows and, once the alert
                    // is confirmed, opens CampListActivity and finishes. WARNING shows the message
                    // and stays on this screen. Any other code or result only closes the progress
                    // dialog.
                    if (response.code()==200){
                        if (response.body()?.Result?.getResponse() == "SUCCESS") {
                            val successMsg= response.body()?.SuccessMsg
                            AlertDailog.alertSuccess(
                                this@CampPhotoActivity,
                                getString(R.string.success),
                                successMsg!!.Rows,
                                object : AlertCallback {
                                    override fun onSuccess() {
                                        // Assigns the activity's own intent property before
                                        // launching it.
                                        intent = Intent(this@CampPhotoActivity, CampListActivity ::class.java)
                                        startActivity(intent)
                                        finish()
                                    }
                                })
                        }else if (response.body()?.Result?.getResponse() == "WARNING") {
                            val successMsg= response.body()?.SuccessMsg
                            AlertDailog.alertWaringClose(
                                this@CampPhotoActivity,
                                getString(R.string.alert),
                                successMsg!!.Rows
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<PostShivir>, t: Throwable) {
                    stopProgress()
                    Toast.makeText(this@CampPhotoActivity, "", Toast.LENGTH_SHORT).show()
                }
            })
        }catch (_:Exception){

        }
    }

    private fun validation(): Boolean {
        // Delegates to the base class check on the remark field; the photo count is checked
        // separately in onClick.
        return checkETValidation(binding.edtRemark)
    }

    private  fun captureImage() {
       // The callback adds the returned path even if it is null, then rebuilds the list.
       CaptureImageFragment.newInstance(1, object : CaptureImageFragment.CaptureImageCallback {
            override fun onCapture(imagePath: String?) {
                captureList.add(imagePath)
                if (captureList.size>0){
                    setAdapter(captureList)
                }
            }
        }).show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Creates a new layout manager and adapter on every capture, both over the same captureList
     * instance.
     */
    private  fun setAdapter(captureList: ArrayList<String?>) {


        val layoutManager= LinearLayoutManager(this)
        layoutManager.orientation=LinearLayoutManager.HORIZONTAL
        binding.recyclerView.layoutManager = layoutManager
         adapter = CampAdapter(this, captureList)
        binding.recyclerView.adapter = adapter
    }
    /**
     * Positions at or past the end are ignored. Example: with 4 items, removing position 1
     * notifies removal at 1, then rebinds range (1, 2) for the two items that shifted up.
     */
    fun removeItem(position: Int) {
        if (position < captureList.size) {
            captureList.removeAt(position)
            adapter.notifyItemRemoved(position)
            if (position < captureList.size) {
                adapter.notifyItemRangeChanged(position, captureList.size - position)
            }
        }
    }


    /**
     * Blinking, recording and the delayed stop all start in the same call, so they share one 3000
     * ms window.
     */
    private fun startBlinking() {
        if (isImageVisible && mediaRecorder == null) {
            // Starts only while the icon is shown and no recording is running; the blink loop and
            // the recording both run for blinkDuration, so one tap records about 3000 ms of audio.
            blinkImage(System.currentTimeMillis() + blinkDuration)
            startRecording()
            handler.postDelayed({
                stopBlinking()
            }, blinkDuration)
        }
    }

    /**
     * The blink loop may end with the icon hidden, so this restores it and the flag before
     * stopping the recorder.
     */
    private fun stopBlinking() {
        binding.micImageView.visibility = View.VISIBLE
        stopRecording()
        isImageVisible = true
    }

    /**
     * Reposts itself every blinkInterval until endTime, toggling visibility each time; after
     * endTime it simply stops reposting.
     */
    private fun blinkImage(endTime: Long) {
        handler.postDelayed(object : Runnable {
            override fun run() {
                val currentTime = System.currentTimeMillis()
                if (currentTime < endTime) {
                    binding.micImageView.visibility = if (isImageVisible) View.INVISIBLE else View.VISIBLE
                    isImageVisible = !isImageVisible
                    handler.postDelayed(this, blinkInterval)
                }
            }
        }, blinkInterval)
    }

    /**
     * MIC source, 3GP container and AMR-NB encoder. MediaRecorder needs the output format set
     * before the encoder, and all settings before prepare(). A failed prepare/start is only
     * printed, and mediaRecorder stays non-null.
     */
    private fun startRecording() {
        mediaRecorder = MediaRecorder()
        mediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        audioFile_3gp= File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audio_record_example.3gp")
        mediaRecorder!!.setOutputFile(audioFile_3gp!!.absolutePath)
        mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        try {
            mediaRecorder!!.prepare()
            mediaRecorder!!.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * stop() throws IllegalStateException when the recorder never started; that is caught so
     * release and the reset to null still run, letting the next tap record again.
     */
    private fun stopRecording() {
        try {
            mediaRecorder!!.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        mediaRecorder!!.release()
        mediaRecorder = null
        // Each stop gets a new timestamped name, e.g. audio_record_example_flac1700000000000.mp3.
        audioFile_mp3= File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audio_record_example_flac"+ Date().time+ ".mp3")

        val sin =audioFile_3gp!!.absolutePath
        val flacOutputFile = audioFile_mp3!!.absolutePath

        convertAudio(sin, flacOutputFile)
    }

    // No conversion is done; the recording stays in its original format.
    private fun convertAudio(inputFilePath: String?, outputFilePath: String?) {
    }

    /**
     * Needs an earlier stopRecording, since audioFile_mp3 is null until then. Returns null with a
     * toast when the file does not exist, or null on a read error. Base64.DEFAULT inserts line
     * breaks into the output.
     */
    @Throws(IOException::class)
    fun convertAudioFileToBase64(): String? {

        if (!audioFile_mp3!!.exists()) {
            Toast.makeText(this,"File not exist", Toast.LENGTH_SHORT).show()
            return null
        }

        // The buffer is sized from the file length converted to Int.
        val audioBytes = ByteArray(audioFile_mp3!!.length().toInt())
        var inputStream: InputStream? = null

        try {
            inputStream = FileInputStream(audioFile_mp3)
            inputStream.read(audioBytes)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {

            inputStream?.close()
        }

        return Base64.encodeToString(audioBytes, Base64.DEFAULT)
    }
}
