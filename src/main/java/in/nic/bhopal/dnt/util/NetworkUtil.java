package in.nic.bhopal.dnt.util;

import android.content.Context;

import in.nic.bhopal.dnt.helper.CommonCases;

public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        return CommonCases.isHaveNetworkConnection(context);
    }
}
