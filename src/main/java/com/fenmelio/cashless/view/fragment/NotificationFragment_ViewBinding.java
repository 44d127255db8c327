/*
 * Binds the notification screen's views from an inflated layout into fields of a
 * NotificationFragment and later releases them. The constructor looks up each required view by
 * resource id and casts it to its widget type: rows to TableRow, the close control to ImageButton,
 * the counters to TextView and the table to TableLayout. The description text for each lookup is
 * produced at runtime, either by decoder helpers or by inline loops. Four views get debounced
 * click listeners that forward to the target's onViewClicked, and the binding keeps those four
 * views so it can detach the listeners later. unbind delegates to dispatch, which clears the
 * target's fields and the listener references together.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.BitDecoder;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.MaskTable;
import integrity.OffsetTable;
import app.integrity.PayloadLoader;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import integrity.ShiftTable;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Holds the fragment being bound. The unbind path sets it to null, and later calls check for that
 * null to refuse a second unbind.
 */
public class NotificationFragment_ViewBinding implements Unbinder {
    public NotificationFragment target;

    /**
     * These four references exist so the unbind path can remove each click listener. The target
     * has no field for the row03 view, so row03ClickView is the only handle the binding keeps to
     * it.
     */
    public View row01ClickView;
    public View row02ClickView;
    public View closeClickView;
    public View row03ClickView;

    public NotificationFragment_ViewBinding(final NotificationFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id. The string argument is the
        // human-readable description ButterKnife puts in that failure message.
        view = Utils.findRequiredView(source, R.id.row01, TextDecoder.decodeWithMask("", (short) (OffsetTable.offset() ^ 0x472)));
        // Each loop rebuilds an encoded description text one code point at a time.
        short row01Key = (short) (MaskTable.mask() ^ 0xfffff2d7);
        int[] row01Chars = new int["".length()];
        CharCursor row01Cursor = new CharCursor("");
        int row01Length = 0;
        while (row01Cursor.hasNext()) {
            int codePoint = row01Cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The value is shifted down by three times the key plus the position, so the shift
            // grows by one per character. With key k, the character at position 2 has 3k+2
            // subtracted before fromValue maps it back.
            row01Chars[row01Length] = mapper.fromValue(mapper.toValue(codePoint) - (row01Key + row01Key + row01Key + row01Length));
            row01Length++;
        }
        // castView checks that the found view is a TableRow and uses the built text to describe
        // the view if the cast fails.
        target.row01 = Utils.castView(view, R.id.row01, new String(row01Chars, 0, row01Length), TableRow.class);
        row01ClickView = view;
        // ButterKnife's DebouncingOnClickListener drops repeated clicks that arrive before the
        // previous one is handled. Each accepted click passes the clicked view to
        // target.onViewClicked, so one handler serves all four views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Finds and casts in one call and sets no listener. Unbind clears these fields but has no
        // listener to detach for them.
        target.msgCntText = Utils.findRequiredViewAsType(source, R.id.msgCntText, PayloadLoader.decodeString("", (short) (ShiftTable.shift() ^ 0x59b8), (short) (ShiftTable.shift() ^ 0x783c)), TextView.class);
        target.pushCntText = Utils.findRequiredViewAsType(source, R.id.pushCntText, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x36b5), (short) (SeedGenerator.getSeed() ^ 0x773f)), TextView.class);
        short row02FindKey = (short) (SeedGenerator.getSeed() ^ 0x6684);
        int[] row02FindChars = new int["".length()];
        CharCursor row02FindCursor = new CharCursor("");
        int row02FindLength = 0;
        while (row02FindCursor.hasNext()) {
            int codePoint = row02FindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Here the shift is added rather than subtracted: twice the key plus the position. For
            // example, position 3 adds 2k+3.
            row02FindChars[row02FindLength] = mapper.fromValue(row02FindKey + row02FindKey + row02FindLength + mapper.toValue(codePoint));
            row02FindLength++;
        }
        // Reusing view is fine because the row01 view is already saved in row01ClickView.
        view = Utils.findRequiredView(source, R.id.row02, new String(row02FindChars, 0, row02FindLength));
        short row02CastKey = (short) (MaskTable.mask() ^ 0xffff8a15);
        short row02CastOffset = (short) (MaskTable.mask() ^ 0xffff8776);
        int[] row02CastChars = new int["".length()];
        CharCursor row02CastCursor = new CharCursor("");
        int row02CastLength = 0;
        while (row02CastCursor.hasNext()) {
            int codePoint = row02CastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Key plus position is subtracted and the offset is added, so position 1 gives value −
            // (k+1) + o.
            row02CastChars[row02CastLength] = mapper.fromValue(mapper.toValue(codePoint) - (row02CastKey + row02CastLength) + row02CastOffset);
            row02CastLength++;
        }
        target.row02 = Utils.castView(view, R.id.row02, new String(row02CastChars, 0, row02CastLength), TableRow.class);
        row02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.closeBtn, TextDecoder.decodeWithShift("", (short) (ShiftTable.shift() ^ 0x3169)));
        short closeKey = (short) (OffsetTable.offset() ^ 0x4d00);
        short closeOffset = (short) (OffsetTable.offset() ^ 0x5495);
        int[] closeChars = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int codePoint = closeCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Key, offset and position are all added to the value.
            closeChars[closeLength] = mapper.fromValue(closeKey + closeLength + mapper.toValue(codePoint) + closeOffset);
            closeLength++;
        }
        target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(closeChars, 0, closeLength), ImageButton.class);
        closeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tbl = Utils.findRequiredViewAsType(source, R.id.tbl, BitDecoder.decode("", (short) (MaskTable.mask() ^ 0xffffbd78)), TableLayout.class);
        // row03 is found but never cast or stored on the target; only its click listener is wired.
        view = Utils.findRequiredView(source, R.id.row03, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x5f86)));
        row03ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    // Routes a call by its key modulo the runtime seed.
    public Object dispatch(int _method, Object... _args) {
        // The divisor is a constant XORed with the seed, so which case a key reaches depends on
        // the seed. A key whose remainder matches no case does nothing and returns null.
        switch (_method % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                NotificationFragment boundTarget = this.target;
                // A null target means this cleanup already ran. The IllegalStateException message
                // is built by the loop below.
                if (boundTarget == null) {
                    short messageKey = (short) (SeedGenerator.getSeed() ^ 0x21a0);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                // The target is cleared first, so any repeat call hits the null check above.
                this.target = null;
                boundTarget.row01 = null;
                boundTarget.msgCntText = null;
                boundTarget.pushCntText = null;
                boundTarget.row02 = null;
                boundTarget.closeBtn = null;
                boundTarget.tbl = null;

                // Each listener is removed before its reference is nulled, because after nulling
                // there is no handle left to reach the view.
                row01ClickView.setOnClickListener(null);
                row01ClickView = null;
                row02ClickView.setOnClickListener(null);
                row02ClickView = null;
                closeClickView.setOnClickListener(null);
                closeClickView = null;
                row03ClickView.setOnClickListener(null);
                row03ClickView = null;
                return null;
            }
        }
        return null;
    }

    @Override
    public void unbind() {
        // unbind passes a fixed key and no arguments.
        dispatch(578281);
    }
}
