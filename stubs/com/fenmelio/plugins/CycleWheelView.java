package com.fenmelio.plugins;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Stands for CycleWheelView, a wheel picker widget that MyDayPickerDialog names and no registry serves:
 * a plain list of the labels; the row tapped (or set) is the selection, shown in the selection colour.
 */
public class CycleWheelView extends ListView {
    public static class CycleWheelViewException extends Exception {
        public CycleWheelViewException(String message) {
            super(message);
        }
    }

    private int selection;
    private int labelColor;
    private int labelSelectColor;

    public CycleWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
    }

    public void setLabels(List<String> labels) {
        setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(position == selection ? labelSelectColor : labelColor);
                return view;
            }
        });
    }

    /** The rows the wheel shows: an odd number, the middle one being the selection. */
    public void setWheelSize(int size) throws CycleWheelViewException {
        if (size < 3 || size % 2 == 0) {
            throw new CycleWheelViewException("wheel size must be odd and at least 3: " + size);
        }
    }

    public void setCycleEnable(boolean enable) {
    }

    public void setAlphaGradual(float alpha) {
    }

    public void setDivider(int color, int height) {
        setDivider(new ColorDrawable(color));
        setDividerHeight(height);
    }

    public void setSolid(int unselectedColor, int selectedColor) {
    }

    public void setLabelColor(int color) {
        labelColor = color;
    }

    public void setLabelSelectColor(int color) {
        labelSelectColor = color;
    }

    @Override
    public void setSelection(int position) {
        selection = position;
        super.setSelection(position);
        invalidateViews();
    }

    public int getSelection() {
        return selection;
    }
}
