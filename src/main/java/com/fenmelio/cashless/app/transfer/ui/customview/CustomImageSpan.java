/*
 * Supplies an ImageSpan whose drawable is centred vertically on the surrounding text line. draw
 * and getSize box their arguments and pass them to dispatchSpanOp with a fixed opcode, and
 * invokeSpanOp exposes the same dispatch publicly. The case that runs is picked by the opcode's
 * remainder against a value derived from SeedGenerator's seed. The measuring case rewrites the
 * caller's font metrics so the line is as tall as the drawable.
 */
package com.fenmelio.cashless.app.transfer.ui.customview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.integrity.SeedGenerator;

public class CustomImageSpan extends ImageSpan {
    public CustomImageSpan(Drawable p_drawable) {
        super(p_drawable);
    }

    // Opcode 2 draws the drawable centred on the text line; opcode 3 measures it and centres the line metrics on it.
    private Object dispatchSpanOp(int opcode, Object... args) {
        // The divisor is recomputed from the seed on every call, so which case an opcode reaches
        // is only known at run time; if the XOR came out zero, the modulo would throw
        // ArithmeticException.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 2:
                Canvas canvas = (Canvas) args[0];
                CharSequence text = (CharSequence) args[1];
                int start = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                float x = ((Float) args[4]).floatValue();
                int top = ((Integer) args[5]).intValue();
                int adjustTopY = ((Integer) args[6]).intValue();
                int bottom = ((Integer) args[7]).intValue();
                Object obj = args[8];
                Paint paint = (Paint) obj;
                Drawable b = getDrawable();
                // Saving before the translate and restoring after keeps the offset from shifting
                // anything drawn later on the same canvas.
                canvas.save();
                Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
                int fontAscent = metricsInt.descent - metricsInt.ascent;
                // The drawable's middle is placed on the middle of the text. Example: ascent -20,
                // descent 5, baseline y 100, drawable height 30 gives fontAscent 25 and centerY
                // 100+5-12-15 = 78, so the drawable spans 78 to 108 around the text middle near
                // 93.
                int centerY = ((adjustTopY + metricsInt.descent) - (fontAscent / 2)) - ((b.getBounds().bottom - b.getBounds().top) / 2);
                canvas.translate(x, (float) centerY);
                b.draw(canvas);
                canvas.restore();
                return null;
            case 3:
                Paint paint2 = (Paint) args[0];
                CharSequence charSequence = (CharSequence) args[0x1];
                ((Integer) args[0x2]).intValue();
                ((Integer) args[0x3]).intValue();
                Paint.FontMetricsInt fontMetricsInt2 = (Paint.FontMetricsInt) args[0x4];
                Drawable b2 = getDrawable();
                Rect rect = b2.getBounds();
                // The metrics object can be null when only the width is asked for; the width is
                // still returned and nothing is rewritten.
                if (fontMetricsInt2 != null) {
                    Paint.FontMetricsInt metricsInt2 = paint2.getFontMetricsInt();
                    int fontAscent2 = metricsInt2.descent - metricsInt2.ascent;
                    int drHeight = rect.bottom - rect.top;
                    // Example: ascent -20, descent 5 gives centerYY 12-20 = -8; with a 30-high
                    // drawable, ascent and top become -23 and bottom and descent become 7, so the
                    // line fits the drawable.
                    int centerYY = (fontAscent2 / 2) + metricsInt2.ascent;
                    fontMetricsInt2.ascent = centerYY - (drHeight / 2);
                    fontMetricsInt2.top = fontMetricsInt2.ascent;
                    fontMetricsInt2.bottom = (drHeight / 2) + centerYY;
                    fontMetricsInt2.descent = fontMetricsInt2.bottom;
                }
                // The right edge of the bounds equals the width only when the bounds start at 0.
                return Integer.valueOf(rect.right);
            default:
                return null;
        }
    }

    @Override
    public void draw(Canvas p_canvas, CharSequence text, int start, int end, float x, int adjustTopImage, int adjustTopY, int bottom, Paint paint) {
        dispatchSpanOp(0xBDA2E, p_canvas, text, Integer.valueOf(start), Integer.valueOf(end), Float.valueOf(x), Integer.valueOf(adjustTopImage), Integer.valueOf(adjustTopY), Integer.valueOf(bottom), paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // A null result from the default case would throw NullPointerException when unboxed.
        return ((Integer) dispatchSpanOp(0xB9C43, paint, text, Integer.valueOf(start), Integer.valueOf(end), fm)).intValue();
    }

    public Object invokeSpanOp(int opcode, Object... args) {
        return dispatchSpanOp(opcode, args);
    }
}
