/*
 * Binds the views of a NikkoAgreeFragment layout to the fragment's fields and routes their click
 * and check events back to it. The constructor finds each view by resource id with ButterKnife's
 * Utils, casts it to the field's widget type, and stores it both in the fragment and in a matching
 * field here, then attaches a listener. The description strings those lookups report on failure
 * are built at run time, either by per-character shifting loops or by decode helpers keyed from
 * values such as SeedGenerator.key(). Every listener, and unbind too, goes through a handle method
 * that acts only when a fixed code, taken modulo a divisor derived from SeedGenerator.key(), lands
 * on the expected case. unbind relies on the constructor having finished and clears both the
 * fragment's fields and the listeners kept here.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so the code that creates this binding keeps it and calls
 * unbind when the fragment's views are released.
 */
public class NikkoAgreeFragment_ViewBinding implements Unbinder {

    /**
     * The fragment that receives the views and events. It is set in the constructor and set to
     * null by unbind, which checks for null to detect a repeated unbind.
     */
    public NikkoAgreeFragment target;

    /**
     * Each of these fields keeps the view that got a listener so unbind can detach it later. They
     * mirror the fragment's fields but are typed as plain View.
     */
    public View backClickable;
    public View agreeClickable;
    public View infoClickable;
    public View infoTextClickable;
    public View infoBowClickable;
    public View groupClickable;
    public View groupTextClickable;
    public View groupBowClickable;
    public View appliClickable;
    public View appliTextClickable;
    public View appliBowClickable;
    public View disagreeClickable;
    /**
     * Holds the check box, which carries two listeners, a checked-change listener and a click
     * listener; unbind removes both.
     */
    public View checkBoxClickable;

