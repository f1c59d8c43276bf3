/*
 * Shrinks and fades pages as they move off centre, with no translation or rotation, and hides
 * pages more than one step away.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class ZoomOutTransformation implements SliderPager.PageTransformer {

    private final static float MIN_SCALE = 0.65f;
    private final static float MIN_ALPHA = 0.3f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1f) {
            // this is the page to left animated out
            page.setAlpha(0f);
        } else if (position <= 1f) {
            // this the transformation for sliding in
            page.setScaleX(Math.max(MIN_SCALE, 1f - Math.abs(position)));
            page.setScaleY(Math.max(MIN_SCALE, 1f - Math.abs(position)));
            // Position 0.2 gives scale and alpha 0.8, while position 0.5 gives alpha 0.5 but scale
            // clamped to MIN_SCALE, 0.65.
            page.setAlpha(Math.max(MIN_ALPHA, 1f - Math.abs(position)));
        } else {
            page.setAlpha(0f);
        }
    }
}
