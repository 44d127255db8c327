/*
 * Text view that shrinks its font as the text gets longer, recomputed on each text change.
 * onTextChanged forwards the change to adjustTextSize. That method lets the parent handle the
 * change, removes a built substring from the text, and sets a smaller size when between 8 and 13
 * characters remain. The first reduction stores the current size in sp as the base in spTextsize,
 * and each later reduction is measured from that stored base. px2sp converts pixels to sp through
 * staticDispatch using the display's scaledDensity.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.ModulusKeys;
import u459.ShortKeys;

public class PushNoticeAutoScaleTextView extends AppCompatTextView {

    /**
     * Base size in sp; 0 means not captured yet, and once non-zero it is never re-read, so later
     * size changes made from outside are not taken as the new base.
     */
    private float spTextsize;

    public PushNoticeAutoScaleTextView(Context context) {
        super(context);
    }

    public PushNoticeAutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PushNoticeAutoScaleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        // The four change values are boxed into the argument array in the same order the keyed
        // branch unboxes them.
        adjustTextSize(7811, text, start, before, after);
    }

    /**
     * 文字数に応じてフォントサイズを小さくする
     */
    private Object adjustTextSize(int key, Object... args) {
        final CharSequence textStr;
        final int start;
        final int before;
        final int after;
        CharSequence amtStr;
        // The branch comes from key modulo the ModulusKeys-derived value; on any other result,
        // even the parent onTextChanged is skipped.
        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3043:
                textStr = (CharSequence) args[0];
                start = (Integer) args[1];
                before = (Integer) args[2];
                after = (Integer) args[3];
                // The parent handles the change before any size is altered.
                super.onTextChanged(textStr, start, before, after);
                String text = textStr.toString();
                short shift = (short) (ShortKeys.key() ^ 0x199c);
                // The array is sized by the literal's char count, which is never less than its
                // code point count, so index stays in bounds.
                int[] codes = new int["n".length()];
                CodePointIterator iterator = new CodePointIterator("n");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is mapped through CharCodec, offset by three times the
                    // ShortKeys-derived shift plus its position, and mapped back.
                    codes[index] = codec.fromCode(shift + shift + shift + index + codec.toCode(codePoint));
                    index++;
                }
                // Every occurrence of the built string is removed before counting, so only the
                // remaining chars, counted as UTF-16 units, decide the size.
                amtStr = text.replace(new String(codes, 0, index), "");
                // Each step is subtracted from the base size captured on the first adjustment,
                // not the current size. For example, with a base size of 20sp and 10 counted
                // characters, the new size is 13sp.
                // Any other length keeps the size unchanged.
                if(amtStr.length() == 8){
                    // getTextSize is read before any setTextSize in this step, so the first
                    // capture stores the size before any reduction.
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    // setTextSize(float) takes sp, matching the unit of the stored base; with a
                    // 20sp base, 8 chars give 18.5sp.
                    this.setTextSize(spTextsize - 1.5f);
                }else if(amtStr.length() == 9){
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    this.setTextSize(spTextsize - 4.0f);
                }else if(amtStr.length() == 10){
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    this.setTextSize(spTextsize - 7.0f);
                }else if(amtStr.length() == 11){
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    this.setTextSize(spTextsize - 9.5f);
                }else if(amtStr.length() == 12){
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    this.setTextSize(spTextsize - 10.5f);
                }else if(amtStr.length() == 13){
                    if (spTextsize == 0f) { spTextsize = px2sp(getContext(), getTextSize()); }
                    // With a 20sp base, 13 chars give 20 - 12 = 8sp, the smallest step.
                    this.setTextSize(spTextsize - 12.0f);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int key, Object... args) {
        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
            case 4:
                Context context = (Context) args[0];
                float pxValue = (Float) args[1];
                // Divides by scaledDensity so the result follows the user's font scale. For
                // example, 60px at scaledDensity 3.0 gives 60 / 3 = 20.
                final float scale = context.getResources().getDisplayMetrics().scaledDensity;
                return (pxValue / scale);
        }
        // Keys matching no case return null, which px2sp would fail to unbox, so px2sp depends on
        // its key reaching the conversion case.
        return null;
    }

    /**
     * px値換算のサイズをsp値換算のサイズに変換するメソッド
     * @param _fPxValue 変換したいpxのサイズ
     * @return sp値換算後のサイズ
     */
    public static float px2sp(Context context,float _fPxValue) {
        // The float is boxed on the way in, and the returned Object is cast and unboxed on the way
        // out.
        return (Float) staticDispatch(243172, context, _fPxValue);
    }

    public Object dispatch(int key, Object... args) {
        // Gives outside callers the same keyed entry; every path returns null.
        return adjustTextSize(key, args);
    }
}
