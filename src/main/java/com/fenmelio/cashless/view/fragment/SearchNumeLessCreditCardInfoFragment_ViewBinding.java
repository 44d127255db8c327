/*
 * Binds the numeless credit-card info fragment's web view, back button, button area and link-card
 * button to its fields, and sends both button clicks to onViewClicked. Each lookup gets a
 * description string built at runtime, some from decoder helpers and some from inline character
 * loops. Each button's plain View is kept for listener removal, while the fragment gets the cast
 * ImageButton or Button. unbind uses a key-modulo-seed switch to null all four fragment fields and
 * both listeners, and it throws if the target was already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.MaskDecoder;
import integrity.OffsetDecoder;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.ShiftDecoder;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class SearchNumeLessCreditCardInfoFragment_ViewBinding implements Unbinder {
    public SearchNumeLessCreditCardInfoFragment target;
    public View backBtnView;
    public View linkCardBtnView;

    public SearchNumeLessCreditCardInfoFragment_ViewBinding(SearchNumeLessCreditCardInfoFragment searchNumeLessCreditCardInfoFragment, View view) {
        this.target = searchNumeLessCreditCardInfoFragment;
        // The description comes from ShiftDecoder with a seed-derived key; Butterknife uses it
        // only in its error for a missing or mistyped view.
        searchNumeLessCreditCardInfoFragment.numelesscreditCardInfoWebView = Utils.findRequiredViewAsType(view, R.id.numelesscreditCardInfoWebView, ShiftDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x3E43)), WebView.class);
        // The back button is found untyped here and cast below with a second, separately built
        // description.
        View backButton = Utils.findRequiredView(view, R.id.backBtn, TextDecoder.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x2E25)));
        short seed = (short) (RandomSource.mixedValue() ^ 0xFFFFD51A);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Three copies of the seed plus the position are taken off each offset, so the
            // character at position 1 maps to transform(offsetOf(ch) - (3*seed + 1)).
            codes[length] = mapper.transform(mapper.offsetOf(ch) - (seed + seed + seed + length));
            length++;
        }
        searchNumeLessCreditCardInfoFragment.backBtn = Utils.castView(backButton, R.id.backBtn, new String(codes, 0, length), ImageButton.class);
        this.backBtnView = backButton;
        // The debouncing listener drops repeat clicks until the current one has been handled.
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dispatchClick(245707, view);
            }

            // Routes calls by the key modulo a runtime seed
            private Object dispatchClick(int v, Object... args) {
                // onViewClicked runs only when the key's remainder against the runtime divisor is
                // 1; otherwise the click is ignored.
                switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        searchNumeLessCreditCardInfoFragment.onViewClicked((View) args[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int v, Object... args) {
                return dispatchClick(v, args);
            }
        });
        // This description takes two keys drawn from RandomSource2 rather than from SeedGenerator.
        searchNumeLessCreditCardInfoFragment.button_area_layout = Utils.findRequiredViewAsType(view, R.id.button_area_layout, MaskDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x568B), (short) (RandomSource2.nextInt() ^ 0x7B34)), LinearLayout.class);
        View linkCardButton = Utils.findRequiredView(view, R.id.linkCardBtn, OffsetDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0xA84), (short) (SeedGenerator.getSeed() ^ 0xA61)));
        short linkSeed = (short) (RandomSource2.nextInt() ^ 0x65BD);
        int[] linkCodes = new int["".length()];
        CharCursor linkCursor = new CharCursor("");
        int linkLength = 0;
        while (linkCursor.hasMore()) {
            int ch = linkCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Character n of the cast description maps to transform(2*linkSeed + n +
            // offsetOf(ch)).
            linkCodes[linkLength] = mapper.transform(linkSeed + linkSeed + linkLength + mapper.offsetOf(ch));
            linkLength++;
        }
        // Unlike the other binding of this layout, the link button is stored on the fragment, as a
        // Button.
        searchNumeLessCreditCardInfoFragment.linkCardBtn = Utils.castView(linkCardButton, R.id.linkCardBtn, new String(linkCodes, 0, linkLength), Button.class);
        this.linkCardBtnView = linkCardButton;
        linkCardButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dispatchClick(7927, view);
            }

            // Routes calls by the key modulo a runtime seed
            private Object dispatchClick(int v, Object... args) {
                switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        searchNumeLessCreditCardInfoFragment.onViewClicked((View) args[0]);
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int v, Object... args) {
                return dispatchClick(v, args);
            }
        });
    }

    /**
     * Only a remainder of 7609 clears the bindings; other remainders return null and leave them in
     * place.
     */
    private Object dispatchUnbind(int v, Object... args) {
        switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
            case 7609:
                SearchNumeLessCreditCardInfoFragment searchNumeLessCreditCardInfoFragment = this.target;
                if (searchNumeLessCreditCardInfoFragment != null) {
                    // Clearing target first means a second matching call reaches the throw.
                    this.target = null;
                    searchNumeLessCreditCardInfoFragment.numelesscreditCardInfoWebView = null;
                    searchNumeLessCreditCardInfoFragment.backBtn = null;
                    searchNumeLessCreditCardInfoFragment.button_area_layout = null;
                    searchNumeLessCreditCardInfoFragment.linkCardBtn = null;
                    // Listeners are detached before the stored views are dropped, since they are
                    // unreachable from here afterwards.
                    this.backBtnView.setOnClickListener(null);
                    this.backBtnView = null;
                    this.linkCardBtnView.setOnClickListener(null);
                    this.linkCardBtnView = null;
                    return null;
                }
                // Reached when target is already null; the message comes from StringDecoder with
                // two seed-derived keys.
                throw new IllegalStateException(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x24CA), (short) (SeedGenerator.getSeed() ^ 0x102E)));
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // The fixed key clears the bindings only if its remainder against the runtime divisor is
        // 7609.
        dispatchUnbind(705097);
    }

    /**
     * Exposes the unbind switch to callers with any key.
     */
    public Object dispatch(int v, Object... args) {
        return dispatchUnbind(v, args);
    }
}
