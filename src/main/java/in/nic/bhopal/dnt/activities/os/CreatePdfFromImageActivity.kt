/*
 * Lets the user capture a front and a back image, compresses each one and, once both are present,
 * enables a button that turns them into a two-page A4 PDF through CreatePdf. Clicks are routed by
 * onClick. The capture callbacks set imgFrontPath and imgBackPath and show or hide the matching
 * remove and preview controls. createPDF copies both paths into capturedList and mPdfOptions, then
 * passes this activity as the listener, so progress and results come back through
 * onPDFCreationStarted and onPDFCreated. On success the output path and file name are returned to
 * the caller and the activity finishes.
 */
package `in`.nic.bhopal.dnt.activities.os

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import `in`.nic.bhopal.dnt.R
import `in`.nic.bhopal.dnt.create_pdf.interfaces.OnPDFCreatedInterface
import `in`.nic.bhopal.dnt.create_pdf.model.ImageToPDFOptions
import `in`.nic.bhopal.dnt.create_pdf.utils.Constants
import `in`.nic.bhopal.dnt.create_pdf.utils.CreatePdf
import `in`.nic.bhopal.dnt.create_pdf.utils.FileUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.ImageUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.PermissionsUtils
import `in`.nic.bhopal.dnt.create_pdf.utils.StringUtils
import `in`.nic.bhopal.dnt.databinding.ActivityCreatePdfFromImageBinding
import `in`.nic.bhopal.dnt.fragments.CaptureImageFragment
import `in`.nic.bhopal.dnt.helper.ImageUtil
import `in`.nic.bhopal.dnt.ui.AppBaseActivity

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Date

import kotlinx.coroutines.launch

class CreatePdfFromImageActivity : AppBaseActivity(), View.OnClickListener, OnPDFCreatedInterface {
    private lateinit var binding: ActivityCreatePdfFromImageBinding

    /**
     * Holds the image paths given to the PDF builder; createPDF rebuilds it as front then back
     * each time, and saveImagesInGrayScale or onActivityResult can replace its contents.
     */
    private var capturedList: ArrayList<String> = ArrayList()
    /**
     * Read once when the activity is constructed and passed to CreatePdf as its directory
     * argument.
     */
    private val mHomePath = StringUtils.getInstance().defaultStorageLocation
    private var mFileUtils: FileUtils? = null
    private var mPdfOptions: ImageToPDFOptions? = null
    private var mPath: String? = null
    /**
     * Default page colour and page-number style; resetValues restores them and createPDF copies
     * them into the options.
     */
    private var mPageColor = Color.WHITE
    private var mPageNumStyle: String? = null
    /**
     * Request code matched in onActivityResult to recognise a returning image preview.
     */
    private val INTENT_REQUEST_PREVIEW_IMAGE = 11
    /**
     * A null value means that side has no image; the capture callbacks set these to the compressed
     * file path and removeImage clears them.
     */
    var imgFrontPath: String? = null
    var imgBackPath: String? = null
    /**
     * The binding must exist before initial() wires the listeners, and resetValues creates
     * mPdfOptions, which createPDF dereferences with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_pdf_from_image)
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
     * Asks for write permission with request code 4 only when the check reports that it is not
     * already granted.
     */
    private fun checkAndAskForStoragePermission() {
        if (!PermissionsUtils.getInstance()
                .checkRuntimePermissions(this, Constants.WRITE_PERMISSIONS)
        ) {
            PermissionsUtils.getInstance().requestRuntimePermissions(
                this,
                Constants.WRITE_PERMISSIONS,
                4
            )
        }
    }

