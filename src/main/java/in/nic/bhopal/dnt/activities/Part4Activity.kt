/*
 * Lets the user capture a front and a back image, preview or remove each, and turn the pair into a
 * PDF that is returned to the calling screen. The two path fields decide whether the create button
 * is enabled. Creating the PDF copies those paths into capturedList, fills the options object
 * built by resetValues, and starts CreatePdf with this activity as its callback. CreatePdf then
 * reports back through onPDFCreationStarted and onPDFCreated, which return the result and finish.
 * resetValues must run before save, because save dereferences mPdfOptions with !!.
 */
package `in`.nic.bhopal.dnt.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.create_pdf.interfaces.OnPDFCreatedInterface
import `in`.nic.bhopal.dnt.create_pdf.model.ImageToPDFOptions
import `in`.nic.bhopal.dnt.create_pdf.utils.Constants
import `in`.nic.bhopal.dnt.create_pdf.utils.CreatePdf
import `in`.nic.bhopal.dnt.create_pdf.utils.FileUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.ImageUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.PermissionsUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.StringUtils
import `in`.nic.bhopal.dnt.databinding.ActivityPart3Binding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import `in`.nic.bhopal.dnt.util.ImageUtil

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

class Part4Activity : AppBaseActivity(), View.OnClickListener, OnPDFCreatedInterface {


    /**
     * Assigned in onCreate before initial() wires listeners, so every later binding access assumes
     * onCreate has run.
     */
    private lateinit var binding: ActivityPart3Binding
    /**
     * Paths handed to the PDF options: rebuilt by save from the two captured paths, replaced in
     * place by grayscale copies, cleared by resetValues, and replaced outright by a preview
     * result.
     */
    private var capturedList: ArrayList<String> = ArrayList()
    /**
     * Read once when the activity is constructed and passed to CreatePdf as the output location.
     */
    private val  mHomePath: String = StringUtils.getInstance().defaultStorageLocation
    /**
     * Stays null until the capture callback sets it; removeImage(1) clears it again.
     */
    private var imgFrontPath: String? = null
    private var imgBackPath: String? = null

    /**
     * Set from the path reported in onPDFCreated and sent back in the result intent.
     */
    private var mPath: String? = null

    /**
     * PDF Options set by the user
     */
    private var mPdfOptions: ImageToPDFOptions? = null


    /**
     * Page Number Style  (Optional)
     */
    private var mPageNumStyle: String? = null

    /**
     * Page color for PDF (optional)
     */
    private var mPageColor: Int = Color.WHITE


    /**
     * FileUtils object for file related operations
     */
    private var mFileUtils: FileUtils? = null

    /**
     * Request Code for Activity Result, Image Preview Activity
     */
    private val INTENT_REQUEST_PREVIEW_IMAGE = 11

