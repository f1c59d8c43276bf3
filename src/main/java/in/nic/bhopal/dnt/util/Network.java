package in.nic.bhopal.dnt.util;

import android.content.Context;

import in.nic.bhopal.dnt.helper.CommonCases;

public class Network {

    public static boolean isHaveNetworkConnection(Context context) {
        return CommonCases.isHaveNetworkConnection(context);
    }
}
