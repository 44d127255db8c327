/*
 * Binds MainDebitFragment's views and click handlers to a layout and later releases them,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by id, casts it to
 * its widget type and stores it on the fragment, building the description text that ButterKnife
 * puts in its error messages just before each lookup. Twelve clickable views also get a
 * DebouncingOnClickListener that forwards to the fragment's onViewClicked, and each of those views
 * is kept in a field of this binding. unbind() must come after the constructor; it clears the
 * fragment's fields, detaches those twelve listeners and drops the stored views.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.TextDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Holds the bound fragment plus every view that received a click listener, so unbind() can later
 * detach exactly those listeners; the public dispatch methods let outside callers reach the
 * private selector-based invoke methods.
 */
public class MainDebitFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind that runs the clearing branch; a null
     * here marks the binding as already released.
     */
    public MainDebitFragment target;

    /**
     * Each of these twelve fields keeps a view that got a click listener in the constructor;
     * unbind calls setOnClickListener(null) on each, so all must be non-null by then.
     */
    public View reloadBtnView;
    public View closeBtnView;
    public View arrowBtnView;
    public View calendarBtnView;
    public View googlepayBtnView;
    public View googlepayTextBtnView;
    public View carddetailBtnView;
    public View questionBtnView;
    public View carddetailTextBtnView;
    public View cardSettingBtnView;
    public View cardSettingTextBtnView;
    public View backGrayBtnView;

    /**
     * Builds every binding in a fixed order, with one lookup per id in source; a required view
     * that is missing or has the wrong type makes ButterKnife throw here, so the binding is left
     * only partly assigned.
     */
    public MainDebitFragment_ViewBinding(MainDebitFragment target, View source) {
        this.target = target;

        // The int from the key source is XORed with a constant, then narrowed to short, so only
        // its low 16 bits survive; once widened back to int in the arithmetic below, a low half of
        // 0x8000 or above becomes negative.
        short dateKey = (short) (StateTable.currentKey() ^ 0x72ee);
        // One output slot for each char of the source string, filled one slot per value that the
        // cursor yields.
        int[] dateCodes = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateLength = 0;
        // Each pass takes the next value from the cursor, lets CharMapper.of choose a mapper for
        // that value, and stores one mapped code; dateLength counts the codes written so far.
        while (dateCursor.hasNext()) {
            int ch = dateCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The value passed to fromValue is three times the key, plus the position, plus the
            // mapped input; for key 2, position 0 and toValue 10 that is 6 + 0 + 10 = 16. The sum
            // is int, so three keys near 20000 make 60000, past the short range.
            dateCodes[dateLength] = mapper.fromValue(dateKey + dateKey + dateKey + dateLength + mapper.toValue(ch));
            dateLength++;
        }
        // The built text goes in as ButterKnife's description argument, which only appears in the
        // exception thrown when the view is missing or has the wrong type; new String(int[], 0, n)
        // treats each code as a Unicode code point and throws IllegalArgumentException on an
        // invalid one.
        target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, new String(dateCodes, 0, dateLength), TextView.class);
        View view;
        // This description comes from AssetExtractor.decode with two keys, read in this order from
        // the same source; if that source returns a new value on each call, reversing the two
        // reads would change both keys.
        view = Utils.findRequiredView(source, R.id.reloadBtn,
                AssetExtractor.decode("",
                (short) (StateTable.currentKey() ^ 0x11ba), (short) (StateTable.currentKey() ^ 0x7f3a)));
        // The cast step builds its own description, separate from the one used for the lookup just
        // above.
        short reloadCastKey = (short) (StateTable.currentKey() ^ 0x7b83);
        int[] reloadCastCodes = new int["".length()];
        CharCursor reloadCastCursor = new CharCursor("");
        int reloadCastLength = 0;
        while (reloadCastCursor.hasNext()) {
            int ch = reloadCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the key counts once, so the input is key + position + toValue; for key 5 at
            // position 3 with toValue 10 that gives 18.
            reloadCastCodes[reloadCastLength] = mapper.fromValue(reloadCastKey + reloadCastLength + mapper.toValue(ch));
            reloadCastLength++;
        }
        // castView checks that the view found above is an ImageButton and otherwise throws with
        // the description and id; the fragment field and the listener below share that same view.
        target.reloadBtn = Utils.castView(view, R.id.reloadBtn, new String(reloadCastCodes, 0, reloadCastLength), ImageButton.class);
        // Kept so unbind can remove the listener set on the next line.
        reloadBtnView = view;
        // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks before calling
        // doClick, so doClick here handles taps that got past that check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // The selector is reduced modulo a runtime key; only a matching case acts.
            private Object invoke(int selector, Object... args) {
                // The selector is reduced by the remainder against a value derived from
                // SeedGenerator at click time, so whether case 1 matches rests on that seed;
                // Java's % keeps the sign of the selector and throws ArithmeticException if the
                // divisor comes out zero.
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            // args[0] is the view passed by doClick; calling with no arguments
                            // would raise ArrayIndexOutOfBoundsException here.
                            View clicked = (View) args[0];
                            // This uses the constructor's target parameter, not this.target, so it
                            // keeps reaching the fragment even after unbind nulls the field; that
                            // is why unbind also detaches the listener.
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        // Any other remainder does nothing and returns null, so a click then has
                        // no effect.
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Every listener passes its own fixed selector together with the clicked view; the
                // result is ignored.
                invoke(523117, v);
            }

            // Lets outside code run invoke with any selector and arguments, including the case
            // that calls onViewClicked.
            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // The key for the optional image view comes from SeedGenerator rather than StateTable.
        short imageKey = (short) (SeedGenerator.getSeed() ^ 0x642c);
        int[] imageCodes = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The sum of key and position is taken away from the mapped input; for key 4, position
            // 1 and toValue 20 that gives 20 - 5 = 15.
            imageCodes[imageLength] = mapper.fromValue(mapper.toValue(ch) - (imageKey + imageLength));
            imageLength++;
        }
        // findOptionalViewAsType does not throw when the id is absent, so imageView2 may be null
        // and the fragment must check it before use.
        target.imageView2 = Utils.findOptionalViewAsType(source, R.id.imageView2, new String(imageCodes, 0, imageLength), ImageView.class);
        short branchNameKey = (short) (StateTable.currentKey() ^ 0x7605);
        int[] branchNameCodes = new int["".length()];
        CharCursor branchNameCursor = new CharCursor("");
        int branchNameLength = 0;
        while (branchNameCursor.hasNext()) {
            int ch = branchNameCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here twice the key plus the position is taken away; for key 3, position 2 and
            // toValue 30, fromValue receives 30 - 8 = 22.
            branchNameCodes[branchNameLength] = mapper.fromValue(mapper.toValue(ch) - (branchNameKey + branchNameKey + branchNameLength));
            branchNameLength++;
        }
        target.branchKanjiNameText = Utils.findRequiredViewAsType(source, R.id.branchKanjiNameText, new String(branchNameCodes, 0, branchNameLength), TextView.class);
        // GeneralUtils.decode takes one key; the resulting text is used only as the description
        // for the branchKanjiNumText lookup.
        target.branchKanjiNumText = Utils.findRequiredViewAsType(source, R.id.branchKanjiNumText,
                GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x7750)), TextView.class);
        short currentAmountKey = (short) (StateTable.currentKey() ^ 0x3465);
        // A second value read right after the key and used as a fixed offset for every code in
        // this loop.
        short currentAmountOffset = (short) (StateTable.currentKey() ^ 0x6971);
        int[] currentAmountCodes = new int["".length()];
        CharCursor currentAmountCursor = new CharCursor("");
        int currentAmountLength = 0;
        while (currentAmountCursor.hasNext()) {
            int ch = currentAmountCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // For key 10, offset 4, position 1 and toValue 50 this gives 10 + 1 + 50 - 4 = 57; the
            // offset is the same at each position, while the position term grows by one per code.
            currentAmountCodes[currentAmountLength] = mapper.fromValue(currentAmountKey + currentAmountLength + mapper.toValue(ch) - currentAmountOffset);
            currentAmountLength++;
        }
        target.currentAmountText = Utils.findRequiredViewAsType(source, R.id.currentAmountText, new String(currentAmountCodes, 0, currentAmountLength), TextView.class);
        // Both key and offset for paymentAmountText come from SeedGenerator, key first.
        short paymentAmountKey = (short) (SeedGenerator.getSeed() ^ 0x3477);
        short paymentAmountOffset = (short) (SeedGenerator.getSeed() ^ 0x3331);
        int[] paymentAmountCodes = new int["".length()];
        CharCursor paymentAmountCursor = new CharCursor("");
        int paymentAmountLength = 0;
        while (paymentAmountCursor.hasNext()) {
            int ch = paymentAmountCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Both key and offset are subtracted: with key 10, offset 4, position 1 and toValue 50
            // the result is 50 - 11 - 4 = 35.
            paymentAmountCodes[paymentAmountLength] = mapper.fromValue(mapper.toValue(ch) - (paymentAmountKey + paymentAmountLength) - paymentAmountOffset);
            paymentAmountLength++;
        }
        target.paymentAmountText = Utils.findRequiredViewAsType(source, R.id.paymentAmountText, new String(paymentAmountCodes, 0, paymentAmountLength), TextView.class);
        // The constant's upper half is all ones, but the short cast drops the upper 16 bits, so
        // only its low half 0xc5fe changes the key.
        short paymentKey = (short) (RandomSource.nextKey() ^ 0xffffc5fe);
        int[] paymentCodes = new int["".length()];
        CharCursor paymentCursor = new CharCursor("");
        int paymentLength = 0;
        while (paymentCursor.hasNext()) {
            int ch = paymentCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Twice the key plus position plus mapped input; key 7 at position 0 with toValue 1
            // yields 15.
            paymentCodes[paymentLength] = mapper.fromValue(paymentKey + paymentKey + paymentLength + mapper.toValue(ch));
            paymentLength++;
        }
        target.paymentText = Utils.findRequiredViewAsType(source, R.id.paymentText, new String(paymentCodes, 0, paymentLength), TextView.class);
        // The yen_or_point description draws its key and offset from RandomSource2, key first.
        short yenKey = (short) (RandomSource2.nextValue() ^ 0x4a3b);
        short yenOffset = (short) (RandomSource2.nextValue() ^ 0x2db8);
        int[] yenCodes = new int["".length()];
        CharCursor yenCursor = new CharCursor("");
        int yenLength = 0;
        while (yenCursor.hasNext()) {
            int ch = yenCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the offset is added after the subtraction: key 10, offset 4, position 1 and
            // toValue 50 give 50 - 11 + 4 = 43.
            yenCodes[yenLength] = mapper.fromValue(mapper.toValue(ch) - (yenKey + yenLength) + yenOffset);
            yenLength++;
        }
        target.yenOrPoint = Utils.findRequiredViewAsType(source, R.id.yen_or_point, new String(yenCodes, 0, yenLength), TextView.class);
        // Unlike the views above, the close button builds separate descriptions for its lookup and
        // its cast.
        short closeFindKey = (short) (StateTable.currentKey() ^ 0x550b);
        int[] closeFindCodes = new int["".length()];
        CharCursor closeFindCursor = new CharCursor("");
        int closeFindLength = 0;
        while (closeFindCursor.hasNext()) {
            int ch = closeFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            closeFindCodes[closeFindLength] = mapper.fromValue(closeFindKey + closeFindKey + closeFindKey + closeFindLength + mapper.toValue(ch));
            closeFindLength++;
        }
        // This finds the view without a type check, so a wrong type only fails in the castView
        // call that follows.
        view = Utils.findRequiredView(source, R.id.closeBtn, new String(closeFindCodes, 0, closeFindLength));
        // The close button is bound as an ImageView, not an ImageButton, and the cast description
        // comes from AssetExtractor.decode with two keys.
        target.closeBtn = Utils.castView(view, R.id.closeBtn,
                AssetExtractor.decode("", (short) (RandomSource.nextKey() ^ 0xffffa2c8),
                (short) (RandomSource.nextKey() ^ 0xfffff46f)), ImageView.class);
        closeBtnView = view;
        // Same forwarding pattern as the reload button, with its own selector in doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(87187, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // The arrow lookup description comes from TextDecoder with one key from RandomSource.
        view = Utils.findRequiredView(source, R.id.arrowBtn,
                TextDecoder.decode("",
                (short) (RandomSource.nextKey() ^ 0xffff8cd1)));
        short arrowCastKey = (short) (StateTable.currentKey() ^ 0x4d8d);
        int[] arrowCastCodes = new int["".length()];
        CharCursor arrowCastCursor = new CharCursor("");
        int arrowCastLength = 0;
        while (arrowCastCursor.hasNext()) {
            int ch = arrowCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Same subtraction form as the image view loop, but with a key from StateTable.
            arrowCastCodes[arrowCastLength] = mapper.fromValue(mapper.toValue(ch) - (arrowCastKey + arrowCastLength));
            arrowCastLength++;
        }
        // arrowBtn is cast to ImageView, and the same view goes to the listener block below.
        target.arrowBtn = Utils.castView(view, R.id.arrowBtn, new String(arrowCastCodes, 0, arrowCastLength), ImageView.class);
        arrowBtnView = view;
        // Clicks on the arrow go through the same seed-dependent switch to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(182299, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // assetsListLay is only looked up and typed, with no listener; its description comes from
        // BitUtil.decode.
        target.assetsListLay = Utils.findRequiredViewAsType(source, R.id.assetsListLay,
                BitUtil.decode("", (short) (RandomSource.nextKey() ^ 0xffffa885)), LinearLayout.class);
        // The toolbar description key is read from SeedGenerator.
        short toolbarKey = (short) (SeedGenerator.getSeed() ^ 0x2d67);
        int[] toolbarCodes = new int["".length()];
        CharCursor toolbarCursor = new CharCursor("");
        int toolbarLength = 0;
        while (toolbarCursor.hasNext()) {
            int ch = toolbarCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Three times the key plus the position is subtracted; key 2 at position 1 with
            // toValue 40 gives 40 - 7 = 33.
            toolbarCodes[toolbarLength] = mapper.fromValue(mapper.toValue(ch) - (toolbarKey + toolbarKey + toolbarKey + toolbarLength));
            toolbarLength++;
        }
        // The toolbar id comes from a different package's resource class than the other ids in
        // this binding.
        target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar, new String(toolbarCodes, 0, toolbarLength), FrameLayout.class);
        // The calendar lookup description uses PayloadLoader.decode with two keys taken from
        // RandomSource in this order.
        view = Utils.findRequiredView(source, R.id.calendarBtn,
                PayloadLoader.decode("",
                (short) (RandomSource.nextKey() ^ 0xffffc1a3), (short) (RandomSource.nextKey() ^ 0xffff920b)));
        // The cast description for the calendar button uses GeneralUtils.unmask, a different
        // routine from the lookup's.
        target.calendarBtn = Utils.castView(view, R.id.calendarBtn,
                GeneralUtils.unmask("", (short) (RandomSource.nextKey() ^ 0xffff95b5),
                (short) (RandomSource.nextKey() ^ 0xfffff9a8)), ImageView.class);
        calendarBtnView = view;
        // The calendar listener forwards to onViewClicked through the same switch as the others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(491413, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // The debit_googlepay lookup description uses ServiceUtil.decode with one key.
        view = Utils.findRequiredView(source, R.id.debit_googlepay,
                ServiceUtil.decode("",
                (short) (RandomSource.nextKey() ^ 0xffffcc2e)));
        short googlepayCastKey = (short) (SeedGenerator.getSeed() ^ 0x6c76);
        short googlepayCastOffset = (short) (SeedGenerator.getSeed() ^ 0x450f);
        int[] googlepayCastCodes = new int["".length()];
        CharCursor googlepayCastCursor = new CharCursor("");
        int googlepayCastLength = 0;
        while (googlepayCastCursor.hasNext()) {
            int ch = googlepayCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Key plus position is subtracted and the offset added, the same form as the yen loop,
            // but with values from SeedGenerator.
            googlepayCastCodes[googlepayCastLength] = mapper.fromValue(mapper.toValue(ch) - (googlepayCastKey + googlepayCastLength) + googlepayCastOffset);
            googlepayCastLength++;
        }
        // debitGooglepay is cast to ImageButton; the same view is kept in googlepayBtnView for
        // unbind.
        target.debitGooglepay = Utils.castView(view, R.id.debit_googlepay, new String(googlepayCastCodes, 0, googlepayCastLength), ImageButton.class);
        googlepayBtnView = view;
        // Tap handling for debit_googlepay forwards the clicked view like the other buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(673711, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // The debit_googlepay_text lookup description uses three times a StateTable key.
        short googlepayTextFindKey = (short) (StateTable.currentKey() ^ 0x456d);
        int[] googlepayTextFindCodes = new int["".length()];
        CharCursor googlepayTextFindCursor = new CharCursor("");
        int googlepayTextFindLength = 0;
        while (googlepayTextFindCursor.hasNext()) {
            int ch = googlepayTextFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            googlepayTextFindCodes[googlepayTextFindLength] = mapper.fromValue(googlepayTextFindKey + googlepayTextFindKey + googlepayTextFindKey + googlepayTextFindLength + mapper.toValue(ch));
            googlepayTextFindLength++;
        }
        // This text view is made clickable below, so it is kept in googlepayTextBtnView as well as
        // on the fragment.
        view = Utils.findRequiredView(source, R.id.debit_googlepay_text, new String(googlepayTextFindCodes, 0, googlepayTextFindLength));
        short googlepayTextCastKey = (short) (RandomSource.nextKey() ^ 0xffffd47a);
        short googlepayTextCastOffset = (short) (RandomSource.nextKey() ^ 0xffffaaa9);
        int[] googlepayTextCastCodes = new int["".length()];
        CharCursor googlepayTextCastCursor = new CharCursor("");
        int googlepayTextCastLength = 0;
        while (googlepayTextCastCursor.hasNext()) {
            int ch = googlepayTextCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Both key and offset are added: key 1, offset 2, position 0 and toValue 5 give 8.
            googlepayTextCastCodes[googlepayTextCastLength] = mapper.fromValue(googlepayTextCastKey + googlepayTextCastLength + mapper.toValue(ch) + googlepayTextCastOffset);
            googlepayTextCastLength++;
        }
        // castView requires a TextView here; its description is built from RandomSource values
        // read after the lookup's.
        target.debitGooglepayText = Utils.castView(view, R.id.debit_googlepay_text, new String(googlepayTextCastCodes, 0, googlepayTextCastLength), TextView.class);
        googlepayTextBtnView = view;
        // A TextView with a click listener forwards to onViewClicked just as the image buttons do.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(71335, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // carddetailBtn's lookup description comes from TextDecoder with a SeedGenerator key.
        view = Utils.findRequiredView(source, R.id.carddetailBtn,
                TextDecoder.decode("",
                (short) (SeedGenerator.getSeed() ^ 0x457e)));
        short carddetailCastKey = (short) (SeedGenerator.getSeed() ^ 0x4aa2);
        int[] carddetailCastCodes = new int["".length()];
        CharCursor carddetailCastCursor = new CharCursor("");
        int carddetailCastLength = 0;
        while (carddetailCastCursor.hasNext()) {
            int ch = carddetailCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Key plus position is subtracted from the mapped input, as in the arrow cast loop.
            carddetailCastCodes[carddetailCastLength] = mapper.fromValue(mapper.toValue(ch) - (carddetailCastKey + carddetailCastLength));
            carddetailCastLength++;
        }
        // Cast to ImageButton; the same view is kept for listener removal.
        target.carddetailBtn = Utils.castView(view, R.id.carddetailBtn, new String(carddetailCastCodes, 0, carddetailCastLength), ImageButton.class);
        carddetailBtnView = view;
        // The card-detail button listener follows the shared forwarding pattern.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(515191, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // The question button's lookup description subtracts twice the key plus the position.
        short questionFindKey = (short) (SeedGenerator.getSeed() ^ 0x1392);
        int[] questionFindCodes = new int["".length()];
        CharCursor questionFindCursor = new CharCursor("");
        int questionFindLength = 0;
        while (questionFindCursor.hasNext()) {
            int ch = questionFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            questionFindCodes[questionFindLength] = mapper.fromValue(mapper.toValue(ch) - (questionFindKey + questionFindKey + questionFindLength));
            questionFindLength++;
        }
        // The lookup runs before the cast below, whose description comes from GeneralUtils.decode.
        view = Utils.findRequiredView(source, R.id.questionBtn, new String(questionFindCodes, 0, questionFindLength));
        target.questionBtn = Utils.castView(view, R.id.questionBtn,
                GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x321f)),
                ImageButton.class);
        questionBtnView = view;
        // The question button listener uses its own selector and the same switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(118891, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // Key and offset for carddetailText come from SeedGenerator, key read first.
        short carddetailTextFindKey = (short) (SeedGenerator.getSeed() ^ 0x1219);
        short carddetailTextFindOffset = (short) (SeedGenerator.getSeed() ^ 0x2962);
        int[] carddetailTextFindCodes = new int["".length()];
        CharCursor carddetailTextFindCursor = new CharCursor("");
        int carddetailTextFindLength = 0;
        while (carddetailTextFindCursor.hasNext()) {
            int ch = carddetailTextFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The form is key + position + input - offset, as in the currentAmountText loop.
            carddetailTextFindCodes[carddetailTextFindLength] = mapper.fromValue(carddetailTextFindKey + carddetailTextFindLength + mapper.toValue(ch) - carddetailTextFindOffset);
            carddetailTextFindLength++;
        }
        // carddetailText is clickable too, so it is found as a plain View first and then cast.
        view = Utils.findRequiredView(source, R.id.carddetailText, new String(carddetailTextFindCodes, 0, carddetailTextFindLength));
        // GeneralUtils.unmask supplies the cast description, with two StateTable keys.
        target.carddetailText = Utils.castView(view, R.id.carddetailText,
                GeneralUtils.unmask("", (short) (StateTable.currentKey() ^ 0x181f),
                (short) (StateTable.currentKey() ^ 0x53f2)), TextView.class);
        carddetailTextBtnView = view;
        // This listener makes the card-detail text forward taps to onViewClicked like the
        // card-detail button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(277411, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // row4 gets no listener; its description comes from ServiceUtil.decode.
        target.row4 = Utils.findRequiredViewAsType(source, R.id.row4,
                ServiceUtil.decode("", (short) (StateTable.currentKey() ^ 0x75ab)),
                LinearLayout.class);
        // listView must be a RefreshStickyListHeadersListView, or castView throws; its description
        // comes from AssetExtractor.unmask with two RandomSource2 values.
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView,
                AssetExtractor.unmask("", (short) (RandomSource2.nextValue() ^ 0xfbb),
                (short) (RandomSource2.nextValue() ^ 0x2982)), RefreshStickyListHeadersListView.class);
        // The cardSettingBtn lookup description adds three times a SeedGenerator key.
        short cardSettingFindKey = (short) (SeedGenerator.getSeed() ^ 0x5e6c);
        int[] cardSettingFindCodes = new int["".length()];
        CharCursor cardSettingFindCursor = new CharCursor("");
        int cardSettingFindLength = 0;
        while (cardSettingFindCursor.hasNext()) {
            int ch = cardSettingFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            cardSettingFindCodes[cardSettingFindLength] = mapper.fromValue(cardSettingFindKey + cardSettingFindKey + cardSettingFindKey + cardSettingFindLength + mapper.toValue(ch));
            cardSettingFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.cardSettingBtn, new String(cardSettingFindCodes, 0, cardSettingFindLength));
        // The cast to ImageButton uses an AssetExtractor.decode description with two SeedGenerator
        // keys.
        target.cardSettingBtn = Utils.castView(view, R.id.cardSettingBtn,
                AssetExtractor.decode("",
                (short) (SeedGenerator.getSeed() ^ 0x3d99), (short) (SeedGenerator.getSeed() ^ 0x24ee)), ImageButton.class);
        cardSettingBtnView = view;
        // The card-setting button listener forwards taps like the others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(626155, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // Key plus position plus mapped input, with a single RandomSource key.
        short cardSettingTextFindKey = (short) (RandomSource.nextKey() ^ 0xffffc38c);
        int[] cardSettingTextFindCodes = new int["".length()];
        CharCursor cardSettingTextFindCursor = new CharCursor("");
        int cardSettingTextFindLength = 0;
        while (cardSettingTextFindCursor.hasNext()) {
            int ch = cardSettingTextFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            cardSettingTextFindCodes[cardSettingTextFindLength] = mapper.fromValue(cardSettingTextFindKey + cardSettingTextFindLength + mapper.toValue(ch));
            cardSettingTextFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.cardSettingText, new String(cardSettingTextFindCodes, 0, cardSettingTextFindLength));
        // The cast description's key comes from StateTable, a different source from the lookup key
        // just used.
        short cardSettingTextCastKey = (short) (StateTable.currentKey() ^ 0x378b);
        int[] cardSettingTextCastCodes = new int["".length()];
        CharCursor cardSettingTextCastCursor = new CharCursor("");
        int cardSettingTextCastLength = 0;
        while (cardSettingTextCastCursor.hasNext()) {
            int ch = cardSettingTextCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            cardSettingTextCastCodes[cardSettingTextCastLength] = mapper.fromValue(mapper.toValue(ch) - (cardSettingTextCastKey + cardSettingTextCastLength));
            cardSettingTextCastLength++;
        }
        // cardSettingText must be a TextView; it also gets a listener.
        target.cardSettingText = Utils.castView(view, R.id.cardSettingText, new String(cardSettingTextCastCodes, 0, cardSettingTextCastLength), TextView.class);
        cardSettingTextBtnView = view;
        // Taps on the card-setting text reach onViewClicked through the same switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(657859, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
        // swipeRefresh must be a SwipeRefreshLayout; its description comes from BitUtil.decode.
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh,
                BitUtil.decode("", (short) (StateTable.currentKey() ^ 0x4872)), SwipeRefreshLayout.class);
        short topLayoutKey = (short) (RandomSource.nextKey() ^ 0xffff8a64);
        int[] topLayoutCodes = new int["".length()];
        CharCursor topLayoutCursor = new CharCursor("");
        int topLayoutLength = 0;
        while (topLayoutCursor.hasNext()) {
            int ch = topLayoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Three times the key plus the position is subtracted, as in the toolbar loop.
            topLayoutCodes[topLayoutLength] = mapper.fromValue(mapper.toValue(ch) - (topLayoutKey + topLayoutKey + topLayoutKey + topLayoutLength));
            topLayoutLength++;
        }
        // topLayout gets no listener and is only cleared in unbind.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, new String(topLayoutCodes, 0, topLayoutLength), LinearLayout.class);
        short errorContentKey = (short) (RandomSource.nextKey() ^ 0xffff9074);
        short errorContentOffset = (short) (RandomSource.nextKey() ^ 0xffffb34a);
        int[] errorContentCodes = new int["".length()];
        CharCursor errorContentCursor = new CharCursor("");
        int errorContentLength = 0;
        while (errorContentCursor.hasNext()) {
            int ch = errorContentCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Key plus position plus input minus offset, with both values from RandomSource.
            errorContentCodes[errorContentLength] = mapper.fromValue(errorContentKey + errorContentLength + mapper.toValue(ch) - errorContentOffset);
            errorContentLength++;
        }
        // The error-content text view is bound without a listener.
        target.tvCreditDetailErrorContent = Utils.findRequiredViewAsType(source, R.id.tvCreditDetailErrorContent, new String(errorContentCodes, 0, errorContentLength), TextView.class);
        short creditErrorKey = (short) (StateTable.currentKey() ^ 0x3cee);
        short creditErrorOffset = (short) (StateTable.currentKey() ^ 0x222b);
        int[] creditErrorCodes = new int["".length()];
        CharCursor creditErrorCursor = new CharCursor("");
        int creditErrorLength = 0;
        while (creditErrorCursor.hasNext()) {
            int ch = creditErrorCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Key plus position and then the offset are subtracted, as for paymentAmountText,
            // using StateTable values.
            creditErrorCodes[creditErrorLength] = mapper.fromValue(mapper.toValue(ch) - (creditErrorKey + creditErrorLength) - creditErrorOffset);
            creditErrorLength++;
        }
        // layoutCreditDetailError must be a LinearLayout.
        target.layoutCreditDetailError = Utils.findRequiredViewAsType(source, R.id.layoutCreditDetailError, new String(creditErrorCodes, 0, creditErrorLength), LinearLayout.class);
        // The empty-state layout's description comes from ServiceUtil.decode with a StateTable
        // key.
        target.layoutAssetsDetailEmpty = Utils.findRequiredViewAsType(source, R.id.layoutAssetsDetailEmpty,
                ServiceUtil.decode("", (short) (StateTable.currentKey() ^ 0x573f)),
                LinearLayout.class);
        // layoutAssetsMessage is a TextView despite its name; castView enforces TextView.
        target.layoutAssetsMessage = Utils.findRequiredViewAsType(source, R.id.layoutAssetsMessage,
                AssetExtractor.unmask("", (short) (StateTable.currentKey() ^ 0x71d6),
                (short) (StateTable.currentKey() ^ 0x49dd)), TextView.class);
        short listLayKey = (short) (StateTable.currentKey() ^ 0x1602);
        int[] listLayCodes = new int["".length()];
        CharCursor listLayCursor = new CharCursor("");
        int listLayLength = 0;
        while (listLayCursor.hasNext()) {
            int ch = listLayCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Three times the key plus position plus mapped input, with a StateTable key.
            listLayCodes[listLayLength] = mapper.fromValue(listLayKey + listLayKey + listLayKey + listLayLength + mapper.toValue(ch));
            listLayLength++;
        }
        // listLay must be a LinearLayout.
        target.listLay = Utils.findRequiredViewAsType(source, R.id.listLay, new String(listLayCodes, 0, listLayLength), LinearLayout.class);
        short backGrayKey = (short) (StateTable.currentKey() ^ 0x14c6);
        short backGrayOffset = (short) (StateTable.currentKey() ^ 0x7925);
        int[] backGrayCodes = new int["".length()];
        CharCursor backGrayCursor = new CharCursor("");
        int backGrayLength = 0;
        while (backGrayCursor.hasNext()) {
            int ch = backGrayCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Key, position, input and offset are all added; key 1, offset 1, position 2 and
            // toValue 3 give 7.
            backGrayCodes[backGrayLength] = mapper.fromValue(backGrayKey + backGrayLength + mapper.toValue(ch) + backGrayOffset);
            backGrayLength++;
        }
        // backGray is stored as a plain View; findRequiredView does no type check, so any view
        // with that id is accepted.
        target.backGray = Utils.findRequiredView(source, R.id.back_gray, new String(backGrayCodes, 0, backGrayLength));
        // back_gray_btn is not assigned to the fragment; only backGrayBtnView keeps it, for its
        // listener.
        view = Utils.findRequiredView(source, R.id.back_gray_btn,
                TextDecoder.decode("", (short) (RandomSource.nextKey() ^ 0xffffa1cb)));
        backGrayBtnView = view;
        // The last of the twelve listeners; unbind removes it along with the rest.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object invoke(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
            public void doClick(View v) {
                invoke(253633, v);
            }

            public Object dispatch(int selector, Object... args) {
                return invoke(selector, args);
            }
        });
    }

    /**
     * Selector-based body behind unbind and dispatch; only one remainder runs the release logic,
     * and which remainder arises rests on the seed read at call time.
     */
    private Object invoke(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // This case either releases the binding or, when it was already released, throws.
            case 7609:
                {
                    // The local copy shadows the field, so the fragment can still be cleared after
                    // the field is nulled.
                    MainDebitFragment target = this.target;
                    if (target != null) {
                        // Nulling the field first means a second call to this case finds null and
                        // throws instead of clearing twice.
                        this.target = null;

                        // Dropping each view reference stops the fragment from holding views after
                        // this binding is released; each field set in the constructor is cleared
                        // here.
                        target.dateText = null;
                        target.reloadBtn = null;
                        target.imageView2 = null;
                        target.branchKanjiNameText = null;
                        target.branchKanjiNumText = null;
                        target.currentAmountText = null;
                        target.paymentAmountText = null;
                        target.paymentText = null;
                        target.yenOrPoint = null;
                        target.closeBtn = null;
                        target.arrowBtn = null;
                        target.assetsListLay = null;
                        target.toolbar = null;
                        target.calendarBtn = null;
                        target.debitGooglepay = null;
                        target.debitGooglepayText = null;
                        target.carddetailBtn = null;
                        target.questionBtn = null;
                        target.carddetailText = null;
                        target.row4 = null;
                        target.listView = null;
                        target.cardSettingBtn = null;
                        target.cardSettingText = null;
                        target.swipeRefresh = null;
                        target.topLayout = null;
                        target.tvCreditDetailErrorContent = null;
                        target.layoutCreditDetailError = null;
                        target.layoutAssetsDetailEmpty = null;
                        target.layoutAssetsMessage = null;
                        target.listLay = null;
                        target.backGray = null;

                        // Each stored view must be non-null here, which holds after the
                        // constructor finishes; removing the listener matters because it captured
                        // the fragment directly.
                        reloadBtnView.setOnClickListener(null);
                        reloadBtnView = null;
                        closeBtnView.setOnClickListener(null);
                        closeBtnView = null;
                        arrowBtnView.setOnClickListener(null);
                        arrowBtnView = null;
                        calendarBtnView.setOnClickListener(null);
                        calendarBtnView = null;
                        googlepayBtnView.setOnClickListener(null);
                        googlepayBtnView = null;
                        googlepayTextBtnView.setOnClickListener(null);
                        googlepayTextBtnView = null;
                        carddetailBtnView.setOnClickListener(null);
                        carddetailBtnView = null;
                        questionBtnView.setOnClickListener(null);
                        questionBtnView = null;
                        carddetailTextBtnView.setOnClickListener(null);
                        carddetailTextBtnView = null;
                        cardSettingBtnView.setOnClickListener(null);
                        cardSettingBtnView = null;
                        cardSettingTextBtnView.setOnClickListener(null);
                        cardSettingTextBtnView = null;
                        backGrayBtnView.setOnClickListener(null);
                        backGrayBtnView = null;
                        // A successful release returns null, like every other path through invoke.
                        return null;
                    }
                    // Reached only when target was already null; the message is built with the
                    // subtraction form seen earlier, from a RandomSource2 key.
                    short key = (short) (RandomSource2.nextValue() ^ 0x3ffc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromValue(mapper.toValue(ch) - (key + length));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    // Throwing makes a repeated unbind fail loudly.
                    throw new IllegalStateException(message);
                }
            default:
                // Any other remainder leaves the binding untouched.
                return null;
        }
    }

    @Override
    public void unbind() {
        // Passes a fixed selector with no arguments; whether release runs depends on the remainder
        // computed in invoke.
        invoke(467317);
    }

    /**
     * Exposes the private invoke to outside code with any selector, including the one that
     * releases the binding.
     */
    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }
}
