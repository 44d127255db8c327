/*
 * A TextView that, after each layout, shrinks its text size until one line of the current text
 * fits in the view's width and height. It measures with a separate Paint, starting at the current
 * size and stepping down one pixel at a time. The size never goes below 10 pixels, and the result
 * is applied in pixel units.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class ResizeTextView extends AppCompatTextView {


    public ResizeTextView(Context context, AttributeSet attributeSet) {
        super(context,attributeSet);
    }

    public ResizeTextView(Context context) {
        super(context);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed,left,top,right,bottom);
        // This runs after the superclass layout so that getWidth and getHeight return the final
        // bounds.
        resize();
    }

    private void resize(){
        int height = getHeight();
        int width = getWidth();
        float textSize = getTextSize();
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The text height is measured from the font's top to its descent, using absolute values
        // because top is negative.
        float textHeight = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.descent);
        float textWidth = paint.measureText(getText().toString());
        // Example: if the text is too wide at 14 but fits at 12, the loop tries 13, then 12, then
        // exits.
        while (height < textHeight || width < textWidth){
            // Once the size is 10 or less, it is set to 10 and the loop ends even if the text
            // still does not fit. Text that starts below 10 and does not fit is therefore set to
            // 10.
            if(10<textSize){
                textSize--;
            }else{
                textSize = 10;
                break;
            }
            paint.setTextSize(textSize);
            Paint.FontMetrics fontMetrics2 = paint.getFontMetrics();
            textHeight = Math.abs(fontMetrics2.top) + Math.abs(fontMetrics2.descent);
            textWidth = paint.measureText(getText().toString());
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
    }

}
