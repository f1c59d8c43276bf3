/*
 * Lets the user capture a front and a back image, shows each after compression, and builds a
 * two-page PDF from them. Each capture callback compresses the image in a lifecycle coroutine,
 * stores the path and enables the create button once both paths are set. Removing either image
 * disables the button again. On create, save copies both paths into capturedList, fills
 * mPdfOptions and runs CreatePdf with this activity as the listener. The activity then hears back
 * through onPDFCreationStarted and onPDFCreated, and returns the path and file name as its result.
 * resetValues must have run before save, because save dereferences mPdfOptions with !!.
 */
package `in`.nic.bhopal.dnt.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.activities.BaseActivity
import `in`.nic.bhopal.dnt.create_pdf.interfaces.OnPDFCreatedInterface
import `in`.nic.bhopal.dnt.create_pdf.model.ImageToPDFOptions
import `in`.nic.bhopal.dnt.create_pdf.utils.Constants
import `in`.nic.bhopal.dnt.create_pdf.utils.CreatePdf
import `in`.nic.bhopal.dnt.create_pdf.utils.FileUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.ImageUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.PermissionsUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.StringUtils
import `in`.nic.bhopal.dnt.databinding.ActivityTestBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.util.ImageUtil
import `in`.nic.bhopal.dnt.util.ImageUtilNew

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Date

import kotlinx.coroutines.launch

class TestActivity : BaseActivity(), View.OnClickListener, OnPDFCreatedInterface {

    lateinit var binding : ActivityTestBinding
    /**
     * Path of the compressed front image, or null when none is held; together with imgBackPath it
     * decides whether btnCreatePdf is enabled.
     */
    var imgFrontPath : String? = null
    var imgBackPath : String? = null

