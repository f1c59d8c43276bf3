package in.nic.bhopal.dnt.helper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Name and size of a document picked through a content Uri.
 */
public class PathUtils {

    /**
     * The display name the provider gives, or else the last segment of the Uri.
     */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * Size in kilobytes: from the provider's SIZE column, or else by reading the content.
     */
    public static float getFileSize(Context context, Uri uri) throws java.io.IOException {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0) / 1024f;
            }
        }
        long bytes = 0;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while (in != null && (read = in.read(buffer)) != -1) bytes += read;
        }
        return bytes / 1024f;
    }
}
