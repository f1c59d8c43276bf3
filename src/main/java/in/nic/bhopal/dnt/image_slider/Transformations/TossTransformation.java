/*
 * Tosses pages in place: each page is shifted back by position times its width, only the page with
 * position strictly between -0.5 and 0.5 is visible, and pages within one step of centre shrink,
 * rise and spin about the horizontal axis.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class TossTransformation implements SliderPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * (float) page.getWidth());
        page.setCameraDistance(20000f);

        if (position < 0.5 && position > -0.5) {
            page.setVisibility(View.VISIBLE);
        } else {
            page.setVisibility(View.INVISIBLE);
        }

        if (position < -1f) {
            page.setAlpha(0f);
        } else if (position <= 0f) {
            page.setAlpha(1f);
            // Scale is 1 - |position| floored at 0.4, so position -0.3 gives 0.7 and position -0.8
            // gives 0.4.
            page.setScaleX(Math.max(.4f, 1f - Math.abs(position)));
            page.setScaleY(Math.max(.4f, 1f - Math.abs(position)));
            page.setRotationX((1080f * (1f - Math.abs(position) + 1f)));
            // Lifts the page 1000 pixels per unit of position, so position -0.3 moves it 300
            // pixels up.
            page.setTranslationY(-Math.abs(position) * 1000F);
        } else if (position <= 1f) {
            page.setAlpha(1f);
            page.setScaleX(Math.max(.4f, 1f - Math.abs(position)));
            page.setScaleY(Math.max(.4f, 1f - Math.abs(position)));
            page.setRotationX((-1080f * (1f - Math.abs(position) + 1f)));
            page.setTranslationY(-Math.abs(position) * 1000F);
        } else {
            page.setAlpha(0f);
        }
    }
}
