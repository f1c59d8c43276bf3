/*
 * Builds its child views in code rather than from a layout. The constructor adds an ImageView and
 * then a TextView, sizes them in dp, and fills them from the CardItem styleable attributes on the
 * XML tag. Subclasses reuse the same construction with another orientation and icon size.
 */
package in.nic.bhopal.dnt.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.nic.bhopal.dnt.R;

/**
 * A tappable card of a home grid: its icon (app:cardIcon) above its title (app:titleText).
 */
public class CardItem extends LinearLayout {
    protected final ImageView icon;
    protected final TextView title;

    public CardItem(Context context, AttributeSet attrs) {
        this(context, attrs, VERTICAL, 48);
    }

    protected CardItem(Context context, AttributeSet attrs, int orientation, int iconDp) {
        super(context, attrs);
        setOrientation(orientation);
        setGravity(Gravity.CENTER);
        setClickable(true);
        // 8 dp is used both for the card padding and for the title margin; at density 2.0 that is
        // 16 px.
        int padding = dp(8);
        setPadding(padding, padding, padding, padding);

        icon = new ImageView(context);
        int side = dp(iconDp);
        addView(icon, new LayoutParams(side, side));

        title = new TextView(context);
        // A vertical card centres the title under the icon. A horizontal one only centres it
        // vertically, so the title starts next to the icon.
        title.setGravity(orientation == VERTICAL ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(padding, padding, padding, padding);
        addView(title, titleParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardItem);
        try {
            if (a.hasValue(R.styleable.CardItem_cardIcon)) {
                icon.setImageDrawable(a.getDrawable(R.styleable.CardItem_cardIcon));
            }
            // A missing titleText gives null, which leaves the title empty.
            title.setText(a.getText(R.styleable.CardItem_titleText));
        } finally {
            // The TypedArray is recycled even if reading the drawable throws.
            a.recycle();
        }
    }

    private int dp(int value) {
        // The cast truncates the float, so 8 dp at density 1.33 gives 10 px (10.64 rounded down).
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
