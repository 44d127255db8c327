/*
 * Binds the views of a portal web-view fragment's layout into that fragment's fields and connects
 * touch and click callbacks back to it, as a ButterKnife Unbinder. The constructor looks up each
 * required view in the source hierarchy. It keeps the three views that carry listeners in its own
 * fields and installs anonymous listeners that forward to the fragment. Each lookup gets a
 * description string built at run time by a decoder helper. unbind goes through releaseViews,
 * whose clearing branch nulls the fragment's fields and detaches the listeners, and throws if the
 * target is already null.
 */
package com.fenmelio.cashless.view.fragment;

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

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.ShiftDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.MaskSource;

import jp.co.fenmelio.direct.R;

public class PortalWebViewFragment_ViewBinding implements Unbinder {
    /**
     * The code is reduced modulo a divisor made by XORing a constant with SeedGenerator's seed,
     * and the remainder picks the branch. A remainder with no case falls through, does nothing and
     * returns null.
     */
    private Object releaseViews(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                PortalWebViewFragment target = this.target;
                // A null target means this binding was already released. The guard stops the
                // clearing below from dereferencing null.
                if (target == null) {
                    // decode the "already cleared" message
                    short messageKey = (short) (RandomSource.mixedValue() ^ 0xffffedff);
                    short messageOffset = (short) (RandomSource.mixedValue() ^ 0xffffe38a);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each code point is shifted back in CharMapper's value space by
                        // messageKey plus its position plus messageOffset, so the same character
                        // decodes differently at each index. messageLength serves as both the
                        // write index and the final length.
                        messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageLength) - messageOffset);
                        messageLength++;
                    }
                    String decodeString = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(decodeString);
                }
                // target is nulled before the fragment's fields so that any later release trips
                // the guard above. The fragment keeps no references to the views once its fields
                // are cleared.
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
                // Listeners are removed before the stored views are dropped, so these views stop
                // calling into the fragment that the anonymous listeners captured.
                loadingLayView.setOnTouchListener(null);
                loadingLayView = null;
                buttonLeftView.setOnClickListener(null);
                buttonLeftView = null;
                buttonRightView.setOnClickListener(null);
                buttonRightView = null;
                break;
            }
        }
        return null;
    }

    /**
     * The fragment whose fields this binding fills; set by the constructor and nulled on release.
     */
    public PortalWebViewFragment target;

    /**
     * The three views below are stored so that release can detach their listeners.
     */
    public View loadingLayView;

    public View buttonLeftView;

    public View buttonRightView;

    /**
     * Utils.findRequiredViewAsType and findRequiredView throw IllegalStateException when an id is
     * absent, and castView throws when the view has the wrong type. The description argument goes
     * into that exception's message, so a failed lookup stops binding partway through.
     */
    public PortalWebViewFragment_ViewBinding(PortalWebViewFragment target, View source) {
        this.target = target;
        View view;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xfffff34c)), TextView.class);
        // decode the field description
        short leftTextKey = (short) (SeedGenerator.getSeed() ^ 0xf45);
        int[] leftTextChars = new int["".length()];
        CharCursor leftTextCursor = new CharCursor("");
        int leftTextLength = 0;
        while (leftTextCursor.hasNext()) {
            int codePoint = leftTextCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The shift here is three times leftTextKey plus the position, with no separate offset
            // term.
            leftTextChars[leftTextLength] = mapper.fromValue(mapper.toValue(codePoint) - (leftTextKey + leftTextKey + leftTextKey + leftTextLength));
            leftTextLength++;
        }
        target.button_left_text = Utils.findRequiredViewAsType(source, R.id.button_left_text, new String(leftTextChars, 0, leftTextLength), TextView.class);
        target.button_right_text = Utils.findRequiredViewAsType(source, R.id.button_right_text, PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x5350), (short) (SeedGenerator.getSeed() ^ 0x5e29)), TextView.class);
        target.button_right_ic = Utils.findRequiredViewAsType(source, R.id.button_right_ic, GeneralUtils.decodeStringWithOffset("", (short) (MaskSource.nextInt() ^ 0x1e65), (short) (MaskSource.nextInt() ^ 0x448b)), ImageView.class);
        // The raw view is fetched first and cast separately, so the same reference is set as the
        // fragment's LinearLayout and also kept in loadingLayView for detaching its touch
        // listener.
        view = Utils.findRequiredView(source, R.id.loadingLay_webview, ServiceUtil.decode("", (short) (MaskSource.nextInt() ^ 0x3c7a)));
        target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x1297), (short) (SeedGenerator.getSeed() ^ 0x23ea)), LinearLayout.class);
        loadingLayView = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            private Object dispatchTouch(int code, Object... args) {
                // Uses the same seed-derived divisor as releaseViews. Case 5034 returns
                // target.onViewTouch, which decides whether the touch is consumed.
                switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 5034: {
                        View p0 = (View) args[0];
                        MotionEvent p1 = (MotionEvent) args[1];
                        // target here is the constructor parameter captured by the anonymous
                        // class, not the binding's field, so it still refers to the fragment after
                        // release nulls this.target.
                        return target.onViewTouch();
                    }
                }
                return null;
            }

            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                // Sends a fixed code into dispatchTouch and unboxes its result as the return value
                // of onTouch.
                return (boolean) dispatchTouch(773856, p0, p1);
            }

            // Exposes the same switch to callers, who supply the code themselves.
            public Object dispatch(int loaderId, Object... in) {
                return dispatchTouch(loaderId, in);
            }
        });
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x77e7)), ProgressBar.class);
        target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffb554), (short) (RandomSource.mixedValue() ^ 0xffffe764)), LottieAnimationView.class);
        target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2, ShiftDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x1613)), LottieAnimationView.class);
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0xabe)), LinearLayout.class);
        target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x5c03)), LinearLayout.class);
        // decode the field description
        short webViewKey = (short) (RandomSource.mixedValue() ^ 0xffffa8eb);
        int[] webViewChars = new int["".length()];
        CharCursor webViewCursor = new CharCursor("");
        int webViewLength = 0;
        while (webViewCursor.hasNext()) {
            int codePoint = webViewCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            webViewChars[webViewLength] = mapper.fromValue(mapper.toValue(codePoint) - (webViewKey + webViewKey + webViewKey + webViewLength));
            webViewLength++;
        }
        // The layout id is web_view while the field is webView; the lookup goes by the id.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, new String(webViewChars, 0, webViewLength), WebView.class);
        // decode the method description shared by both buttons
        short keyBase = (short) (MaskSource.nextInt() ^ 0x7086);
        short keyOffset = (short) (MaskSource.nextInt() ^ 0xfc7);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Unlike the field decoders, this one adds keyBase and the position to each value and
            // then subtracts keyOffset.
            keyChars[keyLength] = mapper.fromValue(keyBase + keyLength + mapper.toValue(codePoint) - keyOffset);
            keyLength++;
        }
        String key = new String(keyChars, 0, keyLength);
        // The decoded key is reused as the description for both button lookups, so it is built
        // once.
        view = Utils.findRequiredView(source, R.id.button_left, key);
        buttonLeftView = view;
        // Both buttons share target.onViewClicked, which gets the clicked view to tell them apart.
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
        // debounced click is still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View p0 = (View) args[0];
                        target.onViewClicked(p0);
                        break;
                    }
                }
                return null;
            }

            @Override
            public void doClick(View p0) {
                // Forwards with a fixed code, whose seed-derived remainder picks the branch in
                // dispatchClick.
                dispatchClick(467635, p0);
            }

            public Object dispatch(int loaderId, Object... in) {
                return dispatchClick(loaderId, in);
            }
        });
        // Same lookup and listener shape as the left button, with its own dispatch code.
        view = Utils.findRequiredView(source, R.id.button_right, key);
        buttonRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View p0 = (View) args[0];
                        target.onViewClicked(p0);
                        break;
                    }
                }
                return null;
            }

            @Override
            public void doClick(View p0) {
                dispatchClick(420079, p0);
            }

            public Object dispatch(int loaderId, Object... in) {
                return dispatchClick(loaderId, in);
            }
        });
    }

    @Override
    public void unbind() {
        // Releases through releaseViews with a fixed code; the seed-derived remainder decides
        // which branch runs.
        releaseViews(713023);
    }

    /**
     * Public entry into releaseViews with a code and arguments chosen by the caller.
     */
    public Object dispatch(int loaderId, Object... in) {
        return releaseViews(loaderId, in);
    }
}
