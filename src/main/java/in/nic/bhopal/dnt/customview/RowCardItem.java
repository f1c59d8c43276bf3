package in.nic.bhopal.dnt.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A card in a row: its icon (app:cardIcon) left of its title (app:titleText).
 */
public class RowCardItem extends CardItem {

    public RowCardItem(Context context, AttributeSet attrs) {
        super(context, attrs, HORIZONTAL, 36);
    }
}