    /**
     * Builds a fresh options object with no border, zero margins, quality "30", A4 pages and no
     * password or watermark. The scale type is set on the shared ImageUtils instance, so it also
     * applies to other users of that singleton. Any exception is only logged.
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
            mPageColor = Color.WHITE
        } catch (e: Exception) {
            Log.e("onPreExecute", e.message + " kk")
        }
    }

    /**
     * imgBack is the toolbar's back button and closes the screen, while imgBackSide captures the
     * back image. The two preview texts open an image only when its path is non-empty.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.imgFront) {
            captureFrontImage()
        } else if (view.id == R.id.imgBackSide) {
            captureBackImage()
        } else if (view.id == R.id.imgBack) {
            finish()
        } else if (view.id == R.id.imgRemoveFront) {
            removeImage(1)
        } else if (view.id == R.id.imgRemoveBackSide) {
            removeImage(2)
        } else if (view.id == R.id.btnCreatePdf) {
            // Passes false, so the grayscale pass is skipped on this path.
            createPDF(false)
        } else if (view.id == R.id.txtShowPhoto1) {
            if (imgFrontPath != null && imgFrontPath!!.isNotEmpty()) {
                ImageUtil.showImage(this@CreatePdfFromImageActivity, imgFrontPath)
            }
        } else if (view.id == R.id.txtShowPhoto2) {
            if (imgBackPath != null && imgBackPath!!.isNotEmpty()) {
                ImageUtil.showImage(this@CreatePdfFromImageActivity, imgBackPath)
            }
        }
    }

    private fun captureFrontImage() {
        // The callback receives the captured path. Compression runs in a lifecycleScope coroutine,
        // so the views update only after compressImage returns. A null or empty path, or a null
        // compression result, hides the remove and preview controls. The create button is enabled
        // only when both sides have a path.
        CaptureImageFragment.newInstance(1) { path ->
            if (path != null && path.isNotEmpty()) {
                lifecycleScope.launch {
                    imgFrontPath = ImageUtil.compressImage(this@CreatePdfFromImageActivity, path)
                    if (imgFrontPath != null) {
                        binding.imgRemoveFront.visibility = View.VISIBLE
                        ImageUtil.showImage(applicationContext, binding.imgFront, imgFrontPath)
                        // The PDF needs both sides before it can be created
                        if (imgFrontPath != null && imgBackPath != null) binding.btnCreatePdf.isEnabled =
                            true
                        binding.txtShowPhoto1.visibility = View.VISIBLE
                    } else {
                        binding.imgRemoveFront.visibility = View.GONE
                        binding.txtShowPhoto1.visibility = View.GONE
                    }
                }

            } else {
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
            }
        }.show(
            supportFragmentManager, CaptureImageFragment.TAG
        )
    }

    private fun captureBackImage() {
        // Mirrors captureFrontImage for the back side, writing imgBackPath and toggling the
        // back-side controls instead.
        CaptureImageFragment.newInstance(1) { path ->
            if (path != null && path.isNotEmpty()) {
                lifecycleScope.launch {
                    imgBackPath = ImageUtil.compressImage(this@CreatePdfFromImageActivity, path)
                    if (imgBackPath != null) {
                        binding.imgRemoveBackSide.visibility = View.VISIBLE
                        ImageUtil.showImage(applicationContext, binding.imgBackSide, imgBackPath)
                        // The PDF needs both sides before it can be created
                        if (imgFrontPath != null && imgBackPath != null) binding.btnCreatePdf.isEnabled =
                            true
                        binding.txtShowPhoto2.visibility = View.VISIBLE
                    } else {
                        binding.txtShowPhoto2.visibility = View.GONE
                        binding.imgRemoveBackSide.visibility = View.GONE
                    }
                }
            } else {
                binding.txtShowPhoto2.visibility = View.GONE
                binding.imgRemoveBackSide.visibility = View.GONE
            }
        }.show(
            supportFragmentManager, CaptureImageFragment.TAG
        )
    }

    /**
     * Position 1 clears the front side, position 2 clears the back side, and any other value does
     * nothing. The create button is disabled because both sides are needed again, and the camera
     * placeholder is restored.
     */
    private fun removeImage(position: Int) {
        when (position) {
            1 -> {
                imgFrontPath = null
                binding.imgFront.setImageDrawable(
                    resources.getDrawable(R.drawable.camera_bg, null)
                )
                binding.imgRemoveFront.visibility = View.GONE
                binding.txtShowPhoto1.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false
            }
            2 -> {
                imgBackPath = null
                binding.imgBackSide.setImageDrawable(
                    resources.getDrawable(R.drawable.camera_bg, null)
                )
                binding.imgRemoveBackSide.visibility = View.GONE
                binding.txtShowPhoto2.visibility = View.GONE
                binding.btnCreatePdf.isEnabled = false
            }
        }
    }

