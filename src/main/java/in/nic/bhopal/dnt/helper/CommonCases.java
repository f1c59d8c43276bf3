/*
 * Static helpers shared across screens: one app-wide progress dialog, required-field checks for
 * text and dropdown inputs, network and device identifiers, a red snackbar and shortcuts for
 * starting activities. The progress dialog is held in the static pDialogBase, so showProgress and
 * stopProgress always work on the same instance. getLocalIpAddress tries three sources in order:
 * the Wi-Fi address, then a scan of network interfaces, then the loopback address. Each validator
 * that receives a view sets an error message from string resources and moves focus to the failing
 * field before it returns false.
 */
package in.nic.bhopal.dnt.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import in.nic.bhopal.dnt.R;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

public class CommonCases {
    /**
     * Shared by all callers; showProgress replaces it only when it is null or no longer showing.
     */
    public static ProgressDialog pDialogBase;
    public static String BASEURL = AppConstants.host("http://10.131.11.83:9092/");
    public static String BASEURL86 = AppConstants.host("http://10.131.11.79:8086/");
    public static String imei;
    public static String SCODE = "YOUR_SCODE";


    /**
     * Binds any list to the dropdown using the platform's simple spinner layouts; each item is
     * shown through its toString.
     */
    public static void spinnerUtil(Context applicationContext, MaterialAutoCompleteTextView spinner, List classList) {

        ArrayAdapter adapter = new ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, classList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * If a dialog is already visible, only its text changes, so repeated calls do not stack
     * dialogs. A new dialog cannot be cancelled by the user, so it stays until stopProgress. Any
     * exception is swallowed.
     */
    public static void showProgress(Activity fullscreenActivity, String msg) {

        try {
            if (pDialogBase == null || !pDialogBase.isShowing()) {
                pDialogBase = new ProgressDialog(fullscreenActivity);
                pDialogBase.show();
                pDialogBase.setCancelable(false);
            }

            // Set after show, so the message also applies to a dialog created just above.
            pDialogBase.setMessage(msg);
        } catch (Exception e) {

        }
    }

    /**
     * Does nothing when no dialog exists or it is already hidden; exceptions from dismiss are
     * ignored.
     */
    public static void stopProgress() {

        try {
            if (pDialogBase != null && pDialogBase.isShowing()) {
                pDialogBase.dismiss();
            }
        } catch (Exception e) {

        }
    }


    public static String getLocalIpAddress(Context context) {


        String ipAddress = null;

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager is treated as Wi-Fi not connected.
        NetworkInfo mWifi = (connManager != null) ? connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) : null;
        if (mWifi != null && mWifi.isConnected()) {
            ipAddress = getWifiIp(context);
        }

        //ip from network interface scanning. Only when the wifi fails, do this as it is an expensive operation
        if (TextUtils.isEmpty(ipAddress)) {
            ipAddress = getNetworkInterfaceIpAddress();
        }

        //fall back ip
        if (TextUtils.isEmpty(ipAddress)) {
            ipAddress = "127.0.0.1";
        }
        return ipAddress;
    }

    /**
     * Gets ip of wifi interface
     *
     * @param context A Context object
     * @return Ip address of the wifi interface
     */

    private static String getWifiIp(Context context) {
        String ipString = null;

        WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Returns null when Wi-Fi is disabled or the manager is missing, which sends the caller on
        // to the interface scan.
        if (mWifiManager != null && mWifiManager.isWifiEnabled()) {
            int ip = mWifiManager.getConnectionInfo().getIpAddress();
            // Reads the int with its lowest byte as the first octet, so 0x0101A8C0 becomes
            // 192.168.1.1. The 0xff mask after each shift also removes sign extension from the top
            // byte.
            ipString = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
        }
        return ipString;
    }

    /**
     * Gets the ip address from network interface
     *
     * @return The ip from network interface
     */

