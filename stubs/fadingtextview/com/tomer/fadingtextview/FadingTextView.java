/*
 * Stand-in for FadingTextView (com.tomer.fadingtextview.FadingTextView), which no registry here
 * serves: a TextView that shows the texts of its app:texts array one after the other, each for
 * app:timeout milliseconds, fading from one to the next. The app calls no method of it; it only
 * inflates it from a layout. The attributes are the host app's (declare-styleable FadingTextView),
 * looked up by name because a library has no R of its own in this build.
 */
package com.tomer.fadingtextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class FadingTextView extends AppCompatTextView {
    private static final int DEFAULT_TIMEOUT = 4000;
    private static final long FADE_DURATION = 300;

    private CharSequence[] texts;
    private int timeout = DEFAULT_TIMEOUT;
    private int position;
    private final Runnable showNext = this::showNext;

    public FadingTextView(Context context) {
        super(context);
    }

    public FadingTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public FadingTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        int textsAttr = context.getResources().getIdentifier("texts", "attr", context.getPackageName());
        int timeoutAttr = context.getResources().getIdentifier("timeout", "attr", context.getPackageName());
        if (textsAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{textsAttr});
            texts = a.getTextArray(0);
            a.recycle();
        }
        if (timeoutAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{timeoutAttr});
            timeout = a.getInt(0, DEFAULT_TIMEOUT);
            a.recycle();
        }
        if (texts != null && texts.length > 0) setText(texts[0]);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(showNext);
        animate().cancel();
        setAlpha(1f);
        super.onDetachedFromWindow();
    }

    private void scheduleNext() {
        removeCallbacks(showNext);
        if (texts != null && texts.length > 1) postDelayed(showNext, timeout);
    }

    private void showNext() {
        animate().alpha(0f).setDuration(FADE_DURATION).withEndAction(() -> {
            position = (position + 1) % texts.length;
            setText(texts[position]);
            animate().alpha(1f).setDuration(FADE_DURATION);
        });
        scheduleNext();
    }
}
