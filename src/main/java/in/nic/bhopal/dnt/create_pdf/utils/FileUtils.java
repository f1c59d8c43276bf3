package in.nic.bhopal.dnt.create_pdf.utils;

import android.app.Activity;

/**
 * File helper of the PDF screens, made for one screen. The screens only construct it.
 */
public class FileUtils {

    public FileUtils(Activity context) {
    }
}
