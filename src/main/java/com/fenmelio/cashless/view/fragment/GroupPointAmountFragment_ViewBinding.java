/*
 * Binds the views of a GroupPointAmountFragment layout to the fragment's fields, wires their click
 * handling, and releases everything on unbind. The constructor looks up each view id under the
 * source view through ButterKnife's Utils. For each lookup it passes a description string built at
 * run time, either by an inline character-shifting loop or by a helper decode call keyed from a
 * seed. Nine clickable views are also kept in fields of this binding, and each gets a
 * DebouncingOnClickListener that forwards to fragment.onViewClicked only when its code, taken
 * modulo a seed-derived divisor, equals 1. unbind depends on the state the constructor set up and
 * routes through dispatchUnbind, which clears the fragment fields and detaches those listeners
 * only when its code lands on case 7609.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so the owning fragment can hold this object and call unbind
 * when its views go away.
 */
public class GroupPointAmountFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It stays non-null until a successful unbind, which
     * sets it to null, and dispatchUnbind uses that null to detect a second unbind.
     */
    public GroupPointAmountFragment target;

    /**
     * This and the following eight fields hold the raw views that received click listeners, so
     * unbind can call setOnClickListener(null) on each. They are assigned only in the constructor,
     * and a listener-removal step in dispatchUnbind would fail on any that were left null.
     */
    public View groupPointSmbcChangeView;
    public View groupPointWpChangeView;
    public View multipleGroupPointSmbcChangeView;
    public View multipleGroupPointWpChangeView;
    public View groupPointTotalButtonView;
    public View noWppointAreaView;
    public View tutorialView;
    public View multipleGroupPointWpCardlistView;
    public View noBcpointPpAreaView;

    /**
     * Every lookup below is a required lookup, so a missing id or a view of the wrong class makes
     * the constructor throw before the rest of the bindings or listeners are set up.
     */
    public GroupPointAmountFragment_ViewBinding(final GroupPointAmountFragment fragment, View source) {
        this.target = fragment;

        // A scratch variable reused for each clickable view. It holds the uncast View between
        // findRequiredView and castView so the same object can then be stored and given its
        // listener.
        View view;
        // The descriptions passed to Utils are decoded at run time.
        short shift0 = (short) (RandomSource.getSeed() ^ 0xffffe984);
        // Casting to short keeps only the low 16 bits of the XOR, so the leading ffff of the
        // constant only affects bits that are discarded. A 16-bit result such as 0xe985 becomes
        // the negative short -5755.
        short offset0 = (short) (RandomSource.getSeed() ^ 0xffffc0e4);
        // The output array is sized to the encoded input's length, and each loop step writes one
        // slot, so length0 can never exceed the array size and new String reads only the slots
        // that were filled.
        int[] codes0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int length0 = 0;
        // CharCursor walks the encoded text one code point at a time. CharMapper.forChar picks a
        // mapper for that character, codeOf turns the character into a number, and charOf turns
        // the adjusted number back into a character.
        while (cursor0.hasNext()) {
            int ch = cursor0.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The shift grows with the position, so repeated input characters decode differently.
            // For example, with shift 3, offset 1 and index 2, a code of 10 becomes 10 - (3 + 2) +
            // 1 = 6.
            codes0[length0] = mapper.charOf(mapper.codeOf(ch) - (shift0 + length0) + offset0);
            length0++;
        }
        // ButterKnife's Utils uses the description only to build the message of the exception it
        // throws when the id is missing or the view is not a LinearLayout.
        fragment.group_point_card = Utils.findRequiredViewAsType(source, R.id.group_point_card, new String(codes0, 0, length0), LinearLayout.class);
        // Here the description comes from a helper call that takes the encoded text and a short
        // key derived from a seed, in place of an inline loop.
        fragment.group_point_smbc_balance = Utils.findRequiredViewAsType(source, R.id.group_point_smbc_balance, BitUtil.decode("", (short) (StateTable.getSeed() ^ 0x4bf5)), TextView.class);
        short shift1 = (short) (RandomSource.getSeed() ^ 0xffff9b99);
        short offset1 = (short) (RandomSource.getSeed() ^ 0xffffdcf3);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Same loop shape as above, but the position-dependent shift and the offset are added
            // to the character's code instead of being subtracted.
            codes1[length1] = mapper.charOf(shift1 + length1 + mapper.codeOf(ch) + offset1);
            length1++;
        }
        // The lookup and the cast are split into two steps, so the uncast View is still at hand
        // for the listener field and setOnClickListener below.
        view = Utils.findRequiredView(source, R.id.group_point_smbc_change, new String(codes1, 0, length1));
        // castView checks that the view found above is a Button and reports the given description
        // if the cast fails.
        fragment.group_point_smbc_change = Utils.castView(view, R.id.group_point_smbc_change, Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x4606)), Button.class);
        // The view is stored so that unbind can later remove the listener attached next.
        groupPointSmbcChangeView = view;
        // DebouncingOnClickListener drops clicks that arrive too close together. Surviving clicks
        // reach doClick, which routes them through handleClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Shared routing for clicks and for external dispatch calls. Only a result of 1
            // reaches the fragment, and every path returns null.
            private Object handleClick(int procId, Object... args) {
                // Java's % keeps the sign of the dividend, so a positive code gives a remainder
                // between 0 and one less than the divisor's magnitude. If the XOR produces 0, the
                // division throws ArithmeticException.
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            // args[0] must be a View. doClick always passes the clicked view
                            // there, but a dispatch caller that passes something else would hit a
                            // ClassCastException.
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    // Any other remainder ignores the click without notifying the fragment.
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // The click is forwarded only if this fixed code, reduced modulo the seed-derived
                // divisor, equals 1.
                handleClick(737119, v);
            }

            // Public entry point that runs the same routing with a caller-chosen code and
            // arguments. It returns the switch result, which is always null.
            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        short shift2 = (short) (RandomSource.getSeed() ^ 0xffffd261);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Variant with no offset: only the shift plus the position is subtracted from each
            // character's code.
            codes2[length2] = mapper.charOf(mapper.codeOf(ch) - (shift2 + length2));
            length2++;
        }
        fragment.group_point_wp_balance = Utils.findRequiredViewAsType(source, R.id.group_point_wp_balance, new String(codes2, 0, length2), TextView.class);
        short shift3 = (short) (SeedGenerator.getSeed() ^ 0x2581);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Variant where the shift is applied twice. With shift 2 at index 1, a code of 20
            // becomes 20 - (2 + 2 + 1) = 15.
            codes3[length3] = mapper.charOf(mapper.codeOf(ch) - (shift3 + shift3 + length3));
            length3++;
        }
        // The description is decoded inline for the lookup, and a second inline loop below
        // produces the description passed to the Button cast.
        view = Utils.findRequiredView(source, R.id.group_point_wp_change, new String(codes3, 0, length3));
        short shift4 = (short) (RandomSource.getSeed() ^ 0xffffbdbc);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Variant where the shift is applied three times before the position is added, then
            // the total is subtracted.
            codes4[length4] = mapper.charOf(mapper.codeOf(ch) - (shift4 + shift4 + shift4 + length4));
            length4++;
        }
        // The result is assigned to the fragment only after the Button check passes. The raw view
        // goes into the listener field on the next line.
        fragment.group_point_wp_change = Utils.castView(view, R.id.group_point_wp_change, new String(codes4, 0, length4), Button.class);
        groupPointWpChangeView = view;
        // Same routing as the first listener, with its own fixed code in doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(459709, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        // This helper takes two seed-derived short keys in place of one.
        fragment.group_point_cards = Utils.findRequiredViewAsType(source, R.id.group_point_cards, PayloadLoader.decode("", (short) (RandomSource.getSeed() ^ 0xffff8570), (short) (RandomSource.getSeed() ^ 0xffffe4f5)), LinearLayout.class);
        fragment.multiple_group_point_smbc_balance = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_smbc_balance, GeneralUtils.decode("", (short) (RandomSource2.getSeed() ^ 0x6f7c), (short) (RandomSource2.getSeed() ^ 0x289c)), TextView.class);
        // Here the description is built by a helper call inline, before the loop that builds the
        // cast's description.
        view = Utils.findRequiredView(source, R.id.multiple_group_point_smbc_change, ServiceUtil.decode("", (short) (StateTable.getSeed() ^ 0x796b)));
        short shift5 = (short) (RandomSource.getSeed() ^ 0xffffd93a);
        short offset5 = (short) (RandomSource.getSeed() ^ 0xffffb4d8);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes5[length5] = mapper.charOf(mapper.codeOf(ch) - (shift5 + length5) + offset5);
            length5++;
        }
        // castView fails if the view found by the preceding lookup is not a Button.
        fragment.multiple_group_point_smbc_change = Utils.castView(view, R.id.multiple_group_point_smbc_change, new String(codes5, 0, length5), Button.class);
        multipleGroupPointSmbcChangeView = view;
        // Listener for the view just stored in multipleGroupPointSmbcChangeView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Code 1 gives a remainder of 1 whenever the divisor's magnitude exceeds 1, so
                // this click reaches the fragment for any such seed.
                handleClick(1, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        short shift6 = (short) (RandomSource2.getSeed() ^ 0x3826);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Variant where the tripled shift and the position are added to the character's code.
            codes6[length6] = mapper.charOf(shift6 + shift6 + shift6 + length6 + mapper.codeOf(ch));
            length6++;
        }
        // Bound as a LinearLayout and never given a listener, so unbind only has to null the
        // fragment field.
        fragment.multiple_group_point_wp_cards = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_cards, new String(codes6, 0, length6), LinearLayout.class);
        short shift7 = (short) (SeedGenerator.getSeed() ^ 0x6149);
        short offset7 = (short) (SeedGenerator.getSeed() ^ 0x297b);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Shift, position and offset are all added. With shift 1, offset 2 and index 0, a code
            // of 5 becomes 8.
            codes7[length7] = mapper.charOf(shift7 + length7 + mapper.codeOf(ch) + offset7);
            length7++;
        }
        fragment.multiple_group_point_wp_cardname = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_cardname, new String(codes7, 0, length7), TextView.class);
        short shift8 = (short) (RandomSource.getSeed() ^ 0xffffd1e6);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Additive variant with no offset: the character's code rises by the shift plus its
            // position.
            codes8[length8] = mapper.charOf(shift8 + length8 + mapper.codeOf(ch));
            length8++;
        }
        fragment.multiple_group_point_wp_balance = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_balance, new String(codes8, 0, length8), TextView.class);
        short shift9 = (short) (RandomSource.getSeed() ^ 0xffffcf6e);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes9[length9] = mapper.charOf(mapper.codeOf(ch) - (shift9 + length9));
            length9++;
        }
        // The lookup description comes from the loop just above, and the cast description comes
        // from a helper call.
        view = Utils.findRequiredView(source, R.id.multiple_group_point_wp_change, new String(codes9, 0, length9));
        fragment.multiple_group_point_wp_change = Utils.castView(view, R.id.multiple_group_point_wp_change, BitUtil.unmask("", (short) (RandomSource2.getSeed() ^ 0x658f)), Button.class);
        multipleGroupPointWpChangeView = view;
        // Listener for the view just stored in multipleGroupPointWpChangeView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(158521, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        // Single-key helper call. The resulting description only matters if the required lookup
        // fails.
        fragment.excluded_wp_point_word = Utils.findRequiredViewAsType(source, R.id.excluded_wp_point_word, GeneralUtils.unmask("", (short) (SeedGenerator.getSeed() ^ 0x2655)), LinearLayout.class);
        short shift10 = (short) (RandomSource.getSeed() ^ 0xffff9725);
        short offset10 = (short) (RandomSource.getSeed() ^ 0xffffb6fb);
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Mixed variant: shift and position are added and the offset is subtracted. With shift
            // 4, offset 1 and index 3, a code of 10 becomes 16.
            codes10[length10] = mapper.charOf(shift10 + length10 + mapper.codeOf(ch) - offset10);
            length10++;
        }
        // This id must resolve to a FrameLayout, not the LinearLayout used by most of the other
        // bindings.
        fragment.group_point_total = Utils.findRequiredViewAsType(source, R.id.group_point_total, new String(codes10, 0, length10), FrameLayout.class);
        short shift11 = (short) (RandomSource2.getSeed() ^ 0x4d2e);
        short offset11 = (short) (RandomSource2.getSeed() ^ 0x24e2);
        int[] codes11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int length11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Both the position-dependent shift and the offset are subtracted from each
            // character's code.
            codes11[length11] = mapper.charOf(mapper.codeOf(ch) - (shift11 + length11) - offset11);
            length11++;
        }
        view = Utils.findRequiredView(source, R.id.group_point_total_button, new String(codes11, 0, length11));
        // The view was already confirmed present by findRequiredView, so castView here only checks
        // that it is a Button.
        fragment.group_point_total_button = Utils.castView(view, R.id.group_point_total_button, ServiceUtil.decode("", (short) (RandomSource2.getSeed() ^ 0x2e40)), Button.class);
        groupPointTotalButtonView = view;
        // Listener for the view just stored in groupPointTotalButtonView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(523117, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        // Two seed-derived keys go to the helper here, as with the other two-key calls.
        fragment.group_point_explanation = Utils.findRequiredViewAsType(source, R.id.group_point_explanation, AssetExtractor.decode("", (short) (RandomSource2.getSeed() ^ 0x79cb), (short) (RandomSource2.getSeed() ^ 0x4572)), LinearLayout.class);
        fragment.group_point_img = Utils.findRequiredViewAsType(source, R.id.group_point_img, BitUtil.decode("", (short) (StateTable.getSeed() ^ 0x31ac)), LinearLayout.class);
        short shift12 = (short) (RandomSource.getSeed() ^ 0xffffd38f);
        short offset12 = (short) (RandomSource.getSeed() ^ 0xffffd83a);
        int[] codes12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int length12 = 0;
        while (cursor12.hasNext()) {
            int ch = cursor12.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes12[length12] = mapper.charOf(shift12 + length12 + mapper.codeOf(ch) + offset12);
            length12++;
        }
        // A FrameLayout area that is also clickable, so it goes through the lookup, cast and
        // listener steps like the buttons.
        view = Utils.findRequiredView(source, R.id.no_wppoint_area, new String(codes12, 0, length12));
        short shift13 = (short) (RandomSource.getSeed() ^ 0xffffc73b);
        int[] codes13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int length13 = 0;
        while (cursor13.hasNext()) {
            int ch = cursor13.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes13[length13] = mapper.charOf(shift13 + length13 + mapper.codeOf(ch));
            length13++;
        }
        // castView checks for FrameLayout, matching the field's type.
        fragment.no_wppoint_area = Utils.castView(view, R.id.no_wppoint_area, new String(codes13, 0, length13), FrameLayout.class);
        noWppointAreaView = view;
        // Listener for the view just stored in noWppointAreaView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(31705, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        short shift14 = (short) (RandomSource2.getSeed() ^ 0x3568);
        int[] codes14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        int length14 = 0;
        while (cursor14.hasNext()) {
            int ch = cursor14.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes14[length14] = mapper.charOf(mapper.codeOf(ch) - (shift14 + length14));
            length14++;
        }
        // Non-clickable LinearLayout binding. unbind only nulls this field.
        fragment.group_point_smbc = Utils.findRequiredViewAsType(source, R.id.group_point_smbc, new String(codes14, 0, length14), LinearLayout.class);
        short shift15 = (short) (StateTable.getSeed() ^ 0x18c6);
        int[] codes15 = new int["".length()];
        CharCursor cursor15 = new CharCursor("");
        int length15 = 0;
        while (cursor15.hasNext()) {
            int ch = cursor15.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Doubled-shift subtractive variant, the same shape used for an earlier lookup but
            // with a key from a different seed source.
            codes15[length15] = mapper.charOf(mapper.codeOf(ch) - (shift15 + shift15 + length15));
            length15++;
        }
        fragment.group_point_wp = Utils.findRequiredViewAsType(source, R.id.group_point_wp, new String(codes15, 0, length15), LinearLayout.class);
        // This and the next two bindings take their descriptions directly from helper calls, with
        // no inline loop.
        fragment.multiple_group_point_smbc = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_smbc, GeneralUtils.unmask("", (short) (RandomSource.getSeed() ^ 0xffffae9f)), LinearLayout.class);
        fragment.multiple_group_point_wp_cards_point = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_cards_point, PayloadLoader.decode("", (short) (StateTable.getSeed() ^ 0x2cdb), (short) (StateTable.getSeed() ^ 0xd64)), LinearLayout.class);
        fragment.multiple_no_smbc_point_area = Utils.findRequiredViewAsType(source, R.id.multiple_no_smbc_point_area, GeneralUtils.decode("", (short) (RandomSource2.getSeed() ^ 0x73fd), (short) (RandomSource2.getSeed() ^ 0x7156)), LinearLayout.class);
        short shift16 = (short) (RandomSource.getSeed() ^ 0xfffff151);
        int[] codes16 = new int["".length()];
        CharCursor cursor16 = new CharCursor("");
        int length16 = 0;
        while (cursor16.hasNext()) {
            int ch = cursor16.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Additive variant with a doubled shift.
            codes16[length16] = mapper.charOf(shift16 + shift16 + length16 + mapper.codeOf(ch));
            length16++;
        }
        fragment.nolinked_wppoint = Utils.findRequiredViewAsType(source, R.id.nolinked_wppoint, new String(codes16, 0, length16), LinearLayout.class);
        short shift17 = (short) (RandomSource.getSeed() ^ 0xffffb683);
        short offset17 = (short) (RandomSource.getSeed() ^ 0xffffee79);
        int[] codes17 = new int["".length()];
        CharCursor cursor17 = new CharCursor("");
        int length17 = 0;
        while (cursor17.hasNext()) {
            int ch = cursor17.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtractive shift plus added offset, the same formula as the first loop in the
            // constructor.
            codes17[length17] = mapper.charOf(mapper.codeOf(ch) - (shift17 + length17) + offset17);
            length17++;
        }
        fragment.no_smbc_point_area = Utils.findRequiredViewAsType(source, R.id.no_smbc_point_area, new String(codes17, 0, length17), LinearLayout.class);
        // Required to be a FrameLayout. It is unrelated to the clickable no_bcpoint_pp_area view
        // bound near the end.
        fragment.no_bcpoint_area = Utils.findRequiredViewAsType(source, R.id.no_bcpoint_area, BitUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffffb17d)), FrameLayout.class);
        short shift18 = (short) (StateTable.getSeed() ^ 0x76c9);
        short offset18 = (short) (StateTable.getSeed() ^ 0x78ad);
        int[] codes18 = new int["".length()];
        CharCursor cursor18 = new CharCursor("");
        int length18 = 0;
        while (cursor18.hasNext()) {
            int ch = cursor18.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // All three terms are added to each character's code.
            codes18[length18] = mapper.charOf(shift18 + length18 + mapper.codeOf(ch) + offset18);
            length18++;
        }
        fragment.excluded_wppoint_area = Utils.findRequiredViewAsType(source, R.id.excluded_wppoint_area, new String(codes18, 0, length18), LinearLayout.class);
        short shift19 = (short) (StateTable.getSeed() ^ 0x6ee3);
        int[] codes19 = new int["".length()];
        CharCursor cursor19 = new CharCursor("");
        int length19 = 0;
        while (cursor19.hasNext()) {
            int ch = cursor19.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Additive shift plus position, with no offset.
            codes19[length19] = mapper.charOf(shift19 + length19 + mapper.codeOf(ch));
            length19++;
        }
        fragment.multiple_excluded_wppoint_area = Utils.findRequiredViewAsType(source, R.id.multiple_excluded_wppoint_area, new String(codes19, 0, length19), LinearLayout.class);
        // Both this binding and the next use single-key helper calls for their descriptions.
        fragment.multiple_group_point_wp = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp, ServiceUtil.unmask("", (short) (RandomSource.getSeed() ^ 0xffffc042)), LinearLayout.class);
        fragment.multiple_group_point_wp_area = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_area, BitUtil.unmask("", (short) (StateTable.getSeed() ^ 0xf3b)), LinearLayout.class);
        short shift20 = (short) (SeedGenerator.getSeed() ^ 0x5907);
        int[] codes20 = new int["".length()];
        CharCursor cursor20 = new CharCursor("");
        int length20 = 0;
        while (cursor20.hasNext()) {
            int ch = cursor20.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Tripled-shift subtractive variant.
            codes20[length20] = mapper.charOf(mapper.codeOf(ch) - (shift20 + shift20 + shift20 + length20));
            length20++;
        }
        // Bound as a plain View with no type check, since findRequiredView returns View and no
        // cast is requested.
        fragment.group_point_separator = Utils.findRequiredView(source, R.id.group_point_separator, new String(codes20, 0, length20));
        // Two-key helper description. The lookup must find a LinearLayout.
        fragment.group_point_bc = Utils.findRequiredViewAsType(source, R.id.group_point_bc, PayloadLoader.decode("", (short) (RandomSource.getSeed() ^ 0xffffd5e8), (short) (RandomSource.getSeed() ^ 0xffffb5e8)), LinearLayout.class);
        // The tutorial view is clickable, so it is first fetched uncast and then cast to
        // LinearLayout below.
        view = Utils.findRequiredView(source, R.id.tutorial, GeneralUtils.decode("", (short) (RandomSource2.getSeed() ^ 0x3f09), (short) (RandomSource2.getSeed() ^ 0x7f8f)));
        short shift21 = (short) (StateTable.getSeed() ^ 0x241e);
        int[] codes21 = new int["".length()];
        CharCursor cursor21 = new CharCursor("");
        int length21 = 0;
        while (cursor21.hasNext()) {
            int ch = cursor21.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes21[length21] = mapper.charOf(shift21 + shift21 + length21 + mapper.codeOf(ch));
            length21++;
        }
        // The cast description comes from the inline loop above, while the lookup's description
        // came from the helper call.
        fragment.tutorial = Utils.castView(view, R.id.tutorial, new String(codes21, 0, length21), LinearLayout.class);
        tutorialView = view;
        // Listener for the view just stored in tutorialView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(261559, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        // This binding and the three that follow are all non-clickable LinearLayouts, each cleared
        // by unbind.
        fragment.group_point_smbc_maintenance = Utils.findRequiredViewAsType(source, R.id.group_point_smbc_maintenance, AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x363d), (short) (SeedGenerator.getSeed() ^ 0x53d0)), LinearLayout.class);
        short shift22 = (short) (StateTable.getSeed() ^ 0x4d6a);
        int[] codes22 = new int["".length()];
        CharCursor cursor22 = new CharCursor("");
        int length22 = 0;
        while (cursor22.hasNext()) {
            int ch = cursor22.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Tripled-shift additive variant.
            codes22[length22] = mapper.charOf(shift22 + shift22 + shift22 + length22 + mapper.codeOf(ch));
            length22++;
        }
        fragment.group_point_wp_maintenance = Utils.findRequiredViewAsType(source, R.id.group_point_wp_maintenance, new String(codes22, 0, length22), LinearLayout.class);
        fragment.multiple_group_point_wp_area_maintenance = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_wp_area_maintenance, AssetExtractor.unmask("", (short) (RandomSource2.getSeed() ^ 0x55f0), (short) (RandomSource2.getSeed() ^ 0x4b5c)), LinearLayout.class);
        fragment.multiple_group_point_smbc_maintenance = Utils.findRequiredViewAsType(source, R.id.multiple_group_point_smbc_maintenance, Util2.decode("", (short) (RandomSource2.getSeed() ^ 0x2e0e)), LinearLayout.class);
        // Clickable LinearLayout card list. The lookup's description comes from a helper call and
        // the cast's from the loop below.
        view = Utils.findRequiredView(source, R.id.multiple_group_point_wp_cardlist, ServiceUtil.unmask("", (short) (SeedGenerator.getSeed() ^ 0x788b)));
        short shift23 = (short) (RandomSource.getSeed() ^ 0xffffe96c);
        int[] codes23 = new int["".length()];
        CharCursor cursor23 = new CharCursor("");
        int length23 = 0;
        while (cursor23.hasNext()) {
            int ch = cursor23.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes23[length23] = mapper.charOf(mapper.codeOf(ch) - (shift23 + shift23 + length23));
            length23++;
        }
        // castView confirms LinearLayout before the fragment field is set.
        fragment.multiple_group_point_wp_cardlist = Utils.castView(view, R.id.multiple_group_point_wp_cardlist, new String(codes23, 0, length23), LinearLayout.class);
        multipleGroupPointWpCardlistView = view;
        // Listener for the view just stored in multipleGroupPointWpCardlistView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // Forwarded only when this code modulo the seed-derived divisor equals 1.
                handleClick(538969, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
        short shift24 = (short) (StateTable.getSeed() ^ 0x650e);
        int[] codes24 = new int["".length()];
        CharCursor cursor24 = new CharCursor("");
        int length24 = 0;
        while (cursor24.hasNext()) {
            int ch = cursor24.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes24[length24] = mapper.charOf(mapper.codeOf(ch) - (shift24 + shift24 + shift24 + length24));
            length24++;
        }
        // This view is never cast or assigned to a fragment field. It is kept only in
        // noBcpointPpAreaView so its listener can be removed on unbind.
        view = Utils.findRequiredView(source, R.id.no_bcpoint_pp_area, new String(codes24, 0, length24));
        noBcpointPpAreaView = view;
        // Listener for no_bcpoint_pp_area. Because the view is not exposed to the fragment, this
        // listener is its only link to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int procId, Object... args) {
                switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            fragment.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // As with the other code-1 listener, this forwards for any divisor whose magnitude
                // exceeds 1.
                handleClick(1, v);
            }

            public Object dispatch(int procId, Object... args) {
                return handleClick(procId, args);
            }
        });
    }

    @Override
    public void unbind() {
        // An empty argument array is passed because the unbind case reads no arguments.
        Object[] params = new Object[0];
        // Unbinding happens only if this code modulo the seed-derived divisor equals 7609. Any
        // other remainder makes unbind return without clearing anything.
        dispatchUnbind(332575, params);
    }

    // The operation runs only when the code matches against the runtime seed.
    private Object dispatchUnbind(int procId, Object[] args){
        // Uses the same seed-derived divisor as the click listeners, so both routes depend on one
        // seed value.
        switch (procId % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 7609:
                GroupPointAmountFragment fragment = target;
                // A null target means the binding was already cleared, so repeating unbind throws
                // instead of silently succeeding.
                if (fragment == null) {
                    short shift = (short) (StateTable.getSeed() ^ 0x7a9c);
                    short offset = (short) (StateTable.getSeed() ^ 0x7d77);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Builds the exception message with the mixed formula: shift and position
                        // added, offset subtracted.
                        codes[length] = mapper.charOf(shift + length + mapper.codeOf(ch) - offset);
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }
                // target is cleared before anything else, so a later call fails the null check
                // above and never reaches the listener fields nulled below.
                target = null;
                // Each view field the constructor set on the fragment is nulled so the fragment
                // holds no references to the destroyed view tree.
                fragment.group_point_card = null;
                fragment.group_point_smbc_balance = null;
                fragment.group_point_smbc_change = null;
                fragment.group_point_wp_balance = null;
                fragment.group_point_wp_change = null;
                fragment.group_point_cards = null;
                fragment.multiple_group_point_smbc_balance = null;
                fragment.multiple_group_point_smbc_change = null;
                fragment.multiple_group_point_wp_cards = null;
                fragment.multiple_group_point_wp_cardname = null;
                fragment.multiple_group_point_wp_balance = null;
                fragment.multiple_group_point_wp_change = null;
                fragment.excluded_wp_point_word = null;
                fragment.group_point_total = null;
                fragment.group_point_total_button = null;
                fragment.group_point_explanation = null;
                fragment.group_point_img = null;
                fragment.no_wppoint_area = null;
                fragment.group_point_smbc = null;
                fragment.group_point_wp = null;
                fragment.multiple_group_point_smbc = null;
                fragment.multiple_group_point_wp_cards_point = null;
                fragment.multiple_no_smbc_point_area = null;
                fragment.nolinked_wppoint = null;
                fragment.no_smbc_point_area = null;
                fragment.no_bcpoint_area = null;
                fragment.excluded_wppoint_area = null;
                fragment.multiple_excluded_wppoint_area = null;
                fragment.multiple_group_point_wp = null;
                fragment.multiple_group_point_wp_area = null;
                fragment.group_point_separator = null;
                fragment.group_point_bc = null;
                fragment.tutorial = null;
                fragment.group_point_smbc_maintenance = null;
                fragment.group_point_wp_maintenance = null;
                fragment.multiple_group_point_wp_area_maintenance = null;
                fragment.multiple_group_point_smbc_maintenance = null;
                fragment.multiple_group_point_wp_cardlist = null;
                // Each stored clickable view has its listener removed and its field nulled. These
                // calls assume the constructor finished, because a null field here would throw
                // NullPointerException.
                groupPointSmbcChangeView.setOnClickListener(null);
                groupPointSmbcChangeView = null;
                groupPointWpChangeView.setOnClickListener(null);
                groupPointWpChangeView = null;
                multipleGroupPointSmbcChangeView.setOnClickListener(null);
                multipleGroupPointSmbcChangeView = null;
                multipleGroupPointWpChangeView.setOnClickListener(null);
                multipleGroupPointWpChangeView = null;
                groupPointTotalButtonView.setOnClickListener(null);
                groupPointTotalButtonView = null;
                noWppointAreaView.setOnClickListener(null);
                noWppointAreaView = null;
                tutorialView.setOnClickListener(null);
                tutorialView = null;
                multipleGroupPointWpCardlistView.setOnClickListener(null);
                multipleGroupPointWpCardlistView = null;
                noBcpointPpAreaView.setOnClickListener(null);
                noBcpointPpAreaView = null;
                // Successful unbind returns null, the same result as the no-match path.
                return null;
        }
        // Reached when the remainder is anything other than 7609.
        return null;
    }

    /**
     * Public entry point that forwards a caller-chosen code and arguments to dispatchUnbind, so
     * unbinding can also be triggered from outside with a matching code.
     */
    public Object dispatch(int procId, Object... args){
        return dispatchUnbind(procId, args);
    }
}
