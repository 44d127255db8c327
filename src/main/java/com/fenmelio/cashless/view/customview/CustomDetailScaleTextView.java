/*
 * Text view that switches its size to a configured value once its text reaches a configured
 * length, and back to its first measured size otherwise. The sizes and the length live in static
 * fields. They are read once, from the first view constructed with attributes, and then shared by
 * every instance. onTextChanged hands its arguments to a dispatcher that picks a branch from an id
 * and SeedGenerator's seed. px2dp uses a second, static dispatcher in the same way.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class CustomDetailScaleTextView extends AppCompatTextView {

    /**
     * Text size in dp, captured on the first text change of any instance; 0 means it has not been
     * captured yet.
     */
    public static float originalTextsize = 0;
    /**
     * Size in dp applied to long text. It is filled from attributes only while it is still 0, with
     * 22 as the default.
     */
    public static float changedTextsize = 0;
    /**
     * Text length at which changedTextsize applies; a value of 0 or less turns the switch off.
     */
    public static int maxLength = 0;

    public CustomDetailScaleTextView(Context context){
        super(context);
    }

    public CustomDetailScaleTextView(Context context, AttributeSet attrs){
        super(context,attrs);
        // Only the two-argument constructor reads attributes, and only while changedTextsize is
        // still 0. Views built with the other constructors use whatever the statics already hold.
        if (changedTextsize == 0) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.CustomDetailScaleTextView);
            // Attributes are read by their position in the styleable array, and the defaults apply
            // when an attribute is absent.
            changedTextsize = typedArray.getFloat(1, 22);
            maxLength = typedArray.getInteger(0, 11);
            typedArray.recycle();
        }
    }

    public CustomDetailScaleTextView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    /**
     * Customize The text will be automatically scaled when the characters exceed a certain length
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        onTextChangedDispatch(654961, text, start, lengthBefore, lengthAfter);
    }

    private Object onTextChangedDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5029: {
                CharSequence text = (CharSequence) args[0];
                int start = (int) args[1];
                int lengthBefore = (int) args[2];
                int lengthAfter = (int) args[3];
                // The superclass handler runs first; the size is adjusted afterwards.
                super.onTextChanged(text, start, lengthBefore, lengthAfter);
                // getTextSize returns pixels, so the value is converted to dp before it is stored.
                // Whichever instance changes text first sets the original size for all instances.
                if (originalTextsize == 0) {
                    originalTextsize = px2dp(getContext(), getTextSize());
                }
                // With maxLength 11, a 12-character text gets changedTextsize and a 10-character
                // text gets originalTextsize. Both sizes are applied in dp units.
                if (text.length() >= maxLength && maxLength > 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, changedTextsize);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, originalTextsize);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return onTextChangedDispatch(id, args);
    }

    /**
     * Converts pixels to dp using the display density of the given Context, rounding to the
     * nearest whole number.
     */
    public static int px2dp (Context context, float pxValue) {
        return (int) convertDispatch(721294, context, pxValue);
    }

    public static Object convertDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 28: {
                Context context = (Context)args[0];
                float pxValue = (float)args[1];
                float scale = context.getResources().getDisplayMetrics().density;
                // Adding 0.5 before the int cast rounds to nearest: 45 px at density 2.0 gives
                // 22.5 + 0.5, which casts to 23 dp.
                return (int) (pxValue / scale + 0.5f);
            }
        }
        return null;
    }
}
