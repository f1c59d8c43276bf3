/*
 * Spins pages in place: each page is shifted back by position times its width, only the page whose
 * position is strictly between -0.5 and 0.5 is shown, and pages within one step of centre turn
 * about the vertical axis.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class SpinnerTransformation implements SliderPager.PageTransformer {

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
            // At position 0 this gives 900 * 2 = 1800 degrees, five whole turns, so the centred
            // page faces front.
            page.setRotationY((900f * (1f - Math.abs(position) + 1f)));
        } else if (position <= 1f) {
            page.setAlpha(1f);
            page.setRotationY((900f * -(1f - Math.abs(position) + 1f)));
        } else {
            page.setAlpha(0f);
        }
    }
}
