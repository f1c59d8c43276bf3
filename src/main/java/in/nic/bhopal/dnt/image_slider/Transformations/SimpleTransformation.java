/*
 * Implements the pager's page transformer with an empty transformPage, so no view property of any
 * page is changed while it scrolls.
 */
package in.nic.bhopal.dnt.image_slider.Transformations;

import android.view.View;

import in.nic.bhopal.dnt.image_slider.SliderPager;

public class SimpleTransformation implements SliderPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {

    }
}