    private static String getNetworkInterfaceIpAddress() {

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                for (Enumeration<InetAddress> enAddress = networkInterface.getInetAddresses(); enAddress.hasMoreElements(); ) {
                    InetAddress inetAddress = enAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        String ip = inetAddress.getHostAddress();
                        if (!TextUtils.isEmpty(ip))
                            return ip;
                    }
                }
            }
        } catch (Exception exception) {
            //do nothing
        }
        return null;

    }

    /**
     * A field of only spaces fails just like an empty one, because the trimmed length is checked.
     */
    public static boolean checkETValidation(Context applicationContext, EditText et) {

        if (et.getText().toString().equals("") || et.getText().toString().trim().length() == 0) {
            et.setError(applicationContext.getResources().getString(R.string.thisInfoIsRequired));
            et.requestFocus();
            return false;
        }

        return true;
    }

    /**
     * Marks the field invalid without looking at its content, turns its text red and always
     * returns false.
     */
    public static boolean showError(Context applicationContext, EditText et) {
        et.setError(applicationContext.getResources().getString(R.string.thisInfoIsRequired));
        et.requestFocus();
        et.setTextColor(Color.RED);
        return false;
    }

    /**
     * Same whitespace rule as checkETValidation, applied to a dropdown field; unlike
     * checkSpinnerValidation, it leaves the text colour and hint unchanged.
     */
    public static boolean checkMaterialValidation(Context applicationContext, MaterialAutoCompleteTextView et) {

        String value = et.getText().toString();

        if (et.getText().toString().equals("") || et.getText().toString().trim().length() == 0) {
            et.setError(applicationContext.getResources().getString(R.string.thisInfoIsRequired));
            et.requestFocus();
            return false;
        }


        return true;
    }


    /**
     * Touches no view. Null, empty or whitespace-only input returns false, so " " fails and "A"
     * passes.
     */
    public static boolean validateSpinner(String val) {

        if (val == null || val.equals("") || val.trim().length() == 0) {
            return false;
        }

        return true;
    }

    /**
     * Besides the error and focus, it turns the text red and sets a "select value" hint; nothing
     * in this class resets the red colour once the field later passes.
     */
    public static boolean checkSpinnerValidation(Context applicationContext, MaterialAutoCompleteTextView spin) {
        if (spin.getText().toString().equals("") || spin.getText().toString().trim().length() == 0) {
            spin.setError(applicationContext.getResources().getString(R.string.thisInfoIsRequired));
            spin.requestFocus();
            spin.setTextColor(Color.RED);
            spin.setHint(applicationContext.getResources().getString(R.string.select_value));
            return false;
        }
        return true;
    }


    /**
     * Counts only networks whose type name is WIFI or MOBILE, ignoring case, and that report
     * connected. A device connected only through another network type returns false.
     */
    public static boolean isHaveNetworkConnection(Context activity) {
        boolean HaveConnectedWifi = false;
        boolean HaveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    HaveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    HaveConnectedMobile = true;
        }
        return HaveConnectedWifi || HaveConnectedMobile;
    }

    /**
     * Returns the ANDROID_ID value from secure settings.
     */
    public static String getIMEI(Context applicationContext) {

        @SuppressLint("HardwareIds") String android_id = Settings.Secure.getString(applicationContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return android_id;
    }

    /**
     * Shows a short red snackbar anchored to view and returns it after it is already shown.
     */
    public static Snackbar snakeBarDDAlert(View view,Context context, String mesg) {

        Snackbar snackbar = Snackbar.make(view, mesg, Snackbar.LENGTH_SHORT);
        snackbar.getView().setBackgroundColor(Color.RED);
        snackbar.show();
        return snackbar;
    }

    public static void openNewActivity(Context this_, Class<?> calledActivity) {
        Intent callActivity = new Intent(this_, calledActivity);
        this_.startActivity(callActivity);
    }

    /**
     * The bundle's entries are copied into the intent as extras before the activity starts.
     */
    public static void openNewWithDataActivity(Context this_, Class<?> calledActivity, Bundle data) {
        Intent callActivity = new Intent(this_, calledActivity);
        callActivity.putExtras(data);
        this_.startActivity(callActivity);
    }
}
