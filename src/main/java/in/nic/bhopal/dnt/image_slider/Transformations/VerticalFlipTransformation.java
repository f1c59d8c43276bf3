/*
 * Flips pages in place about the vertical axis: each page is shifted back by position times its
 * width, and only the page with position strictly between -0.5 and 0.5 is shown.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class VerticalFlipTransformation implements SliderPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * (float) page.getWidth());
        page.setCameraDistance(12000f);

        if (position < 0.5 && position > -0.5) {
            page.setVisibility(View.VISIBLE);
        } else {
            page.setVisibility(View.INVISIBLE);
        }

        if (position < -1f) {
            page.setAlpha(0f);
        } else if (position <= 0f) {
            page.setAlpha(1f);
            // Position 0 gives 360 degrees, facing front, and -0.5 gives 270, edge-on, which is
            // the point where visibility switches to the neighbouring page.
            page.setRotationY((180f * (1f - Math.abs(position) + 1f)));
        } else if (position <= 1f) {
            page.setAlpha(1f);
            page.setRotationY((180f * -(1f - Math.abs(position) + 1f)));
        } else {
            page.setAlpha(0f);
        }
    }
}
