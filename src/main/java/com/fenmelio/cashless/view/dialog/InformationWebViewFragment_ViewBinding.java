/*
 * Binds the views of an InformationWebViewFragment layout to that fragment's fields, attaches
 * touch and click handlers, and undoes both in unbind. The constructor finds each view by resource
 * id through ButterKnife's Utils. It passes each one a description string built at runtime, either
 * by a decode helper or by an inline loop that shifts every character code by a key, its position
 * and sometimes an offset. The views that get listeners are also kept in the view7f fields so
 * unbind can detach them. unbind works once, because a second call finds target null and throws.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * ターゲットとなるViewにデータを適応するクラス
 **/
public class InformationWebViewFragment_ViewBinding implements Unbinder {
    //バインディング元のクラスを保持
    public InformationWebViewFragment target;
    /**
     * The loading layout that carries the touch listener; unbind removes the listener through this
     * field.
     */
    public View view7f0907eb;
    /**
     * The left button, whose click listener is removed in unbind.
     */
    public View view7f090289;
    /**
     * The right button, whose click listener is removed in unbind.
     */
    public View view7f09029b;

    /**
     * バインド時に実行される処理
     **/
    public InformationWebViewFragment_ViewBinding(final InformationWebViewFragment target, View source) {
        // Stored first so that unbind later clears the fields of this same fragment.
        this.target = target;

        // Scratch variables shared by every inline decode loop below; each block resets them
        // before use.
        short key;
        short offset;
        int[] codes;
        CharCursor cursor;
        int length;

        // The description comes from PayloadLoader.decode, with two keys each formed by XOR of a
        // RandomSource2 value and a constant.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
                PayloadLoader.decode("", (short) (RandomSource2.next() ^ 0x6e0c), (short) (RandomSource2.next() ^ 0x7cdb)),
                TextView.class);

        // key and offset each call state() separately, so the two can differ.
        key = (short) (StateTable.state() ^ 0x6526);
        offset = (short) (StateTable.state() ^ 0x4760);
        // Each input character writes exactly one code, so length ends equal to the input length
        // and the String uses codes[0..length).
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is mapped to a code, reduced by key plus its position and then by
            // offset, and mapped back. For example, with key 5 and offset 2, a code of 20 at
            // position 3 gives fromCode(20 - 8 - 2) = fromCode(10). Because of the position term,
            // the same character decodes differently at different positions.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
            length++;
        }
        target.button_left_text = Utils.findRequiredViewAsType(source, R.id.button_left_text, new String(codes, 0, length), TextView.class);

        key = (short) (SeedGenerator.seed() ^ 0x6463);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant adds twice the key plus the position, with no offset.
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
            length++;
        }
        target.button_right_text = Utils.findRequiredViewAsType(source, R.id.button_right_text, new String(codes, 0, length), TextView.class);

        key = (short) (RandomSource2.next() ^ 0x65ae);
        offset = (short) (RandomSource2.next() ^ 0x4909);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant subtracts key plus the position, then adds offset.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + offset);
            length++;
        }
        target.button_right_ic = Utils.findRequiredViewAsType(source, R.id.button_right_ic, new String(codes, 0, length), ImageView.class);

        // The lookup is kept untyped so the same view can be cast for the fragment and also stored
        // for its listener.
        View view;

        key = (short) (StateTable.state() ^ 0x3141);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant adds three times the key plus the position.
            codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
            length++;
        }
        // findRequiredView is used here, rather than the typed lookup, because the view is cast
        // separately below.
        view = Utils.findRequiredView(source, R.id.loadingLay_webview, new String(codes, 0, length));

        key = (short) (SeedGenerator.seed() ^ 0x78a0);
        offset = (short) (SeedGenerator.seed() ^ 0x1ca);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + offset);
            length++;
        }
        // castView types the same view as a LinearLayout, reusing the id and a second decoded
        // description.
        target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview, new String(codes, 0, length), LinearLayout.class);
        this.view7f0907eb = view;

        // The touch result is whatever onViewTouch returns, so returning true consumes the event.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                return target.onViewTouch();
            }
        });

        // The description comes from Util2.decode with a single StateTable-derived key.
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar,
                Util2.decode("", (short) (StateTable.state() ^ 0x50f5)), ProgressBar.class);

        key = (short) (RandomSource2.next() ^ 0x6584);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant subtracts only key plus the position.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
            length++;
        }
        target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, new String(codes, 0, length), LottieAnimationView.class);

        // The description comes from BitUtil.decode with one key.
        target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2,
                BitUtil.decode("", (short) (StateTable.state() ^ 0x6b2d)), LottieAnimationView.class);

        // The description comes from GeneralUtils.decode with one key.
        target.backBtn  = Utils.findRequiredViewAsType(source, R.id.backBtn ,
                GeneralUtils.decode("", (short) (RandomSource2.next() ^ 0x5f92)), LinearLayout.class);

        key = (short) (RandomSource2.next() ^ 0x5309);
        offset = (short) (RandomSource2.next() ^ 0x324a);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant adds key and the position to the code, then subtracts offset.
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
            length++;
        }
        target.nextBtn  = Utils.findRequiredViewAsType(source, R.id.nextBtn , new String(codes, 0, length), LinearLayout.class);

        key = (short) (SeedGenerator.seed() ^ 0x1351);
        offset = (short) (SeedGenerator.seed() ^ 0x7dcf);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
            length++;
        }
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, new String(codes, 0, length), WebView.class);

        // The int result of the XOR is truncated to a short, keeping only its low 16 bits.
        key = (short) (RandomSource.next() ^ 0xfffffd5c);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
            length++;
        }
        // 左右ボタンで同じ説明文字列を使う
        String buttonDescription = new String(codes, 0, length);

        // Both buttons receive buttonDescription, which is decoded once above.
        View view7f090289 = Utils.findRequiredView(source, R.id.button_left, buttonDescription);
        this.view7f090289 = view7f090289;
        // DebouncingOnClickListener drops rapid repeated clicks. Both buttons call the same
        // onViewClicked, which must tell them apart by v's id.
        view7f090289.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        View view7f09029b = Utils.findRequiredView(source, R.id.button_right, buttonDescription);
        this.view7f09029b = view7f09029b;
        view7f09029b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable after this.target is cleared below.
        InformationWebViewFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws an
        // IllegalStateException carrying a decoded message.
        if (target == null) {
            short key = (short) (RandomSource2.next() ^ 0x4ed2);
            short offset = (short) (RandomSource2.next() ^ 0x3570);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + offset);
                length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared before the fields so that any later call takes the exception path.
        this.target = null;

        target.titleText = null;
        target.button_left_text = null;
        target.button_right_text = null;
        target.button_right_ic = null;
        target.loadingLay_webview = null;
        target.progressbar = null;
        target.lottieLoadingAnim = null;
        target.lottieLoadingAnim2 = null;
        target.backBtn = null;
        target.nextBtn = null;
        target.webView = null;

        // Removing the listeners drops the anonymous handlers, which hold references to the
        // fragment.
        view7f0907eb.setOnTouchListener(null);
        view7f0907eb = null;

        view7f090289.setOnClickListener(null);
        view7f090289 = null;
        view7f09029b.setOnClickListener(null);
        view7f09029b = null;
    }
}
