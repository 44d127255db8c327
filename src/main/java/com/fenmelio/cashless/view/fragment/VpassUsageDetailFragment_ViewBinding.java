/*
 * Binds the fragment's detail web view and back button from the inflated layout and sends
 * back-button clicks to onViewClicked through a selector switch. Three description strings are
 * built at run time: one for the web view lookup, one for the button lookup and one for the
 * ImageButton cast. Each is built by shifting stream code points with keys and offsets taken from
 * StateTable or ValueSource. Unbind later clears the fields and the listener, and it builds its
 * error text only when the target is already null.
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
import integrity.CodeTable;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassUsageDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bound views; unbind sets it to null so a repeated teardown can be
     * detected.
     */
    public VpassUsageDetailFragment target;

    /**
     * Back button view kept for unbind, which removes its click listener.
     */
    public View view7f0901c1;

    public VpassUsageDetailFragment_ViewBinding(final VpassUsageDetailFragment target, View source) {
        this.target = target;

        // decode the message text character by character
        short key = (short) (StateTable.current() ^ 0x1190);
        short offset = (short) (StateTable.current() ^ 0x124d);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Each value is lowered by key plus index and then by offset; with key 3 and offset
            // 10, the character at index 1 is lowered by 14.
            codes[count] = table.fromValue(table.toValue(code) - (key + count) - offset);
            count++;
        }
        View view;
        // The decoded text is the description findRequiredViewAsType reports if the view is
        // missing or not a WebView.
        target.usageDetailView = Utils.findRequiredViewAsType(source, R.id.usageDetailView, new String(codes, 0, count), WebView.class);
        short backKey = (short) (ValueSource.value() ^ 0xd44);
        int[] backCodes = new int["".length()];
        CharStream backStream = new CharStream("");
        int backCount = 0;
        while (backStream.hasNext()) {
            int code = backStream.next();
            CodeTable table = CodeTable.forCode(code);
            // This loop raises each value by twice backKey plus the index instead of lowering it.
            backCodes[backCount] = table.fromValue(backKey + backKey + backCount + table.toValue(code));
            backCount++;
        }
        view = Utils.findRequiredView(source, R.id.backBtn, new String(backCodes, 0, backCount));
        // A third key and offset pair, again from StateTable, builds the text for the type check
        // on the button.
        short castKey = (short) (StateTable.current() ^ 0x6250);
        short castOffset = (short) (StateTable.current() ^ 0x4a2);
        int[] castCodes = new int["".length()];
        CharStream castStream = new CharStream("");
        int castCount = 0;
        while (castStream.hasNext()) {
            int code = castStream.next();
            CodeTable table = CodeTable.forCode(code);
            // Lowers by castKey plus index, then raises by castOffset; with key 4 and offset 9,
            // index 0 ends up raised by 5.
            castCodes[castCount] = table.fromValue(table.toValue(code) - (castKey + castCount) + castOffset);
            castCount++;
        }
        // castView checks that the looked-up view is an ImageButton before it is stored on the
        // fragment.
        target.backBtn = Utils.castView(view, R.id.backBtn, new String(castCodes, 0, castCount), ImageButton.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // routes calls by selector
            private Object dispatchClick(int selector, Object... args) {
                // Only a remainder of 1 modulo the seed-derived value forwards the click; any
                // other remainder returns null without acting.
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
                // Fixed selector; whether it reaches onViewClicked depends on the remainder
                // computed in dispatchClick.
                dispatchClick(507265, clickedView);
            }

            public Object dispatch(int selector, Object... args) {
                return dispatchClick(selector, args);
            }
        });
    }

    // routes calls by selector
    private Object dispatchUnbind(int selector, Object... args) {
        // Only remainder 7609 runs the teardown; any other remainder returns null and leaves the
        // views and listener bound.
        switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
            case 7609:
                {
                    VpassUsageDetailFragment target = this.target;
                    // Teardown sits inside the non-null branch, so the error text is only built on
                    // a repeated unbind.
                    if (target != null) {
                        // Cleared first, so a second unbind reaching this branch takes the
                        // throwing path.
                        this.target = null;

                        target.usageDetailView = null;
                        target.backBtn = null;

                        // Removing the listener drops the anonymous listener, which holds the
                        // fragment through its captured target.
                        view7f0901c1.setOnClickListener(null);
                        view7f0901c1 = null;
                        return null;
                    } else {
                        // This key comes from SeedSource rather than StateTable, unlike the
                        // constructor's lookup strings.
                        short key = (short) (SeedSource.seed() ^ 0x6d57);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int code = stream.next();
                            CodeTable table = CodeTable.forCode(code);
                            // Raises each value by three times the key plus the index.
                            codes[count] = table.fromValue(key + key + key + count + table.toValue(code));
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        throw new IllegalStateException(message);
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Fixed selector; teardown runs only if it reduces to 7609.
        dispatchUnbind(514873);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }
}
