/*
 * A ViewPager with only the two standard constructors, code-only and from XML attributes;
 * SliderView builds it with the context alone.
 */
package in.nic.bhopal.dnt.image_slider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager inside SliderView. Page animations implement SliderPager.PageTransformer.
 */
public class SliderPager extends ViewPager {

    public SliderPager(Context context) {
        super(context);
    }

    public SliderPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
