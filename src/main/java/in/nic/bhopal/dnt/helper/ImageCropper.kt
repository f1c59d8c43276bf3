/*
 * Opens a uCrop screen for an image file and reads back the cropped file's path. startCrop shares
 * the source through the app's FileProvider and writes the output to a timestamped JPEG in the
 * cache directory. The calling activity must pass its result arguments to handleResult, or to
 * handleError when cropping fails.
 */
package `in`.nic.bhopal.dnt.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.yalantis.ucrop.UCrop
import java.io.File

object ImageCropper {

    /**
     * The request code that handleResult matches against.
     */
    const val REQUEST_CROP = 1001

    fun startCrop(activity: Activity, sourcePath: String) {

        val sourceFile = File(sourcePath)
        val sourceUri = FileProvider.getUriForFile(
            activity,
            "${activity.packageName}.provider",
            sourceFile
        )

        // The millisecond timestamp gives each crop its own output file.
        val destination = Uri.fromFile(
            File(
                activity.cacheDir,
                "cropped_${System.currentTimeMillis()}.jpg"
            )
        )

        val options = UCrop.Options().apply {
            setCompressionQuality(90)
            setFreeStyleCropEnabled(true)
        }

        UCrop.of(sourceUri, destination)
            .withOptions(options)
            .start(activity, REQUEST_CROP)
    }

    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?): String? {

        // Returns null for other request codes or non-OK results; on OK, data must be non-null or
        // !! throws.
        if (requestCode == REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val output = UCrop.getOutput(data!!)
            return output?.path
        }
        return null
    }

    fun handleError(data: Intent?): Throwable? {
        // data must be non-null, or !! throws.
        return UCrop.getError(data!!)
    }
}
