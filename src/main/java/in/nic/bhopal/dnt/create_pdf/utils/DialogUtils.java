/*
 * Shows an app-update dialog whose positive button opens this app's store listing, looked up by
 * package name. A lazily created singleton is also exposed, though updateApp is static and needs
 * no instance.
 */
package in.nic.bhopal.dnt.create_pdf.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DialogUtils {

    private DialogUtils() {

    }

    public static DialogUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The JVM loads the holder class, and so builds INSTANCE, only when getInstance first reads
     * it.
     */
    private static class SingletonHolder {
        static final DialogUtils INSTANCE = new DialogUtils();
    }


    /**
     * When isRequired is true there is no cancel button, and setCancelable(false) blocks
     * back-press and outside taps, so the update button is the only way to close the dialog.
     */
    public static void updateApp(boolean isRequired, final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("App Update");
        builder.setMessage("नई सुविधाओ के साथ इस एप्प का नया वर्जन उपलब्ध है, कृपया प्ले स्टोर से डाउनलोड करें");
        builder.setPositiveButton("अपडेट करें", (dialogInterface, i) -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            dialogInterface.dismiss();
        });
        // An optional update adds a cancel button that just dismisses the dialog.
        if (!isRequired)
            builder.setNegativeButton("कैंसिल", (dialogInterface, i) -> dialogInterface.dismiss());
        builder.setCancelable(false);
        builder.show();
    }



}
