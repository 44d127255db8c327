/*
 * Binds the running-content web view screen into its fragment: title text, horizontal progress
 * bar, web view and loading layout. The constructor looks up each view in the source hierarchy,
 * type-checks it and stores it on the target. The loading layout also gets a touch listener, and
 * the binding keeps its own reference to it for later removal. The touch listener's result comes
 * from the fragment's onViewTouch through a seed-keyed dispatcher. A matching release branch nulls
 * the four fields and detaches the listener.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class RunningContentWebViewFragment_ViewBinding implements Unbinder {
    /**
     * Fragment holding the bound views. It is nulled on release so that a repeat release throws.
     */
    public RunningContentWebViewFragment target;

    /**
     * Loading layout, kept only so that its touch listener can be removed on release.
     */
    public View view7f0907eb;

    public RunningContentWebViewFragment_ViewBinding(final RunningContentWebViewFragment target, View source) {
        this.target = target;

        // Type-checked lookup; it throws if the id is missing or the view is not a TextView.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff92e4), (short) (RandomSource.mixedValue() ^ 0xffffa4ba)), TextView.class);
        // Builds the view description from the mapped code points.
        short progressKey = (short) (StateTable.getKey() ^ 0x3165);
        // Array sized to the source's char count, which bounds the number of code points the
        // cursor can yield.
        int[] progressCodes = new int["".length()];
        CharCursor progressCursor = new CharCursor("");
        int progressLength = 0;
        while (progressCursor.hasNext()) {
            int ch = progressCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Adds the key plus the index; with a key of 2, index 3 rises by 5.
            progressCodes[progressLength] = mapper.encode(progressKey + progressLength + mapper.decode(ch));
            progressLength++;
        }
        target.horProgressBar = Utils.findRequiredViewAsType(source, R.id.horProgressBar, new String(progressCodes, 0, progressLength), ProgressBar.class);
        // The web view is stored with no listener, so the binding keeps no reference to it.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x1012)), WebView.class);
        short loadingKey = (short) (StateTable.getKey() ^ 0x3bdf);
        int[] loadingCodes = new int["".length()];
        CharCursor loadingCursor = new CharCursor("");
        int loadingLength = 0;
        while (loadingCursor.hasNext()) {
            int ch = loadingCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtracts twice the key plus the index; with a key of 1 at index 2, the code point
            // drops by 4.
            loadingCodes[loadingLength] = mapper.encode(mapper.decode(ch) - (loadingKey + loadingKey + loadingLength));
            loadingLength++;
        }
        // Looked up first as a plain View so that the same object can both be cast for the
        // fragment and have the touch listener attached.
        View view = Utils.findRequiredView(source, R.id.loadingLay_webview, new String(loadingCodes, 0, loadingLength));
        target.loadingLayWebview = Utils.castView(view, R.id.loadingLay_webview, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 23708)), LinearLayout.class);
        view7f0907eb = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                // The dispatcher's result is returned as the touch-consumed flag.
                return (Boolean) clearReferences(211110, p0, p1);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    // On a match, the event arguments are unpacked but not used, and onViewTouch
                    // runs without parameters.
                    case 5034:
                        View _p0 = (View) inputParams[0];
                        MotionEvent _p1 = (MotionEvent) inputParams[1];
                        return target.onViewTouch();
                    default:
                        return null;
                }
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
    }

    // Releases the bound views and listeners for the matching operation code.
    private Object clearReferences(int operationSeed, Object... inputParams) {
        // Only a remainder of 7609 releases the references; other codes do nothing.
        switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                RunningContentWebViewFragment target = this.target;
                if (target == null) {
                    throw new IllegalStateException(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 27773), (short) (SeedGenerator.getSeed() ^ 3406)));
                }
                // Cleared before the views, so a second release hits the null check and throws.
                this.target = null;

                target.titleText = null;
                target.horProgressBar = null;
                target.webView = null;
                target.loadingLayWebview = null;

                // The touch listener is removed before the reference is dropped, while the view
                // can still be reached.
                view7f0907eb.setOnTouchListener(null);
                view7f0907eb = null;

                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Calls the dispatcher with a fixed code, so whether the release runs depends on the seed.
        clearReferences(586207);
    }

    public Object getObj(int operationSeed, Object... inputParams) {
        return clearReferences(operationSeed, inputParams);
    }
}