    /**
     * setContentView must come before initial() because initial() touches bound views;
     * resetValues() creates the options object that save later requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_part3)

        initial()
        checkAndAskForStoragePermission()
        mFileUtils = FileUtils(this)

        resetValues()


    }


    private fun initial() {
        binding.toolbar.imgBack.setOnClickListener(this)
        binding.imgFront.setOnClickListener(this)
        binding.imgBackSide.setOnClickListener(this)
        binding.imgRemoveFront.setOnClickListener(this)
        binding.imgRemoveBackSide.setOnClickListener(this)
        binding.btnCreatePdf.setOnClickListener(this)
        binding.txtShowPhoto1.setOnClickListener(this)
        binding.txtShowPhoto2.setOnClickListener(this)

    }

    /**
     * Opens CaptureImageFragment with argument 1, and its callback receives the chosen path. A
     * non-empty path shows the remove button, preview and view link. A null or empty path hides
     * them and disables the create button.
     */
    private fun captureFrontImage() {

        CaptureImageFragment.newInstance(1)
        { imagePath ->
            imgFrontPath = imagePath
            if (imgFrontPath != null && imgFrontPath!!.isNotEmpty()) {
                binding.imgRemoveFront.visibility = View.VISIBLE
                val filePath = File(imgFrontPath!!)
                binding.imgFront.setImageURI(Uri.fromFile(filePath))

                // ImageUtil.showImage is only called when the file exists on disk.
                if (filePath.exists()) {
                    binding.imgFront.setImageURI(Uri.fromFile(filePath))
                    ImageUtil.showImage(applicationContext, binding.imgFront, imagePath)
                }

                // If the front is captured while the back is still null, the button is left
                // unchanged; capturing the back afterwards enables it.
                if (imgFrontPath != null && imgBackPath != null) {
                    binding.btnCreatePdf.isEnabled = true
                }

                binding.txtShowPhoto1.visibility = View.VISIBLE
            } else {
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false

            }


        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Same flow as captureFrontImage, but it writes imgBackPath and updates the back-side views.
     */
    private fun captureBackImage() {

        CaptureImageFragment.newInstance(1)
        { imagePath ->
            imgBackPath = imagePath
            if (imgBackPath != null && imgBackPath!!.isNotEmpty()) {
                binding.imgRemoveBackSide.visibility = View.VISIBLE
                val filePath = File(imgBackPath!!)
                binding.imgBackSide.setImageURI(Uri.fromFile(filePath))

                if (filePath.exists()) {
                    binding.imgBackSide.setImageURI(Uri.fromFile(filePath))
                    ImageUtil.showImage(applicationContext, binding.imgBackSide, imagePath)
                }

                if (imgFrontPath != null && imgBackPath != null) {
                    binding.btnCreatePdf.isEnabled = true
                }


                binding.txtShowPhoto2.visibility = View.VISIBLE
            } else {
                binding.txtShowPhoto2.visibility = View.GONE
                binding.imgRemoveBackSide.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false

            }
        }.show(supportFragmentManager, CaptureImageFragment.TAG)
    }

    /**
     * Dispatches by view id; ids not listed here are ignored.
     */
    override fun onClick(view: View) {

        val id = view.id

        if (id == R.id.imgFront) {
            captureFrontImage()
        } else if (id == R.id.imgBackSide) {
            captureBackImage()
        } else if (id == R.id.imgBack) {
            finish()
        } else if (id == R.id.imgRemoveFront) {
            removeImage(1)
        } else if (id == R.id.imgRemoveBackSide) {
            removeImage(2)
        }


        else if (id == R.id.btnCreatePdf) {
            // Always passes false, so this path never runs the grayscale conversion.
            createPdf(false)
        } else if (id == R.id.txtShowPhoto1) {
            // The full-size viewer opens only when a non-empty front path is stored; otherwise the
            // tap does nothing.
            if (imgFrontPath != null && imgFrontPath!!.isNotEmpty()) {
                ImageUtil.showImage(this, imgFrontPath)
            }
        } else if (id == R.id.txtShowPhoto2) {
            if (imgBackPath != null && imgBackPath!!.isNotEmpty()) {
                ImageUtil.showImage(this, imgBackPath)
            }
        }


    }

    /**
     * Type 1 clears the front image and type 2 the back; any other value changes nothing. The
     * create button is disabled in both cases because both images are needed again.
     */
    private fun removeImage(type: Int) {
        when (type) {
            1 -> {
                imgFrontPath = null
                binding.imgFront.setImageDrawable(resources.getDrawable(R.drawable.camera_bg, null))
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false

            }
            2 -> {
                imgBackPath = null
                binding.imgBackSide.setImageDrawable(resources.getDrawable(R.drawable.camera_bg, null))
                binding.imgRemoveBackSide.visibility = View.GONE
                binding.txtShowPhoto2.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false

            }


        }
    }


    private fun createPdf(isGrayScale: Boolean) {

        // The name is "pdf" followed by epoch milliseconds, so a clock reading of 12345 gives
        // "pdf12345".
        val outFileName = "pdf" + Date().time


        save(isGrayScale, outFileName)

    }

     /**
      * Precondition: both image paths are non-null, or the !! calls throw. The front is added
      * before the back, so the front image is page one.
      */
     private fun save(isGrayScale: Boolean, outFileName: String) {

        capturedList.clear()
        capturedList.add(imgFrontPath!!)
        capturedList.add(imgBackPath!!)

        mPdfOptions!!.imagesUri = capturedList
        mPdfOptions!!.pageSize = "A4"
        mPdfOptions!!.imageScaleType = ImageUtils.getInstance().mImageScaleType
        mPdfOptions!!.pageNumStyle = mPageNumStyle
        mPdfOptions!!.masterPwd = "PDF Converter"
        mPdfOptions!!.pageColor = mPageColor
        mPdfOptions!!.outFileName = outFileName

         Log.e("TAG", "save: capturedList" + capturedList.size)
         Log.e("TAG", "save: imgFrontPath" + imgFrontPath)
         Log.e("TAG", "save: imgBackPath" + imgBackPath)

        // The grayscale copies replace capturedList's contents before CreatePdf is started.
        if (isGrayScale) saveImagesInGrayScale()

        // Passing this registers the activity as the OnPDFCreatedInterface listener, so the
        // outcome arrives in onPDFCreated.
        CreatePdf(mPdfOptions!!, mHomePath, this).execute()
    }



    /**
     * Save grayscale copies of the captured images and use them instead
     */
    private fun saveImagesInGrayScale() {
        // Each image is decoded, converted with ImageUtils.toGrayscale and written as JPEG at
        // quality 100 into Downloads/PDFfilter. The file name comes from the filter_file_name
        // format, filled with the current millis and "<index>_grayscale".
        val grayImages: MutableList<String> = java.util.ArrayList()
        try {
            val outFolder =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/PDFfilter")
            outFolder.mkdirs()
            // On a SecurityException or IOException inside this loop, control skips the
            // replacement below, so capturedList keeps its original paths and already written
            // copies stay on disk.
            for (i in capturedList.indices) {
                val outSavedFile =
                    File(
                        outFolder, java.lang.String.format(
                            getString(R.string.filter_file_name), "" + System.currentTimeMillis(), "" + i + "_grayscale"
                        )
                    )
                val inputFile = File(capturedList[i])
                val stream = FileInputStream(inputFile)
                val grayScale = ImageUtils.getInstance().toGrayscale(BitmapFactory.decodeStream(stream))
                outSavedFile.createNewFile()
                // 8192 is the buffer size in bytes for the JPEG write.
                val bos = BufferedOutputStream(FileOutputStream(outSavedFile), 8192)
                grayScale.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.close()
                grayImages.add(outSavedFile.absolutePath)
            }
            // capturedList is swapped only after every image has converted.
            capturedList.clear()
            capturedList.addAll(grayImages)
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Override method of implemented Interface OnPDFCreatedInterface
     */
    override fun onPDFCreationStarted() {
        // Shows the progress indicator with an empty message while CreatePdf runs.
        showProgress(this, "")
    }

    /**
     * Override method of implemented Interface OnPDFCreatedInterface
     * @param success if pdf created true, false otherwise
     * @param path path of pdf created
     */
    override fun onPDFCreated(success: Boolean, path: String?) {
        // The indicator is stopped before branching, so it closes on both success and failure.
        stopProgress()

        // On failure the activity stays open with its current images and options so the user can
        // retry.
        if (!success) {
            StringUtils.getInstance().showSnackbar(this, R.string.snackbar_folder_not_created)
            return
        }

        StringUtils.getInstance().getSnackbarwithAction(this, R.string.snackbar_pdfCreated).show()
        mPath = path
        // The file name is read before resetValues, because resetValues replaces mPdfOptions with
        // a fresh object.
        val createdFileName = mPdfOptions!!.getOutFileName()

        resetValues()

        // The caller receives RESULT_OK with the extras "path" and "fileName", and then this
        // screen closes.
        val returnIntent = Intent()
        returnIntent.putExtra("path", mPath)
        returnIntent.putExtra("fileName", createdFileName)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()


    }

    /**
     * Reset default values of all options
     */
    private fun resetValues() {
        // Builds a fresh options object each time: no border, quality "30", A4, no password or
        // watermark, zero margins.
        mPdfOptions = ImageToPDFOptions()

        mPdfOptions!!.setBorderWidth( 0)
        mPdfOptions!!.qualityString = "30"
        mPdfOptions!!.pageSize = "A4"
        mPdfOptions!!.isPasswordProtected = false
        mPdfOptions!!.isWatermarkAdded = false

        capturedList.clear()
        // This sets a field on the shared ImageUtils instance, which save later copies into the
        // options.
        ImageUtils.getInstance().mImageScaleType = "maintain_aspect_ratio"
        mPdfOptions!!.setMargins( 0, 0, 0, 0)
        mPageNumStyle = null
        mPageColor = Color.WHITE

    }





    /**
     * Check for storage permission and ask for it if not yet granted
     */
    private fun checkAndAskForStoragePermission() {
        // Asks for permission only when the check fails; 4 is the request code passed to the
        // request.
        if (!PermissionsUtils.getInstance().checkRuntimePermissions(this, Constants.WRITE_PERMISSIONS)) {
            getRuntimePermissions()
        }
    }

    /**
     * Ask for storage permission
     */
    private fun getRuntimePermissions() {
        PermissionsUtils.getInstance().requestRuntimePermissions(this, Constants.WRITE_PERMISSIONS, 4)
    }


    /**
     * Acts only on a RESULT_OK result with data for request code 11. capturedList is replaced by
     * the "result" extra, and the !! throws if that extra is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == INTENT_REQUEST_PREVIEW_IMAGE) {
                capturedList = data.getStringArrayListExtra("result")!!

                // An empty returned list disables the create button.
                if (capturedList.size <= 0) {
                    binding.btnCreatePdf.isEnabled = false
                }
            }
        }
    }


}
