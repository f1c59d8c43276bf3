/*
 * Compresses image files with the Compressor library and displays images with Glide. Both suspend
 * compress functions run on the IO dispatcher and return the absolute path of the compressed file;
 * the second one retries at lower quality to get under a size limit. The showImage overloads
 * either load into a given ImageView with caching off, or create a new ImageView and show it in a
 * transparent, cancelable dialog.
 */
package `in`.nic.bhopal.dnt.helper

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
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

object ImageUtil {

    suspend fun compressImage(context: Context, path: String): String =
        withContext(Dispatchers.IO) {
            val compressedFile = Compressor.compress(
                context,
                File(path)
            ) {
                // The output is bounded to 640x480 and saved as JPEG at quality 60.
                resolution(640, 480)
                quality(60)
                format(Bitmap.CompressFormat.JPEG)
            }
            compressedFile.absolutePath
        }


    suspend fun compressImageSize(context: Context, path: String): String =
        withContext(Dispatchers.IO) {
            // Size target is 50 KB; quality starts at 90 and falls in steps of 5.
            val maxSizeKb = 50
            var quality = 90

            // Every pass compresses the original file again, not the previous output.
            var compressedFile = Compressor.compress(
                context,
                File(path)
            ) {
                resolution(480, 360)
                quality(quality)
                format(Bitmap.CompressFormat.JPEG)
            }

            // Recompress at lower quality until size <= maxSizeKb or quality runs out
            while (true) {
                // Integer division floors the size, so a 50.9 KB file counts as 50 and passes.
                val fileSizeKb = compressedFile.length() / 1024
                Log.e("image_size", "$fileSizeKb @")
                // Quality drops before the check, so the lowest quality used is 15, after 16
                // compressions in all, and the result may still be over 50 KB.
                quality -= 5
                if (fileSizeKb <= maxSizeKb || quality <= 10) {
                    break
                }
                compressedFile = Compressor.compress(
                    context,
                    File(path)
                ) {
                    resolution(480, 360)
                    quality(quality)
                    format(Bitmap.CompressFormat.JPEG)
                }
            }

            compressedFile.absolutePath
        }

    @JvmStatic
    fun showImage(context: Context?, iv: ImageView?, path: String?) {
        // Both disk and memory caching are off, so every call reads the file again; context and iv
        // must be non-null.
        Glide.with(context!!)
            .load(path)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(iv!!)
    }

    @JvmStatic
    fun showImage(context: Context?, imgUrl: String?) {
        // Glide loads asynchronously, so the image may appear after the dialog is already showing.
        val iv = ImageView(context)
        Glide.with(context!!).load(imgUrl).into(iv)
        showInDialog(context, iv)
    }

    @JvmStatic
    fun showImage(context: Context?, bitmap: Bitmap?) {
        val iv = ImageView(context)
        Glide.with(context!!).load(bitmap).into(iv)
        showInDialog(context, iv)
    }

    @JvmStatic
    private fun showInDialog(context: Context, iv: ImageView) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // window is assumed present; !! throws otherwise.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setOnDismissListener(DialogInterface.OnDismissListener { _: DialogInterface? ->
        })
        // The image view is 1000 pixels tall and as wide as its content.
        dialog.addContentView(
            iv,
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                1000
            )
        )
        dialog.show()
    }
}
