/*
 * Flips pages in place about the horizontal axis, with the same shift back by position times width
 * and the same -0.5 to 0.5 visibility window as the other flip transformers.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class VerticalShutTransformation implements SliderPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(-position * (float) page.getWidth());
        // A very large camera distance keeps the rotation almost free of perspective, so the page
        // appears to squash vertically rather than tilt toward the viewer.
        page.setCameraDistance(1000000000f);

        if (position < 0.5 && position > -0.5) {
            page.setVisibility(View.VISIBLE);
        } else {
            page.setVisibility(View.INVISIBLE);
        }

        if (position < -1f) {
            page.setAlpha(0f);
        } else if (position <= 0f) {
            page.setAlpha(1f);
            page.setRotationX((180f * (1f - Math.abs(position) + 1f)));
        } else if (position <= 1f) {
            page.setAlpha(1f);
            page.setRotationX((180f * -(1f - Math.abs(position) + 1f)));
        } else {
            page.setAlpha(0f);
        }
    }
}
