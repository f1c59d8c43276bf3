package in.nic.bhopal.dnt.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Switches the app's language. The choice is kept in the "LocaleHelper" preferences under
 * "Language".
 */
public class LocaleHelper {
    private static final String PREFS = "LocaleHelper";
    private static final String LANGUAGE = "Language";

    /**
     * Makes the language the default and returns a context whose resources are in it.
     */
    public static Context setLocale(Context context, String language) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(LANGUAGE, language).apply();

        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * A context in the saved language, or the context itself when none is saved.
     */
    public static Context onAttach(Context context) {
        String language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LANGUAGE, null);
        return language == null ? context : setLocale(context, language);
    }
}
