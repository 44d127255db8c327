/*
 * Draws the X-axis labels of an MPAndroidChart chart as one or two lines. Each formatted label is
 * split at a separator string that is rebuilt at runtime. drawLabel hands its arguments to code,
 * which dispatches on op modulo a value derived from SeedGenerator.getSeed(). The drawing case
 * uses the renderer's own mAxisLabelPaint, so text size and colour follow the axis settings.
 */
package com.fenmelio.cashless.view.customview;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

public class CustomXAxisRender extends XAxisRenderer {

    public CustomXAxisRender(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    public void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        // The argument order must match the positional casts in the drawing case of code, or the
        // casts there throw ClassCastException.
        code(451795, c, formattedLabel, x, y, anchor, angleDegrees);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 13:
                Canvas c = (Canvas) args[0];
                String formattedLabel = (String) args[1];
                float x = (float) args[2];
                float y = (float) args[3];
                MPPointF anchor = (MPPointF) args[4];
                float angleDegrees = (float) args[5];
                // The short casts keep only the low 16 bits of each seed mix. The per-character
                // formula below also adds the character's position, so the rebuilt separator
                // depends on the seed.
                short seedLow = (short) (SeedGenerator.getSeed() ^ 0x109e);
                short seedHigh = (short) (SeedGenerator.getSeed() ^ 0x6ff4);
                // rebuild the separator string character by character
                int[] codes = new int["\u007f".length()];
                CharCursor cursor = new CharCursor("\u007f");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(seedLow + index + mapper.toCode(ch) - seedHigh);
                    index++;
                }
                // String.split treats the separator as a regular expression. A label without the
                // separator yields one element, and pieces after the second are not drawn.
                String[] splits = formattedLabel.split(new String(codes, 0, index));
                if (splits.length>1) {
                    Utils.drawXAxisValue(c, splits[0], x, y, mAxisLabelPaint, anchor, angleDegrees);
                    // The second line sits one paint text size below the first, so the text size
                    // serves as the line height.
                    Utils.drawXAxisValue(c, splits[1], x, y + mAxisLabelPaint.getTextSize(), mAxisLabelPaint, anchor, angleDegrees);
                } else {
                    // A single-piece label is drawn at the second-line position, so it lines up
                    // with the lower line of split labels.
                    Utils.drawXAxisValue(c, splits[0], x, y + mAxisLabelPaint.getTextSize(), mAxisLabelPaint, anchor, angleDegrees);
                }
                return null;
            default:
                return null;
        }
    }
}
