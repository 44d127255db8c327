/*
 * Sizes an image view so its height follows the background drawable's aspect ratio at the measured
 * width. onMeasure lets the parent class measure first, reads the background's intrinsic size and
 * scales the height to match. It writes both sizes into the layout params and reports them through
 * setMeasuredDimension. Debug log lines record each value, with tags built at runtime from seeded
 * character shifts.
 */
package com.fenmelio.smotp.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.RandomSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class AutoImageView extends AppCompatImageView {

    public AutoImageView(Context context) {
        super(context);
    }

    public AutoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 画像の縦方向の幅を設定
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so that getMeasuredWidth() holds the width chosen from widthMeasureSpec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The view's own layout params are overwritten in place, so the new size also applies in
        // later layout passes.
        ViewGroup.LayoutParams params = getLayoutParams();

        // 基準となる横幅
        double fixedWidth = getMeasuredWidth();

        // 画像の横幅
        int imgWidth = getBackground().getIntrinsicWidth();
        // 画像の縦幅
        int imgHeight = getBackground().getIntrinsicHeight();

        // 暗号化されたログタグを復号
        short widthOffset = (short) (RandomSource.mixedValue() ^ 0x3cc2);
        // Each tag loop shifts the cursor's code points by an offset, a shift and the character
        // index, with offset and shift taken from runtime values XORed with constants.
        short widthShift = (short) (RandomSource.mixedValue() ^ 0x7e47);
        int[] widthTagChars = new int["".length()];
        CharCursor widthTagCursor = new CharCursor("");
        int widthTagLength = 0;
        while (widthTagCursor.hasNext()) {
            int c = widthTagCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            widthTagChars[widthTagLength] = mapper.charFor(widthOffset + widthTagLength + mapper.codeOf(c) - widthShift);
            widthTagLength++;
        }
        Log.d(new String(widthTagChars, 0, widthTagLength), "" + imgWidth);

        // The height tag subtracts both the offset plus index and the shift from each code point.
        short heightOffset = (short) (KeySource.nextInt() ^ 0x737f);
        short heightShift = (short) (KeySource.nextInt() ^ 0xcce);
        int[] heightTagChars = new int["".length()];
        CharCursor heightTagCursor = new CharCursor("");
        int heightTagLength = 0;
        while (heightTagCursor.hasNext()) {
            int c = heightTagCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            heightTagChars[heightTagLength] = mapper.charFor(mapper.codeOf(c) - (heightOffset + heightTagLength) - heightShift);
            heightTagLength++;
        }
        Log.d(new String(heightTagChars, 0, heightTagLength), "" + imgHeight);

        // 横幅に対する画像の縦幅の割合×基準となる横幅
        params.height = (int) (fixedWidth * imgHeight / imgWidth);
        // The height set just above is width × imgHeight / imgWidth. For example, a 1080-pixel
        // width and a 400×300 background give 1080 × 300 / 400 = 810. getBackground() must be
        // non-null for this to work.
        params.width = (int) fixedWidth;

        Log.d(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0x140)), "" + params.height);

        // The width-log tag subtracts the offset plus index, then adds the shift.
        short paramsWidthOffset = (short) (StateTable.getKey() ^ 0xffffba54);
        short paramsWidthShift = (short) (StateTable.getKey() ^ 0xffffe428);
        int[] paramsWidthTagChars = new int["".length()];
        CharCursor paramsWidthTagCursor = new CharCursor("");
        int paramsWidthTagLength = 0;
        while (paramsWidthTagCursor.hasNext()) {
            int c = paramsWidthTagCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            paramsWidthTagChars[paramsWidthTagLength] = mapper.charFor(mapper.codeOf(c) - (paramsWidthOffset + paramsWidthTagLength) + paramsWidthShift);
            paramsWidthTagLength++;
        }
        Log.d(new String(paramsWidthTagChars, 0, paramsWidthTagLength), "" + params.width);

        // Reports the same values stored in params so measurement and layout params agree;
        // heightMeasureSpec plays no part in the height.
        setMeasuredDimension(params.width, params.height);
    }



}
