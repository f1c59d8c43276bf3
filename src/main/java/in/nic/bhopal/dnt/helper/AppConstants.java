package in.nic.bhopal.dnt.helper;

/**
 * Shared constants. HOSTEL_ID holds a key name, not an id value.
 */
public class AppConstants {

    public static final String BASE_URL="https://portal.example/";
    public static final String SOCIAL_SECURITY="https://welfare.example/";
    public static final String HOSTEL_ID="hostel_id";
    public static final String SECRET_dnt_KEY ="YOUR_SECRET_KEY";

    /**
     * The one setting for where the web services and image hosts are reached: the system property
     * "dnt.server" (a host root ending in "/"). Unset, each keeps its own address.
     */
    public static String host(String own) {
        return System.getProperty("dnt.server", own);
    }

}
