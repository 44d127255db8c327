/*
 * Binds the fragment's web view and back button from the inflated layout. Each required-view
 * description is built at run time by shifting the code points of a character stream by a
 * seed-derived key. Back-button clicks reach the fragment's onViewClicked through a selector
 * switch. The constructor fills the target's fields and installs the click listener, and unbind
 * later undoes both in reverse.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassUsageAmountFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose view fields are filled here; unbind sets it to null, which is how a repeated
     * teardown is detected.
     */
    public VpassUsageAmountFragment target;

    /**
     * Back button view kept only so unbind can detach its click listener after the fragment fields
     * are cleared.
     */
    public View view7f0901c1;

    public VpassUsageAmountFragment_ViewBinding(final VpassUsageAmountFragment target, View source) {
        this.target = target;

        // decode the message text character by character
        short key = (short) (SeedSource.seed() ^ 0x1036);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Each code point is turned into a value by its CodeTable, lowered by key plus its
            // index, then turned back; with key 5 the character at index 2 is lowered by 7.
            codes[count] = table.fromValue(table.toValue(code) - (key + count));
            count++;
        }
        View view;
        // The decoded text serves as the description findRequiredViewAsType uses if the view is
        // absent or not a WebView.
        target.usageAmountView = Utils.findRequiredViewAsType(source, R.id.usageAmountView, new String(codes, 0, count), WebView.class);
        short backKey = (short) (ValueSource.value() ^ 0x130a);
        int[] backCodes = new int["".length()];
        CharStream backStream = new CharStream("");
        int backCount = 0;
        while (backStream.hasNext()) {
            int code = backStream.next();
            CodeTable table = CodeTable.forCode(code);
            // Unlike the first loop, this one lowers each value by twice the key plus the index.
            backCodes[backCount] = table.fromValue(table.toValue(code) - (backKey + backKey + backCount));
            backCount++;
        }
        view = Utils.findRequiredView(source, R.id.backBtn, new String(backCodes, 0, backCount));
        // castView checks that the found view is an ImageButton; its description comes from
        // IntMixer with a key taken from ValueSource.
        target.backBtn = Utils.castView(view, R.id.backBtn, IntMixer.decode("", (short) (ValueSource.value() ^ 0x185)), ImageButton.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // routes calls by selector
            private Object dispatchClick(int selector, Object... args) {
                // The selector is reduced modulo a seed-derived value; only a remainder of 1
                // forwards the click, and any other remainder returns null without acting.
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
                // Passes a fixed selector, so whether the click reaches onViewClicked depends on
                // the remainder computed in dispatchClick.
                dispatchClick(237781, clickedView);
            }

            // Gives callers the same routing with their own selector; for case 1, args[0] must be
            // a View or the cast fails.
            public Object dispatch(int selector, Object... args) {
                return dispatchClick(selector, args);
            }
        });
    }

    // routes calls by selector
    private Object dispatchUnbind(int selector, Object... args) {
        // Uses the same modulus as the click routing; only remainder 7609 tears down, and any
        // other remainder leaves every binding in place.
        switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
            case 7609:
                {
                    VpassUsageAmountFragment target = this.target;
                    // A null target means this binding was already torn down.
                    if (target == null) throw new IllegalStateException(BitHelper.decodeString("", (short) (StateTable.current() ^ 0x7c33), (short) (StateTable.current() ^ 0x14eb)));
                    // Cleared before the fields, so a later call reaching this branch throws
                    // instead of clearing twice.
                    this.target = null;

                    target.usageAmountView = null;
                    target.backBtn = null;

                    // Detaching the listener drops the anonymous listener, which holds the
                    // fragment through its captured target.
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
        // Fixed selector; teardown happens only if it reduces to 7609 in dispatchUnbind.
        dispatchUnbind(728875);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }
}
