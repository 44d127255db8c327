package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class CustomizeTextInputLayout extends TextInputLayout {
    public static final String placeHolder;

    static {
        short offset = (short) AssetExtractor.mix(SeedGenerator.getSeed(), 11587);
        int seed = SeedGenerator.getSeed();
        // This expression equals seed XOR 0x466b, cut to its low 16 bits by the short cast.
        short mask = (short) (~18027 & seed | ~seed & 0x466b);
        int[] codes = new int["\u0016".length()];
        CharCursor cursor = new CharCursor("\u0016");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int charCode = mapper.toCode(ch);
            // adds offset and index using only bitwise operations
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code point is the mapped input code minus (offset + index) minus mask.
            codes[index] = mapper.fromCode(charCode - sum - mask);
            index = ServiceUtil.add(index, 1);
        }
        placeHolder = new String(codes, 0, index);
    }

    public CustomizeTextInputLayout(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void draw(Canvas c) {
        code(611853, c);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1551:
                Canvas c = (Canvas) args[0];
                super.draw(c);
                // Only a layout with exactly two children is checked. Child 1 must be a
                // LinearLayout whose first child is an AppCompatTextView; otherwise nothing is
                // hidden.
                if (getChildCount() == 2) {
                    View child = this.getChildAt(1);
                    if (child instanceof LinearLayout) {
                        LinearLayout layout = (LinearLayout) child;
                        if (layout.getChildCount() > 0) {
                            View child2 = layout.getChildAt(0);
                            if (child2 instanceof AppCompatTextView) {
                                AppCompatTextView tv = (AppCompatTextView) child2;
                                CharSequence hint = tv.getText();
                                // String.equals is true only when the text is itself a String with
                                // the same characters. A CharSequence of another class never
                                // matches, so the row stays visible.
                                if (AssetExtractor.decode("m", (short) (0xffff987d ^ RandomSource.mixedValue())).equals(hint))
                                    layout.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
