/*
 * Binds seven views of a LinkingFragment layout. Five are looked up, cast and stored in the
 * fragment's fields; agreeLay and dummy_back are only looked up. Every one of the seven gets a
 * debouncing click listener that may forward to onViewClicked. Lookup and cast descriptions either
 * come from helper decoders fed seed-, noise- or state-derived keys, or are built in place by
 * shifting each code point by a key, the index and sometimes an offset. Forwarding and release
 * both depend on a fixed selector's remainder under a SeedGenerator-derived divisor. unbind nulls
 * the five fragment fields, detaches all seven listeners and drops the kept views.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ShiftDecoder;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.NoiseSource;

import jp.co.fenmelio.direct.R;

public class LinkingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until a successful release; release uses the null to reject a
     * second call.
     */
    public LinkingFragment target;

    /**
     * There is one field per view that got a listener, including agreeLay and dummy_back, which
     * have no fragment field; release uses these fields to detach the listeners.
     */
    public View registDirectBtnView;
    public View cancelDirectBtnView;
    public View agreeLinkView;
    public View arrowImgView;
    public View arrowLayView;
    public View agreeLayView;
    /**
     * Holds the dummy_back view, not a view with a close id.
     */
    public View closeBtnView;

    public LinkingFragment_ViewBinding(final LinkingFragment target, View source) {
        this.target = target;

        View view;
        // Only the lookup description comes from a decoder here; the cast description is built by
        // the loop below.
        view = Utils.findRequiredView(source, R.id.registDirectBtn, AssetExtractor.decodeString("", (short) (NoiseSource.nextInt() ^ 0x46C9), (short) (NoiseSource.nextInt() ^ 0x49EA)));
        // The loop adds the key three times plus the index: a mapped value of 30 with key 2 at
        // index 4 gives 30 + 6 + 4 = 40.
        short registKey = (short) (SeedGenerator.getSeed() ^ 0x5722);
        int[] registChars = new int["".length()];
        CharCursor registCursor = new CharCursor("");
        int registLength = 0;
        while (registCursor.hasNext()) {
            int code = registCursor.next();
            CharMapper mapper = CharMapper.of(code);
            registChars[registLength] = mapper.fromValue(registKey + registKey + registKey + registLength + mapper.toValue(code));
            registLength++;
        }
        // castView throws IllegalStateException naming this description if the view is not a
        // Button.
        target.registDirectBtn = Utils.castView(view, R.id.registDirectBtn, new String(registChars, 0, registLength), Button.class);
        registDirectBtnView = view;
        // Each listener captures the final target parameter, so it keeps the fragment reachable
        // until release detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                // The remainder keeps the selector's sign; a zero divisor would throw
                // ArithmeticException.
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // This fixed selector forwards only if its remainder under the seed-derived
                // divisor is 1.
                handleClick(47557, clicked);
            }

            // args[0] must be a View when the forwarding case is reached, or the cast throws
            // ClassCastException.
            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // Both descriptions for this button come from helper decoders, so no in-place loop is
        // needed.
        view = Utils.findRequiredView(source, R.id.cancelDirectBtn, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x4FEF), (short) (SeedGenerator.getSeed() ^ 0x248D)));
        target.cancelDirectBtn = Utils.castView(view, R.id.cancelDirectBtn, ShiftDecoder.decodeShifted("", (short) (NoiseSource.nextInt() ^ 0x6B94)), Button.class);
        cancelDirectBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(110965, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // The lookup description is the mapped value minus (key + index): 70 with key 5 at index 3
        // gives 62.
        short agreeFindKey = (short) (RandomSource.mixedValue() ^ 0xffffb8c5);
        int[] agreeFindChars = new int["".length()];
        CharCursor agreeFindCursor = new CharCursor("");
        int agreeFindLength = 0;
        while (agreeFindCursor.hasNext()) {
            int code = agreeFindCursor.next();
            CharMapper mapper = CharMapper.of(code);
            agreeFindChars[agreeFindLength] = mapper.fromValue(mapper.toValue(code) - (agreeFindKey + agreeFindLength));
            agreeFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.agreeLink, new String(agreeFindChars, 0, agreeFindLength));
        // The cast description subtracts twice the key: 70 with key 5 at index 3 gives 57.
        short agreeCastKey = (short) (NoiseSource.nextInt() ^ 0x1a11);
        int[] agreeCastChars = new int["".length()];
        CharCursor agreeCastCursor = new CharCursor("");
        int agreeCastLength = 0;
        while (agreeCastCursor.hasNext()) {
            int code = agreeCastCursor.next();
            CharMapper mapper = CharMapper.of(code);
            agreeCastChars[agreeCastLength] = mapper.fromValue(mapper.toValue(code) - (agreeCastKey + agreeCastKey + agreeCastLength));
            agreeCastLength++;
        }
        target.agreeLink = Utils.castView(view, R.id.agreeLink, new String(agreeCastChars, 0, agreeCastLength), TextView.class);
        agreeLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(245707, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // Keys for the arrow image come from StateTable rather than SeedGenerator or NoiseSource.
        view = Utils.findRequiredView(source, R.id.arrowImg, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x3DCA)));
        // Adds key and index, then subtracts the offset: 40 with key 6 and offset 2 at index 1
        // gives 45.
        short arrowImgKey = (short) (StateTable.getKey() ^ 0x6a7b);
        short arrowImgOffset = (short) (StateTable.getKey() ^ 0x4f66);
        int[] arrowImgChars = new int["".length()];
        CharCursor arrowImgCursor = new CharCursor("");
        int arrowImgLength = 0;
        while (arrowImgCursor.hasNext()) {
            int code = arrowImgCursor.next();
            CharMapper mapper = CharMapper.of(code);
            arrowImgChars[arrowImgLength] = mapper.fromValue(arrowImgKey + arrowImgLength + mapper.toValue(code) - arrowImgOffset);
            arrowImgLength++;
        }
        target.arrowImg = Utils.castView(view, R.id.arrowImg, new String(arrowImgChars, 0, arrowImgLength), ImageView.class);
        arrowImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(7927, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        view = Utils.findRequiredView(source, R.id.arrowLay, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x4074), (short) (StateTable.getKey() ^ 0x7172)));
        // Adds twice the key and the index: 40 with key 6 at index 1 gives 53.
        short arrowLayKey = (short) (SeedGenerator.getSeed() ^ 0x6a8e);
        int[] arrowLayChars = new int["".length()];
        CharCursor arrowLayCursor = new CharCursor("");
        int arrowLayLength = 0;
        while (arrowLayCursor.hasNext()) {
            int code = arrowLayCursor.next();
            CharMapper mapper = CharMapper.of(code);
            arrowLayChars[arrowLayLength] = mapper.fromValue(arrowLayKey + arrowLayKey + arrowLayLength + mapper.toValue(code));
            arrowLayLength++;
        }
        // The view is stored as a LinearLayout, so the layout must declare it as one or the cast
        // fails.
        target.arrowLay = Utils.castView(view, R.id.arrowLay, new String(arrowLayChars, 0, arrowLayLength), LinearLayout.class);
        arrowLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(697489, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // The result is kept in str0 and reused by both the agreeLay and dummy_back lookups. Each
        // character is toValue(code) − (key + index) + offset, so 100 with key 8 and offset 5 at
        // index 2 gives 95.
        short sharedKey = (short) (SeedGenerator.getSeed() ^ 0x7657);
        short sharedOffset = (short) (SeedGenerator.getSeed() ^ 0x6e6e);
        int[] data0 = new int["".length()];
        CharCursor sharedCursor = new CharCursor("");
        int sharedLength = 0;
        while (sharedCursor.hasNext()) {
            int code = sharedCursor.next();
            CharMapper mapper = CharMapper.of(code);
            data0[sharedLength] = mapper.fromValue(mapper.toValue(code) - (sharedKey + sharedLength) + sharedOffset);
            sharedLength++;
        }
        String str0 = new String(data0, 0, sharedLength);
        // agreeLay is looked up without a cast and kept only in this binding, since the fragment
        // has no field for it.
        view = Utils.findRequiredView(source, R.id.agreeLay, str0);
        agreeLayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(190225, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // dummy_back reuses str0, so a missing view here reports the same description as a missing
        // agreeLay.
        view = Utils.findRequiredView(source, R.id.dummy_back, str0);
        // Stored under closeBtnView. With no fragment field for this view, release only detaches
        // its listener.
        closeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Each listener uses its own fixed selector against the same divisor, so each
                // forwards only where its own remainder is 1.
                handleClick(134743, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
    }

    // A selector that reduces to 7609 releases the bindings; others do nothing.
    private Object releaseViews(int selector, Object... args) {
        // After a successful release, any later call that reaches this case throws
        // IllegalStateException, because target is then null.
        switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
            case 7609:
                LinkingFragment target = this.target;
                if (target == null) {
                    throw new IllegalStateException(BitUtil.decodeText("", (short) (NoiseSource.nextInt() ^ 0x804)));
                }
                // Cleared before the views, so the next release attempt stops at the null check.
                this.target = null;

                // Only the five views cast into fragment fields are cleared; agreeLay and
                // dummy_back were never assigned to the fragment.
                target.registDirectBtn = null;
                target.cancelDirectBtn = null;
                target.agreeLink = null;
                target.arrowImg = null;
                target.arrowLay = null;

                // All seven kept views lose their listeners, which ends the listeners' hold on the
                // fragment; each reference is then nulled.
                registDirectBtnView.setOnClickListener(null);
                registDirectBtnView = null;
                cancelDirectBtnView.setOnClickListener(null);
                cancelDirectBtnView = null;
                agreeLinkView.setOnClickListener(null);
                agreeLinkView = null;
                arrowImgView.setOnClickListener(null);
                arrowImgView = null;
                arrowLayView.setOnClickListener(null);
                arrowLayView = null;
                agreeLayView.setOnClickListener(null);
                agreeLayView = null;
                closeBtnView.setOnClickListener(null);
                closeBtnView = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Whether this fixed selector releases anything depends on its remainder under the
        // seed-derived divisor; otherwise unbind returns with nothing changed.
        releaseViews(760579);
    }

    /**
     * Exposes the same switch to callers with their own selector; it returns null on every path
     * that does not throw.
     */
    public Object dispatch(int selector, Object... args) { return releaseViews(selector, args); }
}
