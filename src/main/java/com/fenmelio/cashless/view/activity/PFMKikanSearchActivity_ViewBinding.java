/*
 * Binds the widgets of PFMKikanSearchActivity: a back button, a search button, the start and end
 * date text views and a loading layout. Each view is found by resource ID under a root view and
 * cast to the widget type that the activity field expects. The four clickable views get debounced
 * listeners, and each listener's handler sends the click on to the activity's onViewClicked. The
 * error texts passed to the lookup and cast helpers are built at runtime, either by decoder
 * classes or by code-point loops keyed from seed values. unbind goes through the same
 * selector-based handle method: it clears the fields and listeners and then calls the base unbind,
 * and a second call throws IllegalStateException.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.KeyDecoder;
import app.integrity.KeyPairDecoder;
import app.integrity.KeySeed;
import app.integrity.MaskSeed;
import app.integrity.ModulusSeed;
import app.integrity.OffsetSeed;
import app.integrity.ShortKeyDecoder;

import jp.co.fenmelio.direct.R;

public class PFMKikanSearchActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set in the constructor and cleared on the first unbind; a null here is what makes a repeated
     * unbind take the throwing branch.
     */
    public PFMKikanSearchActivity target;
    /**
     * Each of these view fields keeps a view whose click listener was set, so unbind can detach
     * that listener before dropping the reference.
     */
    public View view7f0901c1;
    public View view7f090be4;
    public View view7f090ead;
    public View view7f090ea0;

    public PFMKikanSearchActivity_ViewBinding(PFMKikanSearchActivity target) {
        // Uses the window's decor view as the search root, so every ID is looked up across the
        // whole window; the activity's content must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public PFMKikanSearchActivity_ViewBinding(final PFMKikanSearchActivity target, View source) {
        // The base binding runs first and binds its own views, then this class binds its own.
        super(target, source);
        this.target = target;
        // ButterKnife's findRequiredView throws when the ID is absent under source; the third
        // argument is the text used in that failure.
        View backBtnView = Utils.findRequiredView(source, R.id.backBtn, KeyPairDecoder.decode("", (short) (KeySeed.value() ^ 0x46f0), (short) (KeySeed.value() ^ 0x703c)));
        // castView fails if the found view is not an AppCompatImageView, so a layout change to
        // another widget type surfaces here at bind time.
        target.backBtn = Utils.castView(backBtnView, R.id.backBtn, KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffb712)), AppCompatImageView.class);
        view7f0901c1 = backBtnView;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its debounce
        // re-enables, so a rapid double tap reaches onViewClicked once.
        backBtnView.setOnClickListener(new DebouncingOnClickListener() {
            // Dispatch code 1 forwards the click to the activity
            private Object handle(int code, Object... args) {
                // The divisor is recomputed from ModulusSeed on each call, and only a remainder of
                // 1 reaches onViewClicked; any other remainder does nothing and returns null.
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
                    case 1:
                        {
                            // args[0] is the view that doClick passed in.
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // The fixed code reaches the activity only if it leaves remainder 1 under the
                // seeded divisor; since the code is positive, Java's remainder is never negative
                // here.
                handle(713341, view);
            }

            // Exposes the same selector routing to callers that hold the listener directly.
            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        View searchBtnView = Utils.findRequiredView(source, R.id.search_btn, ShortKeyDecoder.decode("", (short) (ModulusSeed.value() ^ 0x6b07)));
        // Decode the cast message one code point at a time
        short searchBtnKey = (short) (KeySeed.value() ^ 0x13d8);
        // The string's UTF-16 length is an upper bound on its code-point count, because each code
        // point takes one or two chars; only the first searchBtnLength entries are used.
        int[] searchBtnCodes = new int["".length()];
        CodePointReader searchBtnReader = new CodePointReader("");
        int searchBtnLength = 0;
        while (searchBtnReader.hasNext()) {
            int codePoint = searchBtnReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Each code point is shifted down by twice the key plus its index, so with key k the
            // value at index 2 drops by 2k+2, and equal characters at different positions map
            // differently.
            searchBtnCodes[searchBtnLength] = transform.fromValue(transform.toValue(codePoint) - (searchBtnKey + searchBtnKey + searchBtnLength));
            searchBtnLength++;
        }
        // new String(int[], offset, count) builds the text from code points and throws
        // IllegalArgumentException if any of them is invalid.
        target.searchBtn = Utils.castView(searchBtnView, R.id.search_btn, new String(searchBtnCodes, 0, searchBtnLength), Button.class);
        view7f090be4 = searchBtnView;
        searchBtnView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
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

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handle(459709, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        short startFindKey = (short) (OffsetSeed.value() ^ 0x199);
        int[] startFindCodes = new int[""
                .length()];
        CodePointReader startFindReader = new CodePointReader("");
        int startFindLength = 0;
        while (startFindReader.hasNext()) {
            int codePoint = startFindReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // The shift here is three times the key plus the index, so index 0 drops by 3k and
            // index 1 by 3k+1.
            startFindCodes[startFindLength] = transform.fromValue(transform.toValue(codePoint) - (startFindKey + startFindKey + startFindKey + startFindLength));
            startFindLength++;
        }
        // The lookup text for the start date view must be fully built before this call, which is
        // why the loop comes first.
        View startDateView = Utils.findRequiredView(source, R.id.tv_start_date, new String(startFindCodes, 0, startFindLength));
        short startCastKey = (short) (MaskSeed.value() ^ 0xffff89c4);
        short startCastOffset = (short) (MaskSeed.value() ^ 0xffff8976);
        int[] startCastCodes = new int["".length()];
        CodePointReader startCastReader = new CodePointReader("");
        int startCastLength = 0;
        while (startCastReader.hasNext()) {
            int codePoint = startCastReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Adds the key and the index, then removes a second seed-derived offset; at index 0
            // the value moves by key minus offset.
            startCastCodes[startCastLength] = transform.fromValue(startCastKey + startCastLength + transform.toValue(codePoint) - startCastOffset);
            startCastLength++;
        }
        target.tvStartDate = Utils.castView(startDateView, R.id.tv_start_date, new String(startCastCodes, 0, startCastLength), TextView.class);
        view7f090ead = startDateView;
        startDateView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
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

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // The same remainder-of-1 rule decides whether this fixed code forwards the click.
                handle(269485, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        short endFindKey = (short) (KeySeed.value() ^ 0x5bc5);
        short endFindOffset = (short) (KeySeed.value() ^ 0x4551);
        int[] endFindCodes = new int["".length()];
        CodePointReader endFindReader = new CodePointReader("");
        int endFindLength = 0;
        while (endFindReader.hasNext()) {
            int codePoint = endFindReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Subtracts the key plus the index and then the offset, so the value at index 1 drops
            // by key+1+offset.
            endFindCodes[endFindLength] = transform.fromValue(transform.toValue(codePoint) - (endFindKey + endFindLength) - endFindOffset);
            endFindLength++;
        }
        View endDateView = Utils.findRequiredView(source, R.id.tv_end_date, new String(endFindCodes, 0, endFindLength));
        short endCastKey = (short) (OffsetSeed.value() ^ 0x1c17);
        int[] endCastCodes = new int["".length()];
        CodePointReader endCastReader = new CodePointReader("");
        int endCastLength = 0;
        while (endCastReader.hasNext()) {
            int codePoint = endCastReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Adds twice the key plus the index, the reverse direction of the search button's
            // loop.
            endCastCodes[endCastLength] = transform.fromValue(endCastKey + endCastKey + endCastLength + transform.toValue(codePoint));
            endCastLength++;
        }
        target.tvEndDate = Utils.castView(endDateView, R.id.tv_end_date, new String(endCastCodes, 0, endCastLength), TextView.class);
        view7f090ea0 = endDateView;
        endDateView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ ModulusSeed.value())) {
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

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handle(531043, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Lookup and cast happen in one call; the loading layout gets no listener, so no view
        // field is kept for it.
        target.mLoadingLay = Utils.findRequiredViewAsType(source, R.id.loadingLay, KeyPairDecoder.decodeAlternate("", (short) (MaskSeed.value() ^ 0xffff908f), (short) (MaskSeed.value() ^ 0xffffaca7)), LinearLayout.class);
    }

    // Dispatch code 7609 performs the unbind; other codes go to the base binding
    private Object handle(int code, Object... args) {
        // The reduced selector, not the raw code, is what the default branch passes on to the base
        // dispatch.
        int selector = code % (0x91e806c7 ^ ModulusSeed.value());
        switch (selector) {
            case 7609:
                {
                    PFMKikanSearchActivity pFMKikanSearchActivity = this.target;
                    // A null target means the binding was already released.
                    if (pFMKikanSearchActivity != null) {
                        // Clearing target first means any later unbind falls through to the
                        // exception below.
                        this.target = null;
                        pFMKikanSearchActivity.backBtn = null;
                        pFMKikanSearchActivity.searchBtn = null;
                        pFMKikanSearchActivity.tvStartDate = null;
                        pFMKikanSearchActivity.tvEndDate = null;
                        pFMKikanSearchActivity.mLoadingLay = null;
                        // Each listener is removed before its field is nulled; reversing that
                        // order would call setOnClickListener on null.
                        this.view7f0901c1.setOnClickListener(null);
                        this.view7f0901c1 = null;
                        this.view7f090be4.setOnClickListener(null);
                        this.view7f090be4 = null;
                        this.view7f090ead.setOnClickListener(null);
                        this.view7f090ead = null;
                        this.view7f090ea0.setOnClickListener(null);
                        this.view7f090ea0 = null;
                        // The base unbind runs last, after this class has released everything it
                        // bound.
                        super.unbind();
                        return null;
                    }
                    // This path is reached only on a repeated unbind; the message is built the
                    // same code-point way and then thrown.
                    short key = (short) (KeySeed.value() ^ 0x39da);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        // Adds three times the key plus the index to each code point.
                        codes[length] = transform.fromValue(key + key + key + length + transform.toValue(codePoint));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                // Selectors other than 7609 are handled by the base binding's dispatch.
                return super.dispatch(selector, args);
        }
    }

    @Override // com.fenmelio.cashless.view.activity.BaseActivity_ViewBinding
    public void unbind() {
        // The release runs only if this fixed code reduces to 7609 under the seeded divisor;
        // otherwise the base dispatch receives the selector.
        handle(380131);
    }

    @Override // com.fenmelio.cashless.view.activity.BaseActivity_ViewBinding
    public Object dispatch(int code, Object... args) {
        // Overrides the base hook so codes sent through it reach this class's selector first.
        return handle(code, args);
    }
}
