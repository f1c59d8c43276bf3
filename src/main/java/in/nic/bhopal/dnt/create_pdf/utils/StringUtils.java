package in.nic.bhopal.dnt.create_pdf.utils;

import android.app.Activity;
import android.os.Environment;

import com.google.android.material.snackbar.Snackbar;

public class StringUtils {

    private StringUtils() {
    }

    public static StringUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        static final StringUtils INSTANCE = new StringUtils();
    }

    /**
     * The folder the PDFs are written to (Documents/DNT in shared storage), ending with a separator.
     */
    public String getDefaultStorageLocation() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/DNT/";
    }

    public void showSnackbar(Activity context, int resID) {
        Snackbar.make(context.findViewById(android.R.id.content), resID, Snackbar.LENGTH_LONG).show();
    }

    /**
     * A long snackbar with an OK action that closes it; the caller shows it.
     */
    public Snackbar getSnackbarwithAction(Activity context, int resID) {
        Snackbar snackbar = Snackbar.make(context.findViewById(android.R.id.content), resID, Snackbar.LENGTH_LONG);
        return snackbar.setAction(android.R.string.ok, v -> snackbar.dismiss());
    }
}