    /**
     * Builds the options from the two paths: for example, front and back give a two-page list, and
     * the output name is "pdf" followed by the current millisecond count. If either path is null,
     * the !! throws, the catch only logs it, and no PDF is started.
     */
    private fun createPDF(isGrayScale: Boolean) {
        try {
            capturedList.clear()
            capturedList.add(imgFrontPath!!)
            capturedList.add(imgBackPath!!)
            mPdfOptions!!.imagesUri = capturedList
            mPdfOptions!!.pageSize = "A4"
            mPdfOptions!!.imageScaleType = ImageUtils.getInstance().mImageScaleType
            mPdfOptions!!.pageNumStyle = mPageNumStyle
            mPdfOptions!!.masterPwd = "PDF Converter"
            mPdfOptions!!.pageColor = mPageColor
            mPdfOptions!!.outFileName = "pdf" + Date().time
            // Runs after imagesUri is assigned and replaces the contents of capturedList in place
            // with the grayscale copies.
            if (isGrayScale) saveImagesInGrayScale()
            val createPdf =
                CreatePdf(mPdfOptions, mHomePath, this@CreatePdfFromImageActivity)
            // This activity is passed as the listener, so the start and finish events arrive in
            // onPDFCreationStarted and onPDFCreated.
            createPdf.execute()
        } catch (e: Exception) {
            Log.e("onPreExecute", e.message + " kk")
        }
    }

    /**
     * Writes each image as a quality-100 JPEG into a PDFfilter folder under the public Downloads
     * directory. Each file name comes from the filter_file_name string, formatted with the current
     * millis and "<index>_grayscale". capturedList is swapped only after the whole loop, so an
     * IOException or SecurityException partway through leaves the original paths in place.
     */
    private fun saveImagesInGrayScale() {
        val newFilterList = ArrayList<String>()
        try {
            val pdfFile = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/PDFfilter"
            )
            pdfFile.mkdirs()
            for (i in 0 until capturedList.size) {
                val fileName = String.format(
                    getString(R.string.filter_file_name), System.currentTimeMillis().toString(),
                    i.toString() + "_grayscale"
                )
                val resultPDFFile = File(pdfFile, fileName)
                val file = File(capturedList[i])
                val decodedBitmap = BitmapFactory.decodeStream(FileInputStream(file))
                val grayscaleBitmap = ImageUtils.getInstance().toGrayscale(decodedBitmap)
                resultPDFFile.createNewFile()
                // Buffers writes in 8192-byte blocks; closing the stream flushes the compressed
                // JPEG to the file.
                val os = BufferedOutputStream(FileOutputStream(resultPDFFile), 8192)
                grayscaleBitmap.compress(
                    Bitmap.CompressFormat.JPEG, 100,
                    os
                )
                os.close()
                newFilterList.add(resultPDFFile.absolutePath)
            }
            // Replace the originals with their grayscale copies
            capturedList.clear()
            capturedList.addAll(newFilterList)
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the converting progress message while CreatePdf works; a failure here is only logged.
     */
    override fun onPDFCreationStarted() {
        try {
            showProgress(
                this, getString(R.string.converting_file_message)
            )
        } catch (e: Exception) {
            Log.e("onPDFCreationStarted", e.message + " kkkk")
        }
    }

    /**
     * On failure it shows the folder-not-created snackbar and keeps the screen open. On success it
     * returns the PDF path under "path" and the output name under "fileName" with RESULT_OK, then
     * finishes.
     */
    override fun onPDFCreated(success: Boolean, path: String?) {
        try {
            stopProgress()
            if (!success) {
                StringUtils.getInstance().showSnackbar(
                    this, R.string.snackbar_folder_not_created
                )
            } else {
                StringUtils.getInstance().getSnackbarwithAction(
                    this, R.string.snackbar_pdfCreated
                ).show()
                // The path and file name are read before resetValues(), which replaces mPdfOptions
                // with a fresh object.
                mPath = path
                val outFileName = mPdfOptions!!.outFileName
                resetValues()
                val intent = Intent()
                intent.putExtra("path", mPath)
                intent.putExtra("fileName", outFileName)
                setResult(RESULT_OK, intent)
                finish()
            }
        } catch (e: Exception) {
            Log.e("onPreExecute", e.message + " kk")
        }
    }

    /**
     * Only an OK result with data for the preview request is handled. The "result" extra replaces
     * capturedList, and an empty list disables the create button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == INTENT_REQUEST_PREVIEW_IMAGE) {
                capturedList = data.getStringArrayListExtra("result")!!
                if (capturedList.size <= 0) binding.btnCreatePdf.isEnabled = false
            }
        }
    }
}
