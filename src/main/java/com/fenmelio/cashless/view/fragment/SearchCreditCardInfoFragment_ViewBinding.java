/*
 * Binds the credit-card info fragment's views to its fields and routes its two button clicks to
 * the fragment, then undoes both in unbind. The constructor looks up the web view, the back
 * button, the button area and the link-card button by resource id. Each lookup gets a description
 * string that is built at runtime from seed values. Each button gets a debouncing listener whose
 * switch calls onViewClicked only for one remainder. unbind clears the fragment's fields and the
 * listeners through a similar switch; once target is null, a second call throws.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class SearchCreditCardInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding fills; it is set to null on unbind so that a repeated
     * unbind can be detected.
     */
    public SearchCreditCardInfoFragment target;
    /**
     * Kept untyped only so that unbind can remove its click listener.
     */
    public View backBtnView;
    public View linkCardBtnView;

    public SearchCreditCardInfoFragment_ViewBinding(SearchCreditCardInfoFragment searchCreditCardInfoFragment, View view) {
        this.target = searchCreditCardInfoFragment;
        // The two seeds come from RandomSource at runtime; each character's offset has seed plus
        // position and then the second seed taken off, so the character at position 2 maps to
        // transform(offsetOf(ch) - (webSeed + 2) - webOffset).
        short webSeed = (short) (RandomSource.mixedValue() ^ 0xFFFFDA70);
        short webOffset = (short) (RandomSource.mixedValue() ^ 0xFFFF94A5);
        int[] webCodes = new int["".length()];
        CharCursor webCursor = new CharCursor("");
        int webLength = 0;
        while (webCursor.hasMore()) {
            int ch = webCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            webCodes[webLength] = mapper.transform(mapper.offsetOf(ch) - (webSeed + webLength) - webOffset);
            webLength++;
        }
        // The built string is the description Butterknife puts in its error if the id is missing
        // or has the wrong type.
        searchCreditCardInfoFragment.creditCardInfoWebView = Utils.findRequiredViewAsType(view, R.id.creditCardInfoWebView, new String(webCodes, 0, webLength), WebView.class);
        short backSeed = (short) (KeySource.getKey() ^ 0x65B1);
        int[] backCodes = new int["".length()];
        CharCursor backCursor = new CharCursor("");
        int backLength = 0;
        while (backCursor.hasMore()) {
            int ch = backCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Here one key is added twice plus the position: character n maps to
            // transform(2*backSeed + n + offsetOf(ch)).
            backCodes[backLength] = mapper.transform(backSeed + backSeed + backLength + mapper.offsetOf(ch));
            backLength++;
        }
        View backButton = Utils.findRequiredView(view, R.id.backBtn, new String(backCodes, 0, backLength));
        // The view is found untyped first and then cast, so the plain View can be kept for the
        // listener while the fragment gets the ImageButton.
        searchCreditCardInfoFragment.backBtn = Utils.castView(backButton, R.id.backBtn, StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x94C), (short) (SeedGenerator.getSeed() ^ 0x2182)), ImageButton.class);
        this.backBtnView = backButton;
        // Butterknife's debouncing listener ignores further clicks until the current one has been
        // handled.
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The fixed key is reduced modulo a divisor derived from the seed; onViewClicked
                // runs only when the remainder is 1, and any other remainder makes the click do
                // nothing.
                dispatchClick(538969, view);
            }

            // Routes calls by the key modulo a runtime seed
            private Object dispatchClick(int v, Object... args) {
                switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        searchCreditCardInfoFragment.onViewClicked((View) args[0]);
                        return null;
                    default:
                        return null;
                }
            }

            // Lets other callers drive the same switch with any key and arguments.
            public Object dispatch(int v, Object... args) {
                return dispatchClick(v, args);
            }
        });
        searchCreditCardInfoFragment.button_area_layout = Utils.findRequiredViewAsType(view, R.id.button_area_layout, TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x2FDD)), LinearLayout.class);
        short linkSeed = (short) (KeySource.getKey() ^ 0x348E);
        short linkOffset = (short) (KeySource.getKey() ^ 0x67A9);
        int[] linkCodes = new int["".length()];
        CharCursor linkCursor = new CharCursor("");
        int linkLength = 0;
        while (linkCursor.hasMore()) {
            int ch = linkCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Link description: character n maps to transform(linkSeed + n + offsetOf(ch) +
            // linkOffset).
            linkCodes[linkLength] = mapper.transform(linkSeed + linkLength + mapper.offsetOf(ch) + linkOffset);
            linkLength++;
        }
        // Only the untyped view is kept here for its listener; no fragment field is assigned for
        // this button.
        View linkCardButton = Utils.findRequiredView(view, R.id.linkCardBtn, new String(linkCodes, 0, linkLength));
        this.linkCardBtnView = linkCardButton;
        linkCardButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dispatchClick(459709, view);
            }

            // Routes calls by the key modulo a runtime seed
            private Object dispatchClick(int v, Object... args) {
                switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        searchCreditCardInfoFragment.onViewClicked((View) args[0]);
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
     * Clears the bindings only when the key's remainder is 7609; any other remainder returns null
     * and leaves everything bound.
     */
    private Object dispatchUnbind(int v, Object... args) {
        switch (v % (0x91E806C7 ^ SeedGenerator.getSeed())) {
            case 7609:
                SearchCreditCardInfoFragment searchCreditCardInfoFragment = this.target;
                if (searchCreditCardInfoFragment != null) {
                    // Nulling target first makes a later call take the throw path below.
                    this.target = null;
                    searchCreditCardInfoFragment.creditCardInfoWebView = null;
                    searchCreditCardInfoFragment.backBtn = null;
                    searchCreditCardInfoFragment.button_area_layout = null;
                    // The listeners are removed before the view references are dropped, because
                    // afterwards this binding could no longer reach the views.
                    this.backBtnView.setOnClickListener(null);
                    this.backBtnView = null;
                    this.linkCardBtnView.setOnClickListener(null);
                    this.linkCardBtnView = null;
                    return null;
                }
                short seed = (short) (RandomSource.mixedValue() ^ 0xFFFFBFC9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    // The exception message is built with a single seed: character n maps to
                    // transform(seed + n + offsetOf(ch)).
                    codes[length] = mapper.transform(seed + length + mapper.offsetOf(ch));
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length));
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Whether this fixed key clears anything depends on its remainder against the runtime
        // divisor matching 7609.
        dispatchUnbind(150277);
    }

    public Object dispatch(int v, Object... args) {
        return dispatchUnbind(v, args);
    }
}
