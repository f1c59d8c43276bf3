package in.nic.bhopal.dnt.fontutil;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import in.nic.bhopal.dnt.R;

/**
 * This class serves as a factory for caching fonts instead of loading the fonts
 * everytime they are used.
 */
public class TypeFactory {
    /**
     * Holds the Leafy font after it is loaded once in the constructor.
     */
    Typeface LEAFY;

    /**
     * Build one instance and reuse it, so the font is not reloaded for every view.
     */
    public TypeFactory(Context context){
        LEAFY = ResourcesCompat.getFont(context, R.font.leafy);
    }
}