    /**
     * Binds views in a fixed order: back button, agree button, three info views, three group
     * views, three appli views, the disagree text and the check box. Each step finds the view,
     * casts it, stores it in target and in a field here, then attaches a listener. A failed find
     * or cast throws from ButterKnife's Utils and leaves the later steps undone.
     */
    public NikkoAgreeFragment_ViewBinding(final NikkoAgreeFragment target, View source) {
        this.target = target;

        // Reused for each lookup in turn. After each step its value is copied into the matching
        // field here, so the next find can overwrite it.
        View view;
        // Messages are decoded character by character from obfuscated strings
        short backFindKey = (short) (SeedGenerator.key() ^ 0x151e);
        // The buffer has one slot per char of the source string. The loop writes one entry per
        // value the cursor returns, and backFindLength counts the entries actually written, which
        // is the count passed to the String constructor.
        int[] backFindCodes = new int[""
                .length()];
        CharCursor backFindCursor = new CharCursor("");
        int backFindLength = 0;
        // Walks the source with CharCursor. Each value read is turned into a code by the
        // CharMapper chosen for it, shifted, and mapped back to a character by the same mapper.
        while (backFindCursor.hasNext()) {
            int codePoint = backFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds the key and the position to the mapped code, so the same input character
            // decodes differently at each index: index 0 shifts by backFindKey and index 2 by
            // backFindKey + 2. The key is a short, so the XOR result was cut to its low 16 bits.
            backFindCodes[backFindLength] = mapper.charFor(backFindKey + backFindLength + mapper.codeOf(codePoint));
            backFindLength++;
        }
        // ButterKnife's findRequiredView throws IllegalStateException when R.id.backBtn is not
        // under source. The decoded text serves only as the description in that message.
        view = Utils.findRequiredView(source, R.id.backBtn, new String(backFindCodes, 0, backFindLength));
        // castView checks that the found view is an ImageButton and throws IllegalStateException
        // with the given description if it is not. Here the description comes from
        // ServiceUtil.decode rather than from an inline loop.
        target.backBtn = Utils.castView(view, R.id.backBtn,
                ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x2b76)),
                ImageButton.class);
        // Kept so unbind can clear the click listener set next.
        backClickable = view;
        // ButterKnife's DebouncingOnClickListener calls doClick only while its shared enabled flag
        // is on, then turns the flag off until a main-thread post restores it. A second tap on any
        // bound view within that window is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the click only when the selector code maps to the click case
            private Object handle(int code, Object... args) {
                // Java's % keeps the sign of the dividend, so with the positive codes used here
                // the remainder is never negative. The divisor is recomputed from
                // SeedGenerator.key() on each call rather than stored.
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    // A remainder of 1 requires the divisor's magnitude to exceed 1 and to divide
                    // the code minus one; for this listener that number is 515190.
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Passes the clicked view as args[0]; the click case casts it back to View before
                // forwarding it to target.onViewClicked.
                handle(515191, clicked);
            }

            // Reaches the same handle with a caller-chosen code and arguments, without going
            // through doClick and its debouncing.
            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Here the find description comes from BitUtil.decode and the cast description from the
        // loop below, the reverse of the back button's arrangement.
        view = Utils.findRequiredView(source, R.id.agreeBtn,
                BitUtil.decode("",
                (short) (RandomSource.key() ^ 0xffffb9a7)));
        short agreeCastKey = (short) (SeedGenerator.key() ^ 0x14ca);
        int[] agreeCastCodes = new int["".length()];
        CharCursor agreeCastCursor = new CharCursor("");
        int agreeCastLength = 0;
        while (agreeCastCursor.hasNext()) {
            int codePoint = agreeCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts three times the key plus the index from the mapped code: with key k, index
            // 0 subtracts 3k and index 1 subtracts 3k + 1. The sum is computed in int, so adding
            // three shorts cannot overflow.
            agreeCastCodes[agreeCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (agreeCastKey + agreeCastKey + agreeCastKey + agreeCastLength));
            agreeCastLength++;
        }
        // The agree button must be a Button. The decoded text is used only in the exception that
        // castView raises on a type mismatch.
        target.agreeBtn = Utils.castView(view, R.id.agreeBtn, new String(agreeCastCodes, 0, agreeCastLength), Button.class);
        agreeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Same dispatch as the back button; onViewClicked runs only if the divisor's
                // magnitude divides 689562.
                handle(689563, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // PayloadLoader.decode takes two short keys, both derived from SeedGenerator.key() with
        // different XOR constants.
        view = Utils.findRequiredView(source, R.id.nikko_agree_info,
                PayloadLoader.decode("",
                (short) (SeedGenerator.key() ^ 0x63f9), (short) (SeedGenerator.key() ^ 0x1fef)));
        // Two keys come from RandomSource2.key(): one is combined with the position and the other
        // is subtracted as a flat offset.
        short infoCastKey = (short) (RandomSource2.key() ^ 0x6bde);
        short infoCastOffset = (short) (RandomSource2.key() ^ 0x27b0);
        int[] infoCastCodes = new int["".length()];
        CharCursor infoCastCursor = new CharCursor("");
        int infoCastLength = 0;
        while (infoCastCursor.hasNext()) {
            int codePoint = infoCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts the key plus the index, then the offset: with key k and offset o, position
            // 3 loses k + 3 + o.
            infoCastCodes[infoCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (infoCastKey + infoCastLength) - infoCastOffset);
            infoCastLength++;
        }
        // The info row is typed as a TableRow, so a view of any other type at this id fails the
        // cast.
        target.nikko_agree_info = Utils.castView(view, R.id.nikko_agree_info, new String(infoCastCodes, 0, infoCastLength), TableRow.class);
        infoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 507264.
                handle(507265, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Both descriptions for the info text come from helper decoders: ServiceUtil.unscramble
        // for the find and a two-key AssetExtractor.decode for the cast.
        view = Utils.findRequiredView(source, R.id.nikko_agree_info_text,
                ServiceUtil.unscramble("",
                (short) (RandomSource2.key() ^ 0x439d)));
        target.nikko_agree_info_text = Utils.castView(view, R.id.nikko_agree_info_text,
                AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffff9b81),
                (short) (RandomSource.key() ^ 0xffffe40b)), TextView.class);
        infoTextClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 134742.
                handle(134743, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The find description for the info bow uses a tripled key added to the index, the
        // additive counterpart of the agree button's subtracting loop.
        short infoBowFindKey = (short) (RandomSource2.key() ^ 0x237d);
        int[] infoBowFindCodes = new int[""
                .length()];
        CharCursor infoBowFindCursor = new CharCursor("");
        int infoBowFindLength = 0;
        while (infoBowFindCursor.hasNext()) {
            int codePoint = infoBowFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // With key k, position i adds 3k + i to the mapped code before charFor turns it back
            // into a character.
            infoBowFindCodes[infoBowFindLength] = mapper.charFor(infoBowFindKey + infoBowFindKey + infoBowFindKey + infoBowFindLength + mapper.codeOf(codePoint));
            infoBowFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.nikko_agree_info_bow, new String(infoBowFindCodes, 0, infoBowFindLength));
        // The short cast keeps only the low 16 bits, so only the low half of each 0xffff… constant
        // affects these keys.
        short infoBowCastKey = (short) (RandomSource.key() ^ 0xfffff3d7);
        short infoBowCastOffset = (short) (RandomSource.key() ^ 0xffff9e59);
        int[] infoBowCastCodes = new int["".length()];
        CharCursor infoBowCastCursor = new CharCursor("");
        int infoBowCastLength = 0;
        while (infoBowCastCursor.hasNext()) {
            int codePoint = infoBowCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds the key, the index and the offset to the mapped code, so position i shifts by
            // key + offset + i.
            infoBowCastCodes[infoBowCastLength] = mapper.charFor(infoBowCastKey + infoBowCastLength + mapper.codeOf(codePoint) + infoBowCastOffset);
            infoBowCastLength++;
        }
        target.nikko_agree_info_bow = Utils.castView(view, R.id.nikko_agree_info_bow, new String(infoBowCastCodes, 0, infoBowCastLength),
                LinearLayout.class);
        infoBowClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 364596.
                handle(364597, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Same single-key additive loop as the back button, with its own XOR constant.
        short groupFindKey = (short) (SeedGenerator.key() ^ 0xeec);
        int[] groupFindCodes = new int["".length()];
        CharCursor groupFindCursor = new CharCursor("");
        int groupFindLength = 0;
        while (groupFindCursor.hasNext()) {
            int codePoint = groupFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            groupFindCodes[groupFindLength] = mapper.charFor(groupFindKey + groupFindLength + mapper.codeOf(codePoint));
            groupFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.nikko_agree_group, new String(groupFindCodes, 0, groupFindLength));
        // The group container is cast to LinearLayout, with its description decoded by
        // ServiceUtil.decode keyed from RandomSource2.
        target.nikko_agree_group = Utils.castView(view, R.id.nikko_agree_group,
                ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x1386)), LinearLayout.class);
        groupClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 626154.
                handle(626155, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // This BitUtil.decode call is keyed from SeedGenerator.key(), whereas the agree button's
        // call used RandomSource.key().
        view = Utils.findRequiredView(source, R.id.nikko_agree_group_text,
                BitUtil.decode("",
                (short) (SeedGenerator.key() ^ 0x26ed)));
        short groupTextCastKey = (short) (RandomSource.key() ^ 0xffff989a);
        int[] groupTextCastCodes = new int["".length()];
        CharCursor groupTextCastCursor = new CharCursor("");
        int groupTextCastLength = 0;
        while (groupTextCastCursor.hasNext()) {
            int codePoint = groupTextCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts three times the key plus the index, the same loop shape as the agree
            // button's cast description.
            groupTextCastCodes[groupTextCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (groupTextCastKey + groupTextCastKey + groupTextCastKey + groupTextCastLength));
            groupTextCastLength++;
        }
        target.nikko_agree_group_text = Utils.castView(view, R.id.nikko_agree_group_text, new String(groupTextCastCodes, 0, groupTextCastLength),
                TextView.class);
        groupTextClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 348744.
                handle(348745, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        short groupBowFindKey = (short) (SeedGenerator.key() ^ 0xcba);
        short groupBowFindOffset = (short) (SeedGenerator.key() ^ 0x38a5);
        int[] groupBowFindCodes = new int[""
                .length()];
        CharCursor groupBowFindCursor = new CharCursor("");
        int groupBowFindLength = 0;
        while (groupBowFindCursor.hasNext()) {
            int codePoint = groupBowFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The offset is subtracted after the key and index are added, so position i shifts by
            // key + i − offset.
            groupBowFindCodes[groupBowFindLength] = mapper.charFor(groupBowFindKey + groupBowFindLength + mapper.codeOf(codePoint) - groupBowFindOffset);
            groupBowFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.nikko_agree_group_bow, new String(groupBowFindCodes, 0, groupBowFindLength));
        // GeneralUtils.decode takes two keys, both from RandomSource.key().
        target.nikko_agree_group_bow = Utils.castView(view, R.id.nikko_agree_group_bow,
                GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffff84c3),
                (short) (RandomSource.key() ^ 0xffffd37a)), LinearLayout.class);
        groupBowClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 483486.
                handle(483487, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // StateTable.key() supplies the key for this find description.
        view = Utils.findRequiredView(source, R.id.nikko_agree_appli,
                ServiceUtil.unscramble("",
                (short) (StateTable.key() ^ 0x15ab)));
        // The cast description comes from a two-key AssetExtractor.decode, both keys derived from
        // RandomSource.key().
        target.nikko_agree_appli = Utils.castView(view, R.id.nikko_agree_appli,
                AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffffc410),
                (short) (RandomSource.key() ^ 0xffffba25)), LinearLayout.class);
        appliClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 737118.
                handle(737119, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        short appliTextFindKey = (short) (SeedGenerator.key() ^ 0x179f);
        int[] appliTextFindCodes = new int[""
                .length()];
        CharCursor appliTextFindCursor = new CharCursor("");
        int appliTextFindLength = 0;
        while (appliTextFindCursor.hasNext()) {
            int codePoint = appliTextFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds the tripled key and the index, the same shape as the info bow's find loop.
            appliTextFindCodes[appliTextFindLength] = mapper.charFor(appliTextFindKey + appliTextFindKey + appliTextFindKey + appliTextFindLength + mapper.codeOf(codePoint));
            appliTextFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.nikko_agree_appli_text, new String(appliTextFindCodes, 0, appliTextFindLength));
        // Both keys come from SeedGenerator.key(), and the loop below adds both of them.
        short appliTextCastKey = (short) (SeedGenerator.key() ^ 0x38dd);
        short appliTextCastOffset = (short) (SeedGenerator.key() ^ 0x3fee);
        int[] appliTextCastCodes = new int["".length()];
        CharCursor appliTextCastCursor = new CharCursor("");
        int appliTextCastLength = 0;
        while (appliTextCastCursor.hasNext()) {
            int codePoint = appliTextCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Position i shifts by key + offset + i.
            appliTextCastCodes[appliTextCastLength] = mapper.charFor(appliTextCastKey + appliTextCastLength + mapper.codeOf(codePoint) + appliTextCastOffset);
            appliTextCastLength++;
        }
        target.nikko_agree_appli_text = Utils.castView(view, R.id.nikko_agree_appli_text, new String(appliTextCastCodes, 0, appliTextCastLength),
                TextView.class);
        appliTextClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 198150.
                handle(198151, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Same single-key additive loop as the back and group finds.
        short appliBowFindKey = (short) (SeedGenerator.key() ^ 0x2b1a);
        int[] appliBowFindCodes = new int[""
                .length()];
        CharCursor appliBowFindCursor = new CharCursor("");
        int appliBowFindLength = 0;
        while (appliBowFindCursor.hasNext()) {
            int codePoint = appliBowFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            appliBowFindCodes[appliBowFindLength] = mapper.charFor(appliBowFindKey + appliBowFindLength + mapper.codeOf(codePoint));
            appliBowFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.nikko_agree_appli_bow, new String(appliBowFindCodes, 0, appliBowFindLength));
        // The subtracting loop below uses this one key with no offset.
        short appliBowCastKey = (short) (RandomSource.key() ^ 0xffff99fc);
        int[] appliBowCastCodes = new int[""
                .length()];
        CharCursor appliBowCastCursor = new CharCursor("");
        int appliBowCastLength = 0;
        while (appliBowCastCursor.hasNext()) {
            int codePoint = appliBowCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts the key plus the position, so position 2 subtracts key + 2.
            appliBowCastCodes[appliBowCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (appliBowCastKey + appliBowCastLength));
            appliBowCastLength++;
        }
        target.nikko_agree_appli_bow = Utils.castView(view, R.id.nikko_agree_appli_bow, new String(appliBowCastCodes, 0, appliBowCastLength),
                LinearLayout.class);
        appliBowClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 79260.
                handle(79261, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The disagree view is a TextView, but it gets the same debounced click routing as the
        // buttons.
        view = Utils.findRequiredView(source, R.id.disagree,
                BitUtil.decode("",
                (short) (SeedGenerator.key() ^ 0x6cfb)));
        short disagreeCastKey = (short) (SeedGenerator.key() ^ 0x2ad5);
        int[] disagreeCastCodes = new int["".length()];
        CharCursor disagreeCastCursor = new CharCursor("");
        int disagreeCastLength = 0;
        while (disagreeCastCursor.hasNext()) {
            int codePoint = disagreeCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts three times the key plus the index, matching the agree and group text cast
            // loops.
            disagreeCastCodes[disagreeCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (disagreeCastKey + disagreeCastKey + disagreeCastKey + disagreeCastLength));
            disagreeCastLength++;
        }
        target.disagree = Utils.castView(view, R.id.disagree, new String(disagreeCastCodes, 0, disagreeCastLength), TextView.class);
        disagreeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 95112.
                handle(95113, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Both PayloadLoader keys come from StateTable.key() with different XOR constants.
        view = Utils.findRequiredView(source, R.id.nikko_agree_checkBox,
                PayloadLoader.decode("",
                (short) (StateTable.key() ^ 0x2eb6), (short) (StateTable.key() ^ 0x6503)));
        short checkBoxCastKey = (short) (SeedGenerator.key() ^ 0x4875);
        short checkBoxCastOffset = (short) (SeedGenerator.key() ^ 0x2796);
        int[] checkBoxCastCodes = new int[""
                .length()];
        CharCursor checkBoxCastCursor = new CharCursor("");
        int checkBoxCastLength = 0;
        while (checkBoxCastCursor.hasNext()) {
            int codePoint = checkBoxCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Subtracts the key plus the index, then the offset, the same shape as the info row's
            // cast loop.
            checkBoxCastCodes[checkBoxCastLength] = mapper.charFor(mapper.codeOf(codePoint) - (checkBoxCastKey + checkBoxCastLength) - checkBoxCastOffset);
            checkBoxCastLength++;
        }
        // The cast to AppCompatCheckBox also makes the later CompoundButton cast hold, since that
        // class is a CompoundButton subclass.
        target.nikko_agree_checkBox = Utils.castView(view, R.id.nikko_agree_checkBox, new String(checkBoxCastCodes, 0, checkBoxCastLength),
                AppCompatCheckBox.class);
        // The only kept view that receives two listeners.
        checkBoxClickable = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Handles checked-state changes with the same selector scheme, but expects a different
            // case value.
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    // A remainder of 4376 needs the divisor's magnitude to exceed 4376 and to
                    // divide 28154 − 4376 = 23778.
                    case 4376:
                        {
                            CompoundButton button = (CompoundButton) args[0];
                            ((Boolean) args[1]).booleanValue();
                            // Runs on every change of the checked state; Android fires
                            // OnCheckedChangeListener whether the change comes from a tap or from
                            // setChecked.
                            target.onCheckSelected();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Passes the button and the autoboxed checked flag as args[0] and args[1].
                handle(28154, button, checked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // On a tap, CompoundButton toggles the state before running its click listener. The
        // checked-change path is therefore reached before this one, and each path is still gated
        // by its own case.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // The click case needs the divisor's magnitude to divide 31704.
                handle(31705, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
    }

    // Releases the bound views only when the selector code maps to the unbind case
    private Object handle(int code, Object... args) {
        // Uses the same selector; unbind's code 380131 must leave a remainder of 7609.
        switch (code % (0x91e806c7 ^ SeedGenerator.key())) {
            // This case needs the divisor's magnitude to exceed 7609 and to divide 380131 − 7609 =
            // 372522.
            case 7609:
                {
                    NikkoAgreeFragment target = this.target;
                    // A second unbind finds target already null and throws IllegalStateException
                    // with a decoded message.
                    if (target == null) {
                        throw new IllegalStateException(ServiceUtil.unscramble("",
                                (short) (RandomSource.key() ^ 0xffffbeb3)));
                    }
                    // Cleared before the views are reset, so any repeated call is stopped by the
                    // check above.
                    this.target = null;

                    // Nulls every view field the constructor assigned, so the fragment keeps no
                    // references to views from this binding.
                    target.backBtn = null;
                    target.agreeBtn = null;
                    target.nikko_agree_info = null;
                    target.nikko_agree_info_text = null;
                    target.nikko_agree_info_bow = null;
                    target.nikko_agree_group = null;
                    target.nikko_agree_group_text = null;
                    target.nikko_agree_group_bow = null;
                    target.nikko_agree_appli = null;
                    target.nikko_agree_appli_text = null;
                    target.nikko_agree_appli_bow = null;
                    target.disagree = null;
                    target.nikko_agree_checkBox = null;

                    // Each listener is detached before its field is cleared. These calls require
                    // that the constructor completed, because every field here is dereferenced.
                    backClickable.setOnClickListener(null);
                    backClickable = null;
                    agreeClickable.setOnClickListener(null);
                    agreeClickable = null;
                    infoClickable.setOnClickListener(null);
                    infoClickable = null;
                    infoTextClickable.setOnClickListener(null);
                    infoTextClickable = null;
                    infoBowClickable.setOnClickListener(null);
                    infoBowClickable = null;
                    groupClickable.setOnClickListener(null);
                    groupClickable = null;
                    groupTextClickable.setOnClickListener(null);
                    groupTextClickable = null;
                    groupBowClickable.setOnClickListener(null);
                    groupBowClickable = null;
                    appliClickable.setOnClickListener(null);
                    appliClickable = null;
                    appliTextClickable.setOnClickListener(null);
                    appliTextClickable = null;
                    appliBowClickable.setOnClickListener(null);
                    appliBowClickable = null;
                    disagreeClickable.setOnClickListener(null);
                    disagreeClickable = null;
                    ((CompoundButton) checkBoxClickable).setOnCheckedChangeListener(null);
                    // The check box loses both its checked-change listener and its click listener.
                    checkBoxClickable.setOnClickListener(null);
                    checkBoxClickable = null;
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // The fixed code 380131 selects the unbind case in handle.
        handle(380131);
    }

    /**
     * Reaches the same handle with a caller-chosen code, so a matching code also triggers the
     * unbind case.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
