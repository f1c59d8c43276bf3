package in.nic.bhopal.dnt.helper;

import java.io.File;

public class FileUtil {

    /**
     * Size of the file at the path in megabytes; 0 when there is no such file.
     */
    public static float getFileSizeInMB(String path) {
        return new File(path).length() / (1024f * 1024f);
    }
}
