/*
 * Stand-in for ChipNavigationBar (com.ismaeldivita.chipnavigation.ChipNavigationBar), which no
 * registry here serves. A horizontal bar with one clickable item (the entry's icon and title) per
 * entry of the menu given by app:cnb_menuResource; the selected item is drawn as a tinted chip in
 * bold. Each item view has its menu entry's id. The attribute is the host app's (declare-styleable
 * ChipNavigationBar), looked up by name because a library has no R of its own in this build.
 */
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class ChipNavigationBar extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(int id);
    }

    private static final int UNSELECTED_TEXT_COLOR = 0xFF616161;

    private OnItemSelectedListener listener;
    private int selectedId = View.NO_ID;
    private int selectedColor;

    public ChipNavigationBar(Context context) {
        this(context, null);
    }

    public ChipNavigationBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChipNavigationBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedValue primary = new TypedValue();
        selectedColor = context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)
                ? primary.data : Color.DKGRAY;
        int menuAttr = context.getResources().getIdentifier("cnb_menuResource", "attr", context.getPackageName());
        if (menuAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{menuAttr}, defStyleAttr, 0);
            int menuRes = a.getResourceId(0, 0);
            a.recycle();
            if (menuRes != 0) addMenuItems(menuRes);
        }
    }

    private void addMenuItems(int menuRes) {
        PopupMenu popup = new PopupMenu(getContext(), this);
        popup.inflate(menuRes);
        Menu menu = popup.getMenu();
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            final int id = item.getItemId();
            TextView chip = new TextView(getContext());
            chip.setId(id);
            chip.setText(item.getTitle());
            chip.setGravity(Gravity.CENTER);
            chip.setSingleLine(true);
            chip.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            chip.setCompoundDrawablePadding(padding / 2);
            chip.setPadding(padding, padding, padding, padding);
            chip.setEnabled(item.isEnabled());
            chip.setOnClickListener(v -> setItemSelected(id, true));
            LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
            addView(chip, params);
            showState(chip, false);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Selecting an item that is not yet selected marks it and reports it to the listener;
     * deselecting the selected item leaves none selected.
     */
    public void setItemSelected(int id, boolean selected) {
        if (selected) {
            if (id == selectedId) return;
            selectedId = id;
        } else if (id == selectedId) {
            selectedId = View.NO_ID;
        } else {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            showState((TextView) child, child.getId() == selectedId);
        }
        if (selected && listener != null) listener.onItemSelected(id);
    }

    private void showState(TextView chip, boolean selected) {
        chip.setSelected(selected);
        chip.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        int color = selected ? selectedColor : UNSELECTED_TEXT_COLOR;
        chip.setTextColor(color);
        chip.setCompoundDrawableTintList(ColorStateList.valueOf(color));
        if (selected) {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
            background.setColor((selectedColor & 0x00FFFFFF) | 0x26000000);
            chip.setBackground(background);
        } else {
            chip.setBackground(null);
        }
    }
}
