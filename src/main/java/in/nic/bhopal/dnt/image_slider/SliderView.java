/*
 * Drives page changes with a single Runnable on a main-thread Handler. Each run moves one page,
 * then reposts itself after scrollTimeInMillis, so a new setScrollTimeInSec value applies from the
 * next repost. The cycling flag records that startAutoCycle ran, letting onAttachedToWindow resume
 * a loop that detaching removed.
 */
package in.nic.bhopal.dnt.image_slider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An image slider: a pager of the adapter's pages that, once auto-cycling is on and started,
 * moves one page every scroll time, forward for LAYOUT_DIRECTION_LTR and backward for
 * LAYOUT_DIRECTION_RTL, wrapping round at the ends.
 */
public class SliderView extends FrameLayout {
    private final SliderPager sliderPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            slideToNextPage();
            handler.postDelayed(this, scrollTimeInMillis);
        }
    };
    private boolean autoCycle;
    private boolean cycling;
    private int autoCycleDirection = View.LAYOUT_DIRECTION_LTR;
    private long scrollTimeInMillis = 2000;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sliderPager = new SliderPager(context);
        addView(sliderPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        sliderPager.setAdapter(adapter);
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        // Turning it on does not start the loop; startAutoCycle must follow.
        if (!autoCycle) stopAutoCycle();
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        // The long literal makes the multiplication long, so large second counts do not overflow
        // int.
        scrollTimeInMillis = seconds * 1000L;
    }

    /**
     * Starts moving the pages, when auto-cycling is on.
     */
    public void startAutoCycle() {
        if (!autoCycle) return;
        // Removing first keeps a repeated start from running two loops at once.
        handler.removeCallbacks(cycle);
        cycling = true;
        handler.postDelayed(cycle, scrollTimeInMillis);
    }

    private void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(cycle);
    }

    private void slideToNextPage() {
        if (sliderPager.getAdapter() == null) return;
        int count = sliderPager.getAdapter().getCount();
        // With zero or one page nothing moves, but the Runnable keeps reposting.
        if (count < 2) return;
        int step = autoCycleDirection == View.LAYOUT_DIRECTION_RTL ? -1 : 1;
        // Adding count keeps the sum non-negative: with 3 pages at page 0 going RTL, (0 - 1 + 3) %
        // 3 = 2, the last page.
        int next = (sliderPager.getCurrentItem() + step + count) % count;
        sliderPager.setCurrentItem(next, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            handler.removeCallbacks(cycle);
            handler.postDelayed(cycle, scrollTimeInMillis);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // cycling stays true here, so the loop restarts on re-attach.
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
