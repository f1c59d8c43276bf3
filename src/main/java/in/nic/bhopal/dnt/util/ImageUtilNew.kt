/*
 * Compresses photos to JPEG on a background dispatcher and displays images with Glide, either in a
 * given ImageView or in a borderless popup dialog built by showInDialog.
 */
package `in`.nic.bhopal.dnt.util

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageUtilNew {

    /**
     * Must be called from a coroutine; the work runs on Dispatchers.IO and returns the absolute
     * path of the file Compressor produces, constrained to 640 by 480, quality 70, JPEG.
     */
    suspend fun compressImage(context: Context, path: String): String =
        withContext(Dispatchers.IO) {
            Compressor.compress(context, File(path)) {
                resolution(640, 480)
                quality(70)
                format(Bitmap.CompressFormat.JPEG)
            }.absolutePath
        }

    @JvmStatic
    fun showImage(context: Context?, iv: ImageView?, path: String?) {
        // Both caches are skipped so a file rewritten at the same path is decoded afresh each time
        // rather than served from an earlier load.
        Glide.with(context!!).load(path)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(iv!!)
    }

    @JvmStatic
    fun showImage(context: Context?, imgUrl: String?) {
        val iv = ImageView(context)
        Glide.with(context!!)
            .load(imgUrl)
            .into(iv)
        // Glide loads asynchronously, so the dialog opens at once and the picture fills in when
        // loading ends.
        showInDialog(context, iv)
    }

    @JvmStatic
    fun showImage(context: Context?, bitmap: Bitmap?) {
        val iv = ImageView(context)
        Glide.with(context!!)
            .load(bitmap)
            .into(iv)
        showInDialog(context, iv)
    }

    @JvmStatic
    private fun showInDialog(context: Context, iv: ImageView) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setOnDismissListener {

        }
        // Width wraps the image while the height is fixed at 1000, a raw pixel value since layout
        // params take pixels.
        dialog.addContentView(iv,
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 1000))
        dialog.show()
    }
}
