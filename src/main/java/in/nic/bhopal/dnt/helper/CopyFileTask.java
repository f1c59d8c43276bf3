/*
 * Copies the content behind a content Uri into a DocCache folder under the app's external files
 * directory and returns the copy's path, as a Callable meant to run on an executor. call wraps
 * writeFileContent and turns any IOException into a null result. writeFileContent asks the
 * provider for a display name and keeps only its last path segment. It then checks that the target
 * path stays inside the cache folder before streaming the bytes across.
 */
package in.nic.bhopal.dnt.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

public class CopyFileTask implements Callable<String> {
    public static final String FILE_BROWSER_CACHE_DIR = "DocCache";
    private final Uri uri;
    private Context context;
    /**
     * Set by writeFileContent and returned by call; null after a failed copy.
     */
    private String filePath;
    public CopyFileTask(Context context, Uri uri) {
        this.uri = uri;
        this.context = context;
    }

    /**
     * Returns null when the stream cannot be opened, the folder cannot be created, the name is
     * rejected or the copy fails. Exceptions other than IOException reach the caller.
     */
    @Override
    public String call() {
        try {

            filePath = writeFileContent(uri);
        } catch (IOException ex) {
            ex.printStackTrace();
            filePath = null;
        }

        return filePath;
    }

    private String writeFileContent(final Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);

        if (input != null) {
            File cacheDir = new File(context.getExternalFilesDir(null), FILE_BROWSER_CACHE_DIR);
            // A folder that already exists counts as created; mkdirs also creates any missing
            // parent folders.
            boolean isDirectoryCreated = (cacheDir.exists()) ? true : cacheDir.mkdirs();

            if (isDirectoryCreated) { //if cacheDir created
                String fileName = null;

                fileName = getFileDisplayName(uri);
                if (fileName != null) {
                    // getName drops any directory parts of the provider's name, so
                    // "a/b/report.pdf" becomes "report.pdf".
                    fileName = new File(fileName).getName();
                }

                // With no display name, concatenation produces a file named "null", and a later
                // copy without a name overwrites it.
                String targetPath = cacheDir.getAbsolutePath() + "/" + fileName;
                // Canonical paths resolve ".." and links, so a name that would escape the cache
                // folder is rejected before any output file is opened.
                if (!isInsideDirectory(cacheDir, new File(targetPath))) {
                    input.close();
                    throw new IOException("Invalid file name: " + fileName);
                }
                filePath = targetPath;
                OutputStream output = new FileOutputStream(filePath);

                int read = 0;
                byte[] bytes = new byte[1024];
                // Copies 1 KB at a time and stops at the first read that returns a value that is
                // not positive, which is -1 at end of stream.
                while ((read = input.read(bytes)) > 0) {
                    output.write(bytes, 0, read);
                }
                output.flush();
                output.close();
                input.close();

                return filePath;
            } else {
                input.close();
            }
        }
        return null;
    }

    /**
     * The trailing separator stops a sibling folder such as "DocCache2" from matching the
     * "DocCache" prefix.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * Reads DISPLAY_NAME from the first row of the provider's query. Returns null when there is no
     * cursor or no row. getColumnIndex may return -1, which is what the Range lint flags.
     */
    @SuppressLint("Range")
    private String getFileDisplayName(final Uri uri) {
        String fileName = null;

        try (Cursor returnCursor =
                     context.getContentResolver().query(uri, null, null, null, null, null)) {
            if (returnCursor != null && returnCursor.moveToFirst()) {
                int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                fileName = returnCursor.getString(nameIndex);
            }
        }
        return fileName;
    }
}