    /**
     * Ordered page paths handed to the PDF options, front first and back second. Grayscale copies
     * or the preview screen's "result" list may replace it.
     */
    private var capturedList: ArrayList<String> = ArrayList()
    /**
     * Null until resetValues creates it; onPDFCreated replaces it after a successful run.
     */
    private var mPdfOptions: ImageToPDFOptions? = null
    private var mFileUtils: FileUtils? = null
    private val mHomePath = StringUtils.getInstance().defaultStorageLocation
    private var mPath: String? = null
    private var mPageNumStyle: String? = null
    private var mPageColor = -1
    /**
     * Request code matched in onActivityResult for the preview screen's result.
     */
    private val INTENT_REQUEST_PREVIEW_IMAGE = 11

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initial attaches listeners to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test)
        initial()

        checkAndAskForStoragePermission()
        mFileUtils = FileUtils(this)
        // Creates mPdfOptions so that a later save does not hit a null on its !! accesses.
        resetValues()
    }

    private fun initial() {
        binding.imgFront.setOnClickListener(this)
        binding.imgBackSide.setOnClickListener(this)
        binding.imgRemoveFront.setOnClickListener(this)
        binding.imgRemoveBackSide.setOnClickListener(this)
        binding.btnCreatePdf.setOnClickListener(this)
        binding.txtShowPhoto1.setOnClickListener(this)
        binding.txtShowPhoto2.setOnClickListener(this)
    }


    private fun captureFrontImage() {
        // The callback gets the captured path; a null or empty path only hides the remove and show
        // controls and leaves imgFrontPath as it was.
        val fragment = CaptureImageFragment.newInstance(1) { imagePath: String? ->
            if (imagePath != null && imagePath.isNotEmpty()) {
                // Launched in lifecycleScope so the work is cancelled if the activity is destroyed
                // before compression finishes.
                lifecycleScope.launch {
                    // Compress the image using coroutines
                    val compressedImagePath = ImageUtilNew.compressImage(this@TestActivity, imagePath)
                    imgFrontPath = compressedImagePath

                    imgFrontPath?.let {
                        binding.imgRemoveFront.visibility = View.VISIBLE
                        ImageUtil.showImage(applicationContext, binding.imgFront, imgFrontPath)
                        // Both paths are checked, so the button turns on whichever side is
                        // captured last.
                        if (imgFrontPath != null && imgBackPath != null) {
                            binding.btnCreatePdf.isEnabled = true
                        }
                        binding.txtShowPhoto1.visibility = View.VISIBLE
                    } ?: run {
                        binding.imgRemoveFront.visibility = View.GONE
                        binding.txtShowPhoto1.visibility = View.GONE
                    }
                }
            } else {
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
            }
        }
        fragment.show(supportFragmentManager, CaptureImageFragment.TAG)
    }


    private fun captureBackImage() {
        // Same flow as captureFrontImage, but writes imgBackPath and the back-side views.
        val fragment = CaptureImageFragment.newInstance(1) { imagePath: String? ->
            if (imagePath != null && imagePath.isNotEmpty()) {
                lifecycleScope.launch {
                    // Compress the image using coroutines
                    val compressedImagePath = ImageUtilNew.compressImage(this@TestActivity, imagePath)
                    imgBackPath = compressedImagePath

                    imgBackPath?.let {
                        binding.imgRemoveBackSide.visibility = View.VISIBLE
                        ImageUtil.showImage(applicationContext, binding.imgBackSide, imgBackPath)
                        if (imgFrontPath != null && imgBackPath != null) {
                            binding.btnCreatePdf.isEnabled = true
                        }
                        binding.txtShowPhoto2.visibility = View.VISIBLE
                    } ?: run {
                        binding.txtShowPhoto2.visibility = View.GONE
                        binding.imgRemoveBackSide.visibility = View.GONE
                    }
                }
            } else {
                binding.txtShowPhoto2.visibility = View.GONE
                binding.imgRemoveBackSide.visibility = View.GONE
            }
        }
        fragment.show(supportFragmentManager, CaptureImageFragment.TAG)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgFront -> {
                captureFrontImage()
            }

            R.id.imgBackSide -> {
                captureBackImage()
            }

            R.id.imgBack -> {
                finish()
            }

            R.id.imgRemoveFront -> {
                removeImage(1)
            }

            R.id.imgRemoveBackSide -> {
                removeImage(2)
            }

            R.id.btnCreatePdf -> {
                // Always passes false, so the grayscale copy step is never taken from the button.
                createPdf(false)
            }

            R.id.txtShowPhoto1 -> {
                // The image is opened only when a non-empty front path is held.
                if (imgFrontPath != null && imgFrontPath!!.isNotEmpty()) {
                    ImageUtil.showImage(this, imgFrontPath)
                }
            }

            R.id.txtShowPhoto2 -> {
                if (imgBackPath != null && imgBackPath!!.isNotEmpty()) {
                    ImageUtil.showImage(this, imgBackPath)
                }
            }
        }
    }


    /**
     * 1 clears the front image and 2 clears the back; any other value changes nothing. Either
     * removal disables create, since one page is now missing.
     */
    private fun removeImage(imgNo: Int) {
        when (imgNo) {
            1 -> {
                imgFrontPath = null
                binding.imgFront.setImageDrawable(resources.getDrawable(R.drawable.camera_bg, null))
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false
            }

            2 -> {
                imgBackPath = null
                binding.imgBackSide.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.camera_bg,
                        null
                    )
                )
                binding.imgRemoveBackSide.visibility = View.GONE
                binding.txtShowPhoto2.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false
            }
        }
    }

    private fun createPdf(isGrayScale: Boolean) {
        // Names the output "pdf" plus the current epoch milliseconds, e.g. a time of 1234 gives
        // "pdf1234".
        val pdfOutFileName = "pdf" + Date().time
        save(isGrayScale, pdfOutFileName)
    }

    private fun save(isGrayScale: Boolean, outFileName: String) {
        try {
            // Cleared first so that a repeated attempt does not append a second pair of pages.
            capturedList.clear()
            // A missing path throws here, and the catch below only logs it; the enabled-button
            // rule normally keeps both paths set.
            capturedList.add(imgFrontPath!!)
            capturedList.add(imgBackPath!!)


            //Set PDF options
            mPdfOptions!!.imagesUri = capturedList
            mPdfOptions!!.pageSize = "A4"
            // Reads the scale type from the shared ImageUtils instance, which resetValues sets to
            // "maintain_aspect_ratio".
            mPdfOptions!!.imageScaleType = ImageUtils.getInstance().mImageScaleType
            mPdfOptions!!.pageNumStyle = mPageNumStyle
            mPdfOptions!!.masterPwd = "PDF Converter"
            mPdfOptions!!.pageColor = mPageColor
            mPdfOptions!!.outFileName = outFileName
            if (isGrayScale) {
                saveImagesInGrayScale()
            }
            // CreatePdf gets this activity as its listener, so progress and completion come back
            // through onPDFCreationStarted and onPDFCreated.
            CreatePdf(mPdfOptions, mHomePath, this).execute()
        } catch (e: Exception) {
            // Any failure while preparing the options is only logged, and no message is shown to
            // the user.
            Log.e("onPreExecute", e.message + " kk")
        }
    }

    /**
     * Saves grayscale copies of the captured images and replaces the list with their paths.
     */
    private fun saveImagesInGrayScale() {
        val tempFiles = ArrayList<String>()
        try {
            val path = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // Copies go to a "PDFfilter" folder under the public Downloads directory; mkdirs does
            // nothing if the folder already exists.
            val mPdfConverterSubFolder = File(path!!.absolutePath + "/" + "PDFfilter")
            mPdfConverterSubFolder.mkdirs()
            for (i in capturedList.indices) {
                val format = getString(R.string.filter_file_name)
                // Each name joins the current milliseconds with the page index and "_grayscale",
                // so page 0 and page 1 get different files even within the same millisecond.
                val fileName = String.format(
                    format, System.currentTimeMillis().toString(),
                    i.toString() + "_grayscale"
                )
                val pageFile = File(mPdfConverterSubFolder, fileName)
                val imageFile = File(capturedList[i])
                val bitmap = BitmapFactory.decodeStream(FileInputStream(imageFile))
                val grayScaleBitmap = ImageUtils.getInstance().toGrayscale(bitmap)
                pageFile.createNewFile()
                val os = BufferedOutputStream(FileOutputStream(pageFile), 8192)
                // Written as JPEG at quality 100, and the stream is closed before the path is
                // recorded.
                grayScaleBitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
                os.close()
                tempFiles.add(pageFile.absolutePath)
            }
            // The list is replaced only after every copy is written. An exception partway through
            // leaves the original colour paths in place.
            capturedList.clear()
            capturedList.addAll(tempFiles)
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onPDFCreationStarted() {
        try {
            // Shows a progress indicator that onPDFCreated dismisses with stopProgress.
            showProgress(this, getString(R.string.converting_file_message))
        } catch (e: Exception) {
            Log.e("onPDFCreationStarted", e.message + " kkkk")
        }
    }

    override fun onPDFCreated(success: Boolean, path: String?) {
        try {
            stopProgress()
            if (success) {
                StringUtils.getInstance().getSnackbarwithAction(
                    this,
                    R.string.snackbar_pdfCreated
                )!!.show()
                mPath = path
                // Keep the created file's name before the options are reset
                val outFileName = mPdfOptions!!.outFileName
                resetValues()
                // The caller receives the saved file's location under "path" and its generated
                // name under "fileName".
                val returnIntent = Intent()
                returnIntent.putExtra("path", mPath)
                returnIntent.putExtra("fileName", outFileName)
                setResult(RESULT_OK, returnIntent)
                finish()
            } else {
                // On failure the activity stays open with both images kept, so the user can try
                // again.
                StringUtils.getInstance().showSnackbar(
                    this, R.string.snackbar_folder_not_created
                )
            }
        } catch (e: Exception) {
            Log.e("onPreExecute", e.message + " kk")
        }
    }


    /**
     * Builds fresh default options with no border, a "30" quality string, A4, no password, no
     * watermark and zero margins. It also clears capturedList and resets the page number style and
     * page colour.
     */
    private fun resetValues() {
        try {
            mPdfOptions = ImageToPDFOptions()
            mPdfOptions!!.borderWidth = 0
            mPdfOptions!!.qualityString = "30"
            mPdfOptions!!.pageSize = "A4"
            mPdfOptions!!.isPasswordProtected = false
            mPdfOptions!!.isWatermarkAdded = false
            capturedList.clear()
            ImageUtils.getInstance().mImageScaleType = "maintain_aspect_ratio"
            mPdfOptions!!.setMargins(0, 0, 0, 0)
            mPageNumStyle = null
            mPageColor = -1
        } catch (e: Exception) {
            Log.e("onPreExecute", e.message + " kk")
        }
    }

    /**
     * Requests WRITE_PERMISSIONS with request code 4 only when the check reports they are not
     * granted.
     */
    private fun checkAndAskForStoragePermission() {
        if (!PermissionsUtils.getInstance().checkRuntimePermissions(
                this,
                Constants.WRITE_PERMISSIONS
            )
        ) {
            runtimePermissions
        }
    }

    private val runtimePermissions: Unit
        get() {
            PermissionsUtils.getInstance().requestRuntimePermissions(
                this,
                Constants.WRITE_PERMISSIONS,
                4
            )
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results that carry data are handled; other request codes are ignored.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                INTENT_REQUEST_PREVIEW_IMAGE -> {
                    // Replaces capturedList with the preview's "result" list; the !! throws if
                    // that extra is missing. An empty list disables create.
                    capturedList = data.getStringArrayListExtra("result")!!
                    if (capturedList.size <= 0) {
                        binding.btnCreatePdf.isEnabled = false
                    }
                }
            }
        }
    }
}
