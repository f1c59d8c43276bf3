package in.nic.bhopal.dnt.create_pdf.utils;

import android.Manifest;
import android.os.Build;

public class Constants {

    private Constants() {
    }

    /**
     * What writing the PDF and its images into shared storage needs. From Android 11 an app may
     * create files there without a permission (and is never granted the storage ones), so none is
     * asked for.
     */
    public static final String[] WRITE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? new String[0]
            : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
}
