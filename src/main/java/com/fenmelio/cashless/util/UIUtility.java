/*
 * Static helpers for view sizing and unit conversion. They get the screen width, resize tutorial
 * images to a height proportional to their current width, convert dp and sp to pixels, find a
 * view's offset inside an ancestor by summing positions up the parent chain, and strip a string
 * from a TextView. Two of the methods build a string at runtime by running a CharCursor over a
 * literal and rebuilding each character through CharMapper. The key comes from StateTable or
 * RandomSource2. The built strings are used as a system service name and as a regex.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.StateTable;

public class UIUtility {

    /**
     * 画面の幅サイズを取得する
     */
    public static int getScreenWidth(Context context) {
        // key and offset come from StateTable.getKey with fixed XOR masks. Each character becomes
        // encode(decode(ch) - (key + index) - offset), so the shift grows with the character's
        // position.
        short key = (short) (StateTable.getKey() ^ 0x648a);
        short offset = (short) (StateTable.getKey() ^ 0xe51);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.encode(mapper.decode(ch) - (key + index) - offset);
            index++;
        }
        Point point = new Point();
        ((WindowManager) context.getSystemService(new String(codes, 0, index))).getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * チュートリアル画面の画像サイズ
     */
    public static void adjustTutorialImageView(ImageView view ,double ratio) {
        // The width is the view's current width, so call this only after the view has been
        // measured; a width of 0 gives 0 by 0. Example: width 400 and ratio 0.75 give height 300.
        // The new params are LinearLayout params, so the parent must be a LinearLayout.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(view.getWidth(), (int) (ratio * view.getWidth()));
        view.setLayoutParams(layoutParams);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public static void adjustTutorialImageViewByConstraintLayout(ImageView view ,double ratio) {
        // Same as the LinearLayout version, but with ConstraintLayout params. The replacement
        // params carry no constraints over from the old ones.
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(view.getWidth(), (int) (ratio * view.getWidth()));
        view.setLayoutParams(layoutParams);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * dp单位 转换为px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest integer. Example: 10dp
        // at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp单位 转换为px
     */
    public static float dp2px(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The parameter named pxValue is treated as dp. The result is a float that still includes
        // the 0.5, so 10 at density 2 gives 20.5.
        return (pxValue * scale + 0.5f);
    }

    /**
     * sp单位转换为px
     */
    public static float sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Unlike the dp helpers, this adds no rounding offset.
        return (spValue * scale);
    }

    /**
     * 获取view距parent的left距离
     */
    public static int getRelativeLeft(View view, View parent) {
        // The recursion walks up the parents and adds each left offset. If parent is not an
        // ancestor, the walk reaches a parent that is not a View, and the cast or the next call
        // throws.
        if (view.getParent() == parent) {
            return view.getLeft();
        } else {
            return view.getLeft() + getRelativeLeft((View) view.getParent(), parent);
        }
    }

    /**
     * 获取view居parent的top高度
     */
    public static int getRelativeTop(View view, View parent) {
        // Same walk as getRelativeLeft, but summing top offsets; it has the same requirement that
        // parent is an ancestor.
        if (view.getParent() == parent) {
            return view.getTop();
        } else {
            return view.getTop() + getRelativeTop((View) view.getParent(), parent);
        }
    }

    /**
     * 表示テキストから指定文字列を取り除く
     */
    public static void  changeMinusToPlus(TextView targetTextView) {
        String displayText = targetTextView.getText().toString();
        // The key comes from RandomSource2.nextKey. Here each character becomes encode(key + index
        // + decode(ch) - offset), so the signs differ from getScreenWidth.
        short key = (short) (RandomSource2.nextKey() ^ 0x723a);
        short offset = (short) (RandomSource2.nextKey() ^ 0x6fbc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.encode(key + index + mapper.decode(ch) - offset);
            index++;
        }
        // replaceAll treats the built string as a regex, so every match is removed and any
        // metacharacters act as pattern syntax.
        displayText = displayText.replaceAll(new String(codes, 0, index),"");
        targetTextView.setText(displayText);
    }

}
