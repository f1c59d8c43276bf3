package in.nic.bhopal.dnt.helper;

public class TextUtils {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
