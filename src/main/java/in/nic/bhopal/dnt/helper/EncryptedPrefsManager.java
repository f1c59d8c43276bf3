/*
 * Lazily creates one EncryptedSharedPreferences file named LoginPreference and offers typed save
 * and get helpers over it. The file is protected by a master key that MasterKeys gets or creates
 * in the Android keystore. Each helper goes through getEncryptedSharedPreferences, which builds
 * the instance on first use from the application context. If creation throws, the exception is
 * printed, the field stays null and the next call tries again.
 */
package in.nic.bhopal.dnt.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public class EncryptedPrefsManager {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * Built once per process and reused by every helper.
     */
    private static EncryptedSharedPreferences encryptedSharedPreferences;

    public static EncryptedSharedPreferences getEncryptedSharedPreferences(@NonNull Context context) {
        if (encryptedSharedPreferences == null) createEncryptedSharedPreferences(context);
        return encryptedSharedPreferences;
    }

    private static void createEncryptedSharedPreferences(Context context) {
        try {
            // Key names are encrypted deterministically with AES256-SIV, so lookups by name still
            // work, while values use AES256-GCM.
            encryptedSharedPreferences = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    LOGIN_PREFERENCE,
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context.getApplicationContext(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * apply writes to disk in the background, but a read right after already sees the new value in
     * memory.
     */
    public static void saveStringData(@NonNull Context context, String Key, String value) {
        getEncryptedSharedPreferences(context).edit().putString(Key, value).apply();
    }

    public static void saveIntData(@NonNull Context context, String Key, int value) {
        getEncryptedSharedPreferences(context).edit().putInt(Key, value).apply();
    }

    public static void saveBooleanData(@NonNull Context context, String Key, boolean value) {
        getEncryptedSharedPreferences(context).edit().putBoolean(Key, value).apply();
    }

    public static String getStringData(@NonNull Context context, String Key, String deafault) {
        return getEncryptedSharedPreferences(context).getString(Key, deafault);
    }

    public String getStringData1(@NonNull Context context, String Key, String deafault) {
        return getEncryptedSharedPreferences(context).getString(Key, deafault);
    }

    public static int getIntData(@NonNull Context context, String Key, int deafault) {
        return getEncryptedSharedPreferences(context).getInt(Key, deafault);
    }

    public static boolean getBooleanData(@NonNull Context context, String Key, boolean deafault) {
        return getEncryptedSharedPreferences(context).getBoolean(Key, deafault);
    }

    public static void clearPrefrence(@NonNull Context context) {
        // Uses commit, which writes synchronously, unlike the save methods' apply, so the clear
        // has reached storage by the time the call returns.
        getEncryptedSharedPreferences(context).edit().clear().commit();
    }
}
