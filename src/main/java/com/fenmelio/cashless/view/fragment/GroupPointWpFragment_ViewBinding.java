/*
 * Binds the views of a GroupPointWpFragment layout into the fragment's fields, sets click handling
 * on three table rows, and clears all of it again on unbind. The constructor looks up each view in
 * the source view by resource id and casts it to the field's type. For each lookup it passes a
 * description string that is built at run time from encoded text. The three clickable rows are
 * also kept in this binding's own fields, so unbind can still reach them after the fragment's
 * fields are cleared. Both click handling and unbinding go through a switch. Its selector is
 * reduced modulo a value derived from SeedGenerator.getSeed(), so which branch runs depends on
 * that seed at run time.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import integrity.SecondaryRandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import integrity.ShiftDecoder;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * Holds the fragment and the three clickable rows from construction until unbind. A non-null
 * target marks that unbinding has not yet happened.
 */
public class GroupPointWpFragment_ViewBinding implements Unbinder {
    public GroupPointWpFragment target;
    /**
     * Row views whose click listeners are set in the constructor and removed during unbind. They
     * are kept here because unbind nulls the fragment's own row fields before it detaches the
     * listeners.
     */
    public View expiringRowView;
    public View historyRowView;
    public View usingRowView;

    /**
     * Finds every bound view in source in a fixed order and assigns it to target. ButterKnife's
     * required-view lookups throw when an id is absent or the cast fails, and the description
     * argument only goes into that error message. A layout lacking any of these ids therefore
     * fails here, before any later binding runs.
     */
    public GroupPointWpFragment_ViewBinding(final GroupPointWpFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step; this is used for views that need no
        // listener.
        target.group_point_wp = Utils.findRequiredViewAsType(source, R.id.group_point_wp, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x2614), (short) (StateTable.getKey() ^ 0x4e75)), TableLayout.class);
        target.group_point_wp_expiring_balance_row = Utils.findRequiredViewAsType(source, R.id.group_point_wp_expiring_balance_row, ShiftDecoder.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffb0ec)), TableRow.class);
        // view descriptions are decoded character by character
        short dateKey = (short) (RandomSource.mixedValue() ^ 0xffffd1d5);
        // Each encoded character is mapped through the CharMapper chosen for it. Its offset is
        // lowered by the key plus the character's position, and transform turns the result back
        // into a code point. For the character at position 2, the amount subtracted is dateKey +
        // 2, so equal input characters at different positions give different output. The array has
        // the input's length, and the String is built from the first dateLength entries.
        int[] dateCodes = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateLength = 0;
        while (dateCursor.hasMore()) {
            int next = dateCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            dateCodes[dateLength] = mapper.transform(mapper.offsetOf(next) - (dateKey + dateLength));
            dateLength++;
        }
        target.group_point_wp_expiring_date = Utils.findRequiredViewAsType(source, R.id.group_point_wp_expiring_date, new String(dateCodes, 0x0, dateLength), TextView.class);
        target.group_point_wp_expiring_balance = Utils.findRequiredViewAsType(source, R.id.group_point_wp_expiring_balance, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x7d18)), TextView.class);
        // The row is found and cast in two steps rather than with findRequiredViewAsType. The
        // uncast view is still needed for the click listener and for expiringRowView.
        view = Utils.findRequiredView(source, R.id.group_point_wp_expiring_row, GeneralUtils.decodeString("", (short) (SecondaryRandomSource.nextInt() ^ 0x18fd)));
        target.group_point_wp_expiring_row = Utils.castView(view, R.id.group_point_wp_expiring_row, PayloadLoader.decodeString("", (short) (SecondaryRandomSource.nextInt() ^ 0x690), (short) (SecondaryRandomSource.nextInt() ^ 0x7848)), TableRow.class);
        expiringRowView = view;
        // DebouncingOnClickListener calls doClick rather than onClick. doClick passes a fixed
        // selector to handle, which forwards the clicked view to target.onViewClicked only when
        // that selector's remainder is 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // The remainder of combinedValue modulo the seed-derived value picks the action. Every
            // remainder other than 1 does nothing and returns null.
            private Object handle(int combinedValue, Object... dispatchArgs) {
                switch (combinedValue % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        target.onViewClicked((View) dispatchArgs[0x0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(491413, view);
            }

            // Passes a caller-supplied selector and arguments straight to handle, skipping the
            // fixed selector used by doClick.
            public Object dispatch(int i, Object... args) {
                return handle(i, args);
            }
        });
        // Same per-character scheme as the date description, except that historyRowOffset is also
        // subtracted from each character's offset.
        short historyRowKey = (short) (StateTable.getKey() ^ 0x2692);
        short historyRowOffset = (short) (StateTable.getKey() ^ 0x622b);
        int[] historyRowCodes = new int["".length()];
        CharCursor historyRowCursor = new CharCursor("");
        int historyRowLength = 0;
        while (historyRowCursor.hasMore()) {
            int next = historyRowCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            historyRowCodes[historyRowLength] = mapper.transform(mapper.offsetOf(next) - (historyRowKey + historyRowLength) - historyRowOffset);
            historyRowLength++;
        }
        view = Utils.findRequiredView(source, R.id.group_point_wp_history_row, new String(historyRowCodes, 0x0, historyRowLength));
        target.group_point_wp_history_row = Utils.castView(view, R.id.group_point_wp_history_row, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffb5a2)), TableRow.class);
        historyRowView = view;
        // Same listener shape as on the expiring row, but doClick here passes its own fixed
        // selector, so whether this click reaches onViewClicked depends on that selector's
        // remainder.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int combinedValue, Object... dispatchArgs) {
                switch (combinedValue % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        target.onViewClicked((View) dispatchArgs[0x0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(15853, view);
            }

            public Object dispatch(int i, Object... args) {
                return handle(i, args);
            }
        });
        // Like the history row description, except that usingRowOffset is added to each offset
        // instead of subtracted.
        short usingRowKey = (short) (StateTable.getKey() ^ 0x1b87);
        short usingRowOffset = (short) (StateTable.getKey() ^ 0x6842);
        int[] usingRowCodes = new int["".length()];
        CharCursor usingRowCursor = new CharCursor("");
        int usingRowLength = 0;
        while (usingRowCursor.hasMore()) {
            int next = usingRowCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            usingRowCodes[usingRowLength] = mapper.transform(mapper.offsetOf(next) - (usingRowKey + usingRowLength) + usingRowOffset);
            usingRowLength++;
        }
        view = Utils.findRequiredView(source, R.id.group_point_wp_using_row, new String(usingRowCodes, 0x0, usingRowLength));
        // For the cast description, three times the key plus the position is added to each
        // character's offset. At position 1 that is 3 × key + 1.
        short key = (short) (SecondaryRandomSource.nextInt() ^ 0x62fe);
        int[] iArr = new int["".length()];
        CharCursor varCursor = new CharCursor("");
        int index = 0;
        while (varCursor.hasMore()) {
            int next2 = varCursor.nextChar();
            CharMapper forCode4 = CharMapper.forCode(next2);
            iArr[index] = forCode4.transform((key + key + key + index) + forCode4.offsetOf(next2));
            index++;
        }
        target.group_point_wp_using_row = Utils.castView(view, R.id.group_point_wp_using_row, new String(iArr, 0x0, index), TableRow.class);
        usingRowView = view;
        // The third row listener, again with a fixed selector of its own in doClick and the same
        // remainder-of-1 rule in handle.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int combinedValue, Object... dispatchArgs) {
                switch (combinedValue % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        target.onViewClicked((View) dispatchArgs[0x0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(293263, view);
            }

            public Object dispatch(int i, Object... args) {
                return handle(i, args);
            }
        });
        target.group_point_wp_expiring_unit = Utils.findRequiredViewAsType(source, R.id.group_point_wp_expiring_unit, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x3534), (short) (StateTable.getKey() ^ 0x5354)), TextView.class);
        // The key plus the position is added to each offset, the reverse of the subtraction used
        // for the date description.
        short zeroKey = (short) (SecondaryRandomSource.nextInt() ^ 0x3562);
        int[] zeroCodes = new int["".length()];
        CharCursor zeroCursor = new CharCursor("");
        int zeroLength = 0;
        while (zeroCursor.hasMore()) {
            int next = zeroCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            zeroCodes[zeroLength] = mapper.transform(zeroKey + zeroLength + mapper.offsetOf(next));
            zeroLength++;
        }
        target.group_point_wp_expiring_zero = Utils.findRequiredViewAsType(source, R.id.group_point_wp_expiring_zero, new String(zeroCodes, 0x0, zeroLength), TextView.class);
        // The key plus the position is subtracted from each offset, as for the date description.
        short marginKey = (short) (SecondaryRandomSource.nextInt() ^ 0x3663);
        int[] marginCodes = new int["".length()];
        CharCursor marginCursor = new CharCursor("");
        int marginLength = 0;
        while (marginCursor.hasMore()) {
            int next = marginCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            marginCodes[marginLength] = mapper.transform(mapper.offsetOf(next) - (marginKey + marginLength));
            marginLength++;
        }
        target.margin_wp = Utils.findRequiredView(source, R.id.margin_wp, new String(marginCodes, 0x0, marginLength));
        target.margin_wp2 = Utils.findRequiredView(source, R.id.margin_wp2, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x1df)));
        // Three times the key plus the position is subtracted from each character's offset.
        short errorKey = (short) (SecondaryRandomSource.nextInt() ^ 0x1d9b);
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasMore()) {
            int next = errorCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            errorCodes[errorLength] = mapper.transform(mapper.offsetOf(next) - (errorKey + errorKey + errorKey + errorLength));
            errorLength++;
        }
        target.group_point_wp_error = Utils.findRequiredViewAsType(source, R.id.group_point_wp_error, new String(errorCodes, 0x0, errorLength), TableRow.class);
        // The key plus the position is added to each offset, then historyLineOffset is subtracted.
        short historyLineKey = (short) (RandomSource.mixedValue() ^ 0xffffcbb3);
        short historyLineOffset = (short) (RandomSource.mixedValue() ^ 0xffff9515);
        int[] historyLineCodes = new int["".length()];
        CharCursor historyLineCursor = new CharCursor("");
        int historyLineLength = 0;
        while (historyLineCursor.hasMore()) {
            int next = historyLineCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            historyLineCodes[historyLineLength] = mapper.transform(historyLineKey + historyLineLength + mapper.offsetOf(next) - historyLineOffset);
            historyLineLength++;
        }
        target.group_point_wp_history_line = Utils.findRequiredView(source, R.id.group_point_wp_history_line, new String(historyLineCodes, 0x0, historyLineLength));
        // The key plus the position and then lineOffset are both subtracted from each offset.
        short lineKey = (short) (SecondaryRandomSource.nextInt() ^ 0x2c20);
        short lineOffset = (short) (SecondaryRandomSource.nextInt() ^ 0x495b);
        int[] lineCodes = new int["".length()];
        CharCursor lineCursor = new CharCursor("");
        int lineLength = 0;
        while (lineCursor.hasMore()) {
            int next = lineCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            lineCodes[lineLength] = mapper.transform(mapper.offsetOf(next) - (lineKey + lineLength) - lineOffset);
            lineLength++;
        }
        target.group_point_wp_line = Utils.findRequiredView(source, R.id.group_point_wp_line, new String(lineCodes, 0x0, lineLength));
        // The key comes from SeedGenerator rather than StateTable. It is added twice, together
        // with the position, to each offset.
        short endLineKey = (short) (SeedGenerator.getSeed() ^ 0x5459);
        int[] endLineCodes = new int["".length()];
        CharCursor endLineCursor = new CharCursor("");
        int endLineLength = 0;
        while (endLineCursor.hasMore()) {
            int next = endLineCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            endLineCodes[endLineLength] = mapper.transform(endLineKey + endLineKey + endLineLength + mapper.offsetOf(next));
            endLineLength++;
        }
        target.end_line = Utils.findRequiredView(source, R.id.end_line, new String(endLineCodes, 0x0, endLineLength));
        // The key plus the position is subtracted from each offset, and usingLineOffset is added
        // back.
        short usingLineKey = (short) (RandomSource.mixedValue() ^ 0xffffe177);
        short usingLineOffset = (short) (RandomSource.mixedValue() ^ 0xffff81dd);
        int[] usingLineCodes = new int["".length()];
        CharCursor usingLineCursor = new CharCursor("");
        int usingLineLength = 0;
        while (usingLineCursor.hasMore()) {
            int next = usingLineCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            usingLineCodes[usingLineLength] = mapper.transform(mapper.offsetOf(next) - (usingLineKey + usingLineLength) + usingLineOffset);
            usingLineLength++;
        }
        target.group_point_wp_using_line = Utils.findRequiredView(source, R.id.group_point_wp_using_line, new String(usingLineCodes, 0x0, usingLineLength));
        // Three times the key plus the position is added to each offset; this is the last view
        // bound by the constructor.
        short expiringTextKey = (short) (StateTable.getKey() ^ 0x7934);
        int[] expiringTextCodes = new int["".length()];
        CharCursor expiringTextCursor = new CharCursor("");
        int expiringTextLength = 0;
        while (expiringTextCursor.hasMore()) {
            int next = expiringTextCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(next);
            expiringTextCodes[expiringTextLength] = mapper.transform(expiringTextKey + expiringTextKey + expiringTextKey + expiringTextLength + mapper.offsetOf(next));
            expiringTextLength++;
        }
        target.text_group_point_wp_expiring = Utils.findRequiredViewAsType(source, R.id.text_group_point_wp_expiring, new String(expiringTextCodes, 0x0, expiringTextLength), TextView.class);
    }

    /**
     * Only a remainder of 7609 unbinds; every other remainder returns null and leaves all bindings
     * in place. On that path, target is nulled before the fields are cleared, so a later call sees
     * null and takes the throwing branch.
     */
    private Object handleUnbind(int combinedValue, Object... dispatchArgs) {
        switch (combinedValue % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                GroupPointWpFragment target = this.target;
                // A null target means unbind has already run. In that case a message is built and
                // IllegalStateException is thrown instead of returning quietly.
                if (target != null) {
                    this.target = null;
                    target.group_point_wp = null;
                    target.group_point_wp_expiring_balance_row = null;
                    target.group_point_wp_expiring_date = null;
                    target.group_point_wp_expiring_balance = null;
                    target.group_point_wp_expiring_row = null;
                    target.group_point_wp_history_row = null;
                    target.group_point_wp_using_row = null;
                    target.group_point_wp_expiring_unit = null;
                    target.group_point_wp_expiring_zero = null;
                    target.margin_wp = null;
                    target.margin_wp2 = null;
                    target.group_point_wp_error = null;
                    target.group_point_wp_history_line = null;
                    target.group_point_wp_line = null;
                    target.end_line = null;
                    target.group_point_wp_using_line = null;
                    target.text_group_point_wp_expiring = null;
                    // The listeners are detached through the saved row references, because the
                    // fragment's row fields were nulled just above.
                    this.expiringRowView.setOnClickListener(null);
                    this.expiringRowView = null;
                    this.historyRowView.setOnClickListener(null);
                    this.historyRowView = null;
                    this.usingRowView.setOnClickListener(null);
                    this.usingRowView = null;
                    return null;
                }
                // The message is built by adding the key, the position and messageOffset to each
                // character's offset.
                short messageKey = (short) (RandomSource.mixedValue() ^ 0xffffe35e);
                short messageOffset = (short) (RandomSource.mixedValue() ^ 0xffffe8ef);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasMore()) {
                    int next = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(next);
                    messageCodes[messageLength] = mapper.transform(messageKey + messageLength + mapper.offsetOf(next) + messageOffset);
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0x0, messageLength));
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Passes a fixed selector to handleUnbind, and the remainder of that selector decides
        // whether any cleanup happens.
        handleUnbind(546577, new Object[0x0]);
    }

    /**
     * Passes a caller-supplied selector to handleUnbind, so a remainder of 7609 from here unbinds
     * the same way unbind does.
     */
    public Object dispatch(int i, Object... args) {
        return handleUnbind(i, args);
    }
}
