/*
 * Binds the fragment's usage-limit web view and back button from the inflated layout and sends
 * back-button clicks to onViewClicked through a selector switch. The descriptions for the two
 * lookups are built at run time by shifting stream code points with keys from StateTable and
 * SeedSource. The description for the cast comes from OpsHelper. Unbind clears the target first
 * and then its fields and the listener, throwing if the target is already null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ByteHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassUsageLimitFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bound views; it is set to null on teardown so a repeated unbind is
     * detected.
     */
    public VpassUsageLimitFragment target;

    /**
     * Back button view kept only so unbind can detach its click listener.
     */
    public View view7f0901c1;

    public VpassUsageLimitFragment_ViewBinding(final VpassUsageLimitFragment target, View source) {
        this.target = target;

        // decode the message text character by character
        short key = (short) (StateTable.current() ^ 0x430b);
        short offset = (short) (StateTable.current() ^ 0x67a0);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Each value is raised by key plus index plus offset; with key 2 and offset 6, the
            // character at index 3 is raised by 11.
            codes[count] = table.fromValue(key + count + table.toValue(code) + offset);
            count++;
        }
        View view;
        // The decoded text is the description findRequiredViewAsType uses if the view is absent or
        // not a WebView.
        target.usageLimitView = Utils.findRequiredViewAsType(source, R.id.usageLimitView, new String(codes, 0, count), WebView.class);
        short backKey = (short) (SeedSource.seed() ^ 0x5b20);
        int[] backCodes = new int["".length()];
        CharStream backStream = new CharStream("");
        int backCount = 0;
        while (backStream.hasNext()) {
            int code = backStream.next();
            CodeTable table = CodeTable.forCode(code);
            // Raises by backKey plus index, with a key from SeedSource and no separate offset.
            backCodes[backCount] = table.fromValue(backKey + backCount + table.toValue(code));
            backCount++;
        }
        view = Utils.findRequiredView(source, R.id.backBtn, new String(backCodes, 0, backCount));
        // castView checks the found view is an ImageButton; its description comes from OpsHelper
        // with a key from ValueSource.
        target.backBtn = Utils.castView(view, R.id.backBtn, OpsHelper.decode("", (short) (ValueSource.value() ^ 0x3d17)), ImageButton.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // routes calls by selector
            private Object dispatchClick(int selector, Object... args) {
                // Only a remainder of 1 modulo the seed-derived value forwards the click; other
                // remainders return null without acting.
                switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Fixed selector; whether the click reaches the fragment depends on the remainder
                // in dispatchClick.
                dispatchClick(443857, clickedView);
            }

            public Object dispatch(int selector, Object... args) {
                return dispatchClick(selector, args);
            }
        });
    }

    // routes calls by selector
    private Object dispatchUnbind(int selector, Object... args) {
        // Only remainder 7609 runs teardown; any other remainder leaves the bindings in place.
        switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
            case 7609:
                {
                    VpassUsageLimitFragment target = this.target;
                    // A null target means teardown already ran; the message key comes from
                    // RandomSource.
                    if (target == null) throw new IllegalStateException(ByteHelper.decode("", (short) (RandomSource.value() ^ 0xfffff736)));
                    // Cleared before the fields, so any later call reaching this branch throws
                    // instead of repeating the teardown.
                    this.target = null;

                    target.usageLimitView = null;
                    target.backBtn = null;

                    // Removing the listener drops the anonymous listener, which holds the fragment
                    // through its captured target.
                    view7f0901c1.setOnClickListener(null);
                    view7f0901c1 = null;
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Fixed selector; teardown runs only if it reduces to 7609 in dispatchUnbind.
        dispatchUnbind(364279);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }
}
