// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// only the members the app calls; it keeps the data it is given and draws it as plain shapes.
package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Utils {
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint, MPPointF anchor, float angleDegrees) {
        float width = paint.measureText(text);
        float dx = anchor == null ? 0f : -width * anchor.x;
        c.save();
        c.rotate(angleDegrees, x, y);
        c.drawText(text, x + dx, y + paint.getTextSize(), paint);
        c.restore();
    }
}
