package com.fenmelio.cashless.util.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One dot of a PIN or one-time password entry: an outlined circle, filled once its digit is typed.
 * Written from the screens that show it.
 */
public class CustCirclePointUI extends View {

    public static final int COLOR = 0xFF1565C0;

    public boolean show_point;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustCirclePointUI(Context context) {
        super(context);
    }

    public CustCirclePointUI(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the dot (its digit typed) or empties it. */
    public void setShow_point(boolean show) {
        show_point = show;
        invalidate();
    }

    public boolean isShow_point() {
        return show_point;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f - 2;
        paint.setColor(COLOR);
        paint.setStrokeWidth(2);
        paint.setStyle(show_point ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
