/*
 * Looks up fourteen views by resource id under a source View and stores them, cast to TableLayout,
 * TableRow, TextView or plain View, in fields of a GroupPointBcFragment. It also gives three of
 * the rows debounced click listeners that forward to the fragment's onViewClicked. Each lookup
 * passes a description string built at run time from keys drawn from SeedGenerator, RandomSource,
 * RandomSource2 or StateTable, and ButterKnife puts that text in the exception it throws for a
 * missing or wrongly typed view. The constructor does all binding. unbind later sends a fixed key
 * through release, whose clearing branch nulls the fields and detaches the listeners using the
 * three views kept here.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Implementing Unbinder lets a holder release these bindings through the single unbind call below.
 */
public class GroupPointBcFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by release, which reads it to tell whether the bindings
     * were already cleared.
     */
    public GroupPointBcFragment target;

    /**
     * These three keep the clickable rows so release can remove their listeners after the
     * fragment's own fields are nulled.
     */
    public View view7f09051b;
    public View view7f090520;
    public View view7f090525;

    /**
     * The lookups run in order, so the first missing or mistyped view throws and stops binding,
     * leaving the earlier fields of target already assigned.
     */
    public GroupPointBcFragment_ViewBinding(final GroupPointBcFragment target, View source) {
        this.target = target;


        // Each loop decodes the description that ButterKnife reports for a missing view
        short _enc1 = (short) (RandomSource.nextValue() ^ 0xffff84ec);
        // The cast to short keeps only the low 16 bits, so the upper 0xffff of the mask has no
        // effect: only 0x84ec is XORed into the low half, and the short is sign-extended again
        // when used in the int arithmetic below.
        short _enc2 = (short) (RandomSource.nextValue() ^ 0xffffaf09);
        int[] _encArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Reads characters until the cursor is exhausted; index counts the decoded code points and
        // later bounds the String built from the array.
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Subtracting the running index means the same input character decodes differently at
            // each position; at index 3 the mapped offset is reduced by _enc1 + 3 and then by
            // _enc2 before transform.
            _encArray[index] = mapper.transform(((mapper.offsetOf(code) - (_enc1 + index)) - _enc2));
            ++index;
        }
        // Throws IllegalStateException carrying the decoded description if the id is absent under
        // source or the view is not a TableLayout.
        target.group_point_bc = Utils.findRequiredViewAsType(source, R.id.group_point_bc, new String(_encArray, 0, index), TableLayout.class);

        // This single key is used twice in the formula below, as offset + 2 × _enc3 + index.
        short _enc3 = (short) (RandomSource2.nextValue() ^ 0x2603);
        int[] _encArray1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasMore()) {
            int code1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.forCode(code1);
            _encArray1[index1] = mapper1.transform(((_enc3 + _enc3) + index1 + mapper1.offsetOf(code1)));
            ++index1;
        }
        target.group_point_bc_expiring_balance_row = Utils.findRequiredViewAsType(source, R.id.group_point_bc_expiring_balance_row, new String(_encArray1, 0, index1), TableRow.class);

        short _enc5 = (short) (SeedGenerator.nextSeed() ^ 0x692a);
        short _enc6 = (short) (SeedGenerator.nextSeed() ^ 0x20dc);
        int[] _encArray2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasMore()) {
            int code2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.forCode(code2);
            // Unlike the first loop, the second key is added here rather than subtracted.
            _encArray2[index2] = mapper2.transform(((mapper2.offsetOf(code2) - (_enc5 + index2)) + _enc6));
            ++index2;
        }
        target.group_point_bc_expiring_date = Utils.findRequiredViewAsType(source, R.id.group_point_bc_expiring_date, new String(_encArray2, 0, index2), TextView.class);

        short _enc7 = (short) (SeedGenerator.nextSeed() ^ 0x75d7);
        // BitUtil.decodeText takes the text and key directly instead of an inline loop; only its
        // result reaches ButterKnife.
        target.group_point_bc_expiring_balance = Utils.findRequiredViewAsType(source, R.id.group_point_bc_expiring_balance,
                BitUtil.decodeText("", _enc7), TextView.class);

        short _enc9 = (short) (RandomSource.nextValue() ^ 0xffffa9fd);
        short _enc10 = (short) (RandomSource.nextValue() ^ 0xffffc8f7);
        int[] _encArray4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasMore()) {
            int code4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.forCode(code4);
            _encArray4[index4] = mapper4.transform(((_enc9 + index4 + mapper4.offsetOf(code4)) + _enc10));
            ++index4;
        }
        // findRequiredView returns an untyped View so the same object can be both cast into the
        // fragment field and given a listener.
        View view = Utils.findRequiredView(source, R.id.group_point_bc_expiring_row, new String(_encArray4, 0, index4));
        // The cast step gets its own description, built from a separate key.
        short _enc11 = (short) (SeedGenerator.nextSeed() ^ 0x5bca);
        int[] _encArray5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasMore()) {
            int code5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.forCode(code5);
            _encArray5[index5] = mapper5.transform(((_enc11 + index5) + mapper5.offsetOf(code5)));
            ++index5;
        }
        // castView throws IllegalStateException if the found view is not a TableRow.
        target.group_point_bc_expiring_row = Utils.castView(view, R.id.group_point_bc_expiring_row, new String(_encArray5, 0, index5), TableRow.class);

        // Kept so release can detach the listener.
        view7f09051b = view;

        // ButterKnife's DebouncingOnClickListener shares one flag across instances, so a click
        // that follows another before the main thread resets it is dropped and never reaches
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                // The key goes through invoke to release; the fragment is called only when the
                // key's remainder by the run-time divisor is 1.
                invoke(570673, p0);

            }
            // Dispatches the click to the fragment when the key selects it
            private Object release(int id, Object... args) {
                // The divisor is recomputed on every click from a fresh nextSeed value, so whether
                // a click is forwarded depends on that value at the moment of the click.
                switch (id % (0x91e806c7 ^ SeedGenerator.nextSeed())) {
                    case 1:
                        // args[0] is the view doClick received.
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);


                        return null;
                    default:
                        return null;
                }
            }

            // Forwards the varargs unchanged to the private release.
            public Object invoke(int id, Object... args) {
                return release(id, args);
            }
        });
        // The missing-view description comes from ServiceUtil.decrypt with its own key.
        View view1 = Utils.findRequiredView(source, R.id.group_point_bc_history_row,
                ServiceUtil.decrypt("", (short) (RandomSource2.nextValue() ^ 0x70a1)));
        short _enc12 = (short) (StateTable.currentValue() ^ 0x43ef);
        int[] _encArray6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasMore()) {
            int code6 = cursor6.nextChar();
            CharMapper mapper6 = CharMapper.forCode(code6);
            _encArray6[index6] = mapper6.transform(((mapper6.offsetOf(code6) - (_enc12 + _enc12 + index6))));
            ++index6;
        }
        target.group_point_bc_history_row = Utils.castView(view1, R.id.group_point_bc_history_row, new String(_encArray6, 0, index6), TableRow.class);

        // Kept so release can detach this row's listener.
        view7f090520 = view1;

        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                // Same dispatch rule as the first row, with a different key.
                invoke(31705, p0);

            }
            private Object release(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.nextSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);


                        return null;
                    default:
                        return null;
                }
            }

            public Object invoke(int id, Object... args) {
                return release(id, args);
            }
        });
        // The description here comes from GeneralUtils.decodeString.
        View view2 = Utils.findRequiredView(source, R.id.group_point_bc_using_row,
                GeneralUtils.decodeString("", (short) (RandomSource2.nextValue() ^ 0x3a77)));
        short _enc13 = (short) (SeedGenerator.nextSeed() ^ 0x6332);
        short _enc14 = (short) (SeedGenerator.nextSeed() ^ 0x7139);
        int[] _encArray7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasMore()) {
            int code7 = cursor7.nextChar();
            CharMapper mapper7 = CharMapper.forCode(code7);
            _encArray7[index7] = mapper7.transform(((_enc13 + index7 + mapper7.offsetOf(code7)) - _enc14));
            ++index7;
        }
        target.group_point_bc_using_row = Utils.castView(view2, R.id.group_point_bc_using_row, new String(_encArray7, 0, index7), TableRow.class);

        // Kept so release can detach this row's listener.
        view7f090525 = view2;

        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                // Same dispatch rule again, with its own key.
                invoke(15853, p0);

            }
            private Object release(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.nextSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);


                        return null;
                    default:
                        return null;
                }
            }

            public Object invoke(int id, Object... args) {
                return release(id, args);
            }
        });

        // Both keys come from successive StateTable.currentValue calls, one added to the index and
        // both subtracted from the offset.
        short _enc15 = (short) (StateTable.currentValue() ^ 0x2b1);
        short _enc16 = (short) (StateTable.currentValue() ^ 0x61de);
        int[] _encArray8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int index8 = 0;
        while (cursor8.hasMore()) {
            int code8 = cursor8.nextChar();
            CharMapper mapper8 = CharMapper.forCode(code8);
            _encArray8[index8] = mapper8.transform(((mapper8.offsetOf(code8) - (_enc15 + index8)) - _enc16));
            ++index8;
        }
        target.group_point_bc_expiring_zero = Utils.findRequiredViewAsType(source, R.id.group_point_bc_expiring_zero, new String(_encArray8, 0, index8), TextView.class);

        short _enc17 = (short) (RandomSource2.nextValue() ^ 0x2a0f);
        int[] _encArray9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int index9 = 0;
        while (cursor9.hasMore()) {
            int code9 = cursor9.nextChar();
            CharMapper mapper9 = CharMapper.forCode(code9);
            _encArray9[index9] = mapper9.transform(((_enc17 + _enc17 + index9 + mapper9.offsetOf(code9))));
            ++index9;
        }
        target.group_point_bc_expiring_unit = Utils.findRequiredViewAsType(source, R.id.group_point_bc_expiring_unit, new String(_encArray9, 0, index9), TextView.class);

        short _enc19 = (short) (RandomSource.nextValue() ^ 0xfffffe28);
        short _enc20 = (short) (RandomSource.nextValue() ^ 0xffffdd6d);
        int[] _encArray10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int index10 = 0;
        while (cursor10.hasMore()) {
            int code10 = cursor10.nextChar();
            CharMapper mapper10 = CharMapper.forCode(code10);
            _encArray10[index10] = mapper10.transform(((mapper10.offsetOf(code10) - (_enc19 + index10)) + _enc20));
            ++index10;
        }
        // The error element is bound as a TableRow, not a TextView, so the layout must supply a
        // row for this id.
        target.group_point_bc_error = Utils.findRequiredViewAsType(source, R.id.group_point_bc_error, new String(_encArray10, 0, index10), TableRow.class);
        // The line views stay plain View, so any view type under these ids is accepted.
        target.group_point_bc_line1 = Utils.findRequiredView(source, R.id.group_point_bc_line1,
                BitUtil.decodeText("", (short) (SeedGenerator.nextSeed() ^ 0x7794)));
        // AssetExtractor.decodeLabel takes two keys, both drawn from RandomSource.
        target.group_point_bc_line2 = Utils.findRequiredView(source, R.id.group_point_bc_line2,
                AssetExtractor.decodeLabel("", (short) (RandomSource.nextValue() ^ 0xffff8126), (short) (RandomSource.nextValue() ^ 0xffffeca9)));
        short _enc22 = (short) (RandomSource2.nextValue() ^ 0x24b3);
        int[] _encArray11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int index11 = 0;
        while (cursor11.hasMore()) {
            int code11 = cursor11.nextChar();
            CharMapper mapper11 = CharMapper.forCode(code11);
            _encArray11[index11] = mapper11.transform(((_enc22 + index11 + mapper11.offsetOf(code11))));
            ++index11;
        }
        // Like the other lines, an untyped required lookup; only a missing id throws.
        target.group_point_bc_line3 = Utils.findRequiredView(source, R.id.group_point_bc_line3, new String(_encArray11, 0, index11));
        short _enc23 = (short) (SeedGenerator.nextSeed() ^ 0x5928);
        int[] _encArray12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int index12 = 0;
        while (cursor12.hasMore()) {
            int code12 = cursor12.nextChar();
            CharMapper mapper12 = CharMapper.forCode(code12);
            _encArray12[index12] = mapper12.transform(((mapper12.offsetOf(code12) - (_enc23 + index12))));
            ++index12;
        }
        target.group_point_bc_line4 = Utils.findRequiredView(source, R.id.group_point_bc_line4, new String(_encArray12, 0, index12));
    }

    /**
     * Holds the clearing logic; the branch taken depends on the key's remainder by a divisor
     * recomputed from SeedGenerator on each call.
     */
    private Object release(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.nextSeed())) {
            case 7609:
                // A local copy lets this.target be nulled first while the fragment's fields stay
                // reachable for clearing.
                GroupPointBcFragment target = this.target;
                // A null target means an earlier clearing already ran, so the branch throws
                // instead of dereferencing null.
                if (target == null) {
                    short _enc25 = (short) (StateTable.currentValue() ^ 0x6fe1);
                    int[] _encArray13 = new int["".length()];
                    CharCursor cursor13 = new CharCursor("");
                    int index13 = 0;
                    while (cursor13.hasMore()) {
                        int code13 = cursor13.nextChar();
                        CharMapper mapper13 = CharMapper.forCode(code13);
                        _encArray13[index13] = mapper13.transform(((mapper13.offsetOf(code13) - (_enc25 + _enc25 + index13))));
                        ++index13;
                    }
                    throw new IllegalStateException(new String(_encArray13, 0, index13));
                }
                this.target = null;
                // Nulling every bound field drops the fragment's references to views that may
                // outlive it.
                target.group_point_bc = null;
                target.group_point_bc_expiring_balance_row = null;
                target.group_point_bc_expiring_date = null;
                target.group_point_bc_expiring_balance = null;
                target.group_point_bc_expiring_row = null;
                target.group_point_bc_history_row = null;
                target.group_point_bc_using_row = null;
                target.group_point_bc_expiring_zero = null;
                target.group_point_bc_expiring_unit = null;
                target.group_point_bc_error = null;
                target.group_point_bc_line1 = null;
                target.group_point_bc_line2 = null;
                target.group_point_bc_line3 = null;
                target.group_point_bc_line4 = null;

                // Listeners are removed before the references are dropped, so the rows no longer
                // hold callbacks into the fragment.
                view7f09051b.setOnClickListener(null);
                view7f09051b = null;
                view7f090520.setOnClickListener(null);
                view7f090520 = null;
                view7f090525.setOnClickListener(null);
                view7f090525 = null;

                return null;
            // Any other remainder leaves all bindings in place and returns null.
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Passes a fixed key; clearing runs only when its remainder by the current divisor is
        // 7609.
        release(245389);
    }

    /**
     * Public entry that forwards the key and arguments unchanged to release.
     */
    public Object invoke(int id, Object... args) {
        return release(id, args);
    }
}
