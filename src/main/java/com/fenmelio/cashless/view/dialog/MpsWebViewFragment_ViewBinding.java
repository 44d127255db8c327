/*
 * Binds the views of MpsWebViewFragment in the Butter Knife manner. The constructor looks up seven
 * views by id in the source view, casts each one and stores it in the fragment's fields, and
 * unbind clears them again. Each lookup passes a description string, decoded at run time, which
 * Butter Knife uses in its error message when a required view is missing. The loading layout also
 * gets a touch listener that hands events to the fragment's onViewTouch. That view is kept in a
 * field so unbind can remove the listener, and unbind itself goes through a numbered dispatch
 * whose switch key depends on SeedGenerator's seed.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.GeneralUtils;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class MpsWebViewFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind; a null value is what makes a second
     * unbind throw.
     */
    public MpsWebViewFragment target;

    /**
     * Holds the loading layout so that its touch listener can be removed in unbind.
     */
    public View view7f0907eb;

    public MpsWebViewFragment_ViewBinding(final MpsWebViewFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife throws when the id is not found under source, using the decoded string as
        // the description.
        view = Utils.findRequiredView(source, R.id.loadingLay_webview, Util2.decodeData("", (short) (RandomSource2.nextInt() ^ 0x76d3)));
        short loadingKey = (short) (RandomSource.mixedValue() ^ 0xffffdeb2);
        short loadingOffset = (short) (RandomSource.mixedValue() ^ 0xfffff8b0);
        int[] loadingCodes = new int["".length()];
        CharCursor loadingCursor = new CharCursor("");
        int loadingIndex = 0;
        while (loadingCursor.hasNext()) {
            int ch = loadingCursor.nextChar();
            CharMapper mapper = CharMapper.get(ch);
            // Shifts each code by key plus position plus offset, both taken from RandomSource.
            loadingCodes[loadingIndex] = mapper.fromCode(loadingKey + loadingIndex + mapper.toCode(ch) + loadingOffset);
            loadingIndex++;
        }
        // castView checks the found view against LinearLayout and reports a mismatch with the same
        // kind of description.
        target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview, new String(loadingCodes, 0, loadingIndex), LinearLayout.class);
        view7f0907eb = view;
        view.setOnTouchListener(new android.view.View.OnTouchListener() {
            private Object dispatch(int n, Object... objectArray) {
                switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 5034:
                        android.view.View p0 = (android.view.View) objectArray[0];
                        android.view.MotionEvent p1 = (android.view.MotionEvent) objectArray[1];
                        {
                            // The fragment's return value decides whether the touch is consumed,
                            // so the layout can block touches to the views beneath it while
                            // loading.
                            return target.onViewTouch();
                        }
                }
                return null;
            }

            @Override
            public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
                // The event is handled only if 718374 reduces to case 5034.
                return (boolean) this.dispatch(718374, p0, p1);
            }

            public Object invoke(int n, Object... objectArray) {
                return this.dispatch(n, objectArray);
            }
        });

        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, PayloadLoader.decryptRaw("", (short) (StateTable.getKey() ^ 0xc6b)), ProgressBar.class);
        short lottieKey = (short) (StateTable.getKey() ^ 0x5981);
        int[] lottieCodes = new int["".length()];
        CharCursor lottieCursor = new CharCursor("");
        int lottieIndex = 0;
        while (lottieCursor.hasNext()) {
            int ch = lottieCursor.nextChar();
            CharMapper mapper = CharMapper.get(ch);
            // Here the shift is subtracted: key plus position is taken from each mapped code.
            lottieCodes[lottieIndex] = mapper.fromCode(mapper.toCode(ch) - (lottieKey + lottieIndex));
            lottieIndex++;
        }
        target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, new String(lottieCodes, 0, lottieIndex), LottieAnimationView.class);
        target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2, Util2.decodePayload("", (short) (RandomSource2.nextInt() ^ 0x40be)), LottieAnimationView.class);
        short backKey = (short) (RandomSource2.nextInt() ^ 0x728a);
        int[] backCodes = new int["".length()];
        CharCursor backCursor = new CharCursor("");
        int backIndex = 0;
        while (backCursor.hasNext()) {
            int ch = backCursor.nextChar();
            CharMapper mapper = CharMapper.get(ch);
            // Subtracts three times the key plus the position.
            backCodes[backIndex] = mapper.fromCode(mapper.toCode(ch) - (backKey + backKey + backKey + backIndex));
            backIndex++;
        }
        target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, new String(backCodes, 0, backIndex), LinearLayout.class);
        short nextKey = (short) (RandomSource.mixedValue() ^ 0xffffc42e);
        short nextOffset = (short) (RandomSource.mixedValue() ^ 0xffffb472);
        int[] nextCodes = new int["".length()];
        CharCursor nextCursor = new CharCursor("");
        int nextIndex = 0;
        while (nextCursor.hasNext()) {
            int ch = nextCursor.nextChar();
            CharMapper mapper = CharMapper.get(ch);
            // Adds key and position but subtracts the offset, the reverse sign of the loading
            // layout's offset.
            nextCodes[nextIndex] = mapper.fromCode(nextKey + nextIndex + mapper.toCode(ch) - nextOffset);
            nextIndex++;
        }
        target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn, new String(nextCodes, 0, nextIndex), LinearLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x477b), (short) (SeedGenerator.getSeed() ^ 0x31d8)), WebView.class);
    }

    // selects the unbind action by the key derived from the call number
    private Object dispatch(int n, Object... objectArray) {
        // Only case 7609 does the unbinding; any other remainder returns without clearing
        // anything.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                {
                    MpsWebViewFragment target = this.target;
                    // Guards against unbinding twice, because target is set to null on the first
                    // call.
                    if (target == null) {
                        throw new IllegalStateException(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9c50)));
                    }
                    // Cleared before the fields so that a repeated call fails the check above.
                    this.target = null;

                    target.loadingLay_webview = null;
                    target.progressbar = null;
                    target.lottieLoadingAnim = null;
                    target.lottieLoadingAnim2 = null;
                    target.backBtn = null;
                    target.nextBtn = null;
                    target.webView = null;

                    // The listener is removed before the reference is dropped, so the layout no
                    // longer calls back into the fragment.
                    view7f0907eb.setOnTouchListener(null);
                    view7f0907eb = null;
                }
            }
            break;
        }
        return null;
    }

    @Override
    public void unbind() {
        // Goes through dispatch, so the fields are cleared only if 673393 lands on case 7609.
        this.dispatch(673393);
    }

    public Object invoke(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
