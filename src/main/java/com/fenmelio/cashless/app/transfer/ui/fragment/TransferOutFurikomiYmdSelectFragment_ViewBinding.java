/*
 * Binds one fragment's views: each required view is looked up by resource id inside the given root
 * view, cast to the expected widget type and stored in a field of the target, and every lookup
 * carries a description string that is built at runtime. The constructor does all of this, keeps
 * every view that gets a listener in its own fields, and attaches click, focus and text listeners
 * that pass the events on to the target's onViewClicked, onFocusChange, afterEditTextChanged and
 * onTextChanged methods. Each listener, and this class itself, sends its calls through a private
 * switch that reduces an op code by a runtime key and acts only on a matching case. unbind must
 * follow the constructor and may run once: it clears the target's fields, detaches every stored
 * listener and then calls the superclass, and a second call finds no target and throws.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import guard.CharCodec;
import guard.CodePointCursor;
import guard.DispatchKey;
import guard.LabelDecoder;
import guard.MaskSource;
import guard.MessageDecoder;
import guard.NameDecoder;
import guard.OffsetSource;
import guard.PhraseDecoder;
import guard.ShiftSource;
import guard.TextDecoder;
import guard.WordDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Extends the transfer base binding, so the superclass binds its own views first and gets the ops
 * this class does not handle.
 */
public class TransferOutFurikomiYmdSelectFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
    /**
     * Fragment whose fields are filled here. It stays non-null until the first unbind, and route
     * uses a null value here to detect a repeated unbind.
     */
    public TransferOutFurikomiYmdSelectFragment target;
    /**
     * Each view field holds a view that got a listener, so unbind can detach that listener later.
     * The hex suffix is kept as it stands.
     */
    public View view7f0902d8;
    public View view7f0904ec;
    public View view7f090594;
    public View view7f090585;
    /**
     * The watcher instance must be kept because removeTextChangedListener removes only the exact
     * object that was added. Without this field, unbind could not detach it.
     */
    public TextWatcher view7f090585TextWatcher;
    public View view7f090cd6;
    public TextWatcher view7f090cd6TextWatcher;
    public View view7f0908d5;
    public View view7f090184;
    public View view7f090183;
    public View view7f090188;
    public View view7f0901c1;
    public View view7f0904ed;
    public View view7f0907c3;
    public View view7f0907c4;
    public View view7f09082a;

    /**
     * Runs the superclass binding, then walks the layout in one fixed order. Each view is
     * resolved, cast, stored and, where needed, given listeners. A required view that is missing
     * or has the wrong type makes the Utils lookup fail, so the constructor does not finish.
     */
    public TransferOutFurikomiYmdSelectFragment_ViewBinding(TransferOutFurikomiYmdSelectFragment target, View view) {
        // Must run first, so that the base class's bindings exist before this class adds its own
        // and so that its own fields are set.
        super(target, view);
        this.target = target;
        // View descriptions are decoded at runtime from obfuscated literals.
        short tileKey = (short) (MaskSource.mask() ^ 0xcfd);
        // The array is sized from the source string's char length. A string never has more code
        // points than chars, so every decoded code point fits, and tileLength records how many
        // slots were really filled.
        int[] tileCodes = new int["".length()];
        CodePointCursor tileCursor = new CodePointCursor("");
        int tileLength = 0;
        // Reads the source one code point at a time, so surrogate pairs count as one step. The
        // step number tileLength also works as a per-position shift.
        while (tileCursor.hasNext()) {
            int codePoint = tileCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts three times the key plus the position. For example, a key of 2 shifts
            // position 0 down by 6 and position 1 down by 7, inside whatever value space CharCodec
            // chooses for that code point.
            tileCodes[tileLength] = codec.fromValue(codec.toValue(codePoint) - (tileKey + tileKey + tileKey + tileLength));
            tileLength++;
        }
        // Builds the string from only the first tileLength code points, so any unused array slots
        // are ignored. It then does a typed lookup that both finds the view and casts it.
        target.tileTextView = Utils.findRequiredViewAsType(view, R.id.tileTextView, new String(tileCodes, 0, tileLength),
                TextView.class);
        // Looks the view up untyped first, because the same View object is needed both for the
        // typed target field and for the click listener below.
        View cancelView = Utils.findRequiredView(view, R.id.cancelText,
                TextDecoder.decode("",
                (short) (ShiftSource.shift() ^ 0xffffe0a3), (short) (ShiftSource.shift() ^ 0xffffff62)));
        // This block uses two keys: it subtracts key plus position, then subtracts the offset as
        // well.
        short cancelKey = (short) (MaskSource.mask() ^ 0x5a4b);
        short cancelOffset = (short) (MaskSource.mask() ^ 0x35fd);
        int[] cancelCodes = new int["".length()];
        CodePointCursor cancelCursor = new CodePointCursor("");
        int cancelLength = 0;
        while (cancelCursor.hasNext()) {
            int codePoint = cancelCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            cancelCodes[cancelLength] = codec.fromValue(codec.toValue(codePoint) - (cancelKey + cancelLength) - cancelOffset);
            cancelLength++;
        }
        // castView checks the view found above against TextView. Its description argument is built
        // separately from the one used for the lookup.
        target.cancelText = Utils.castView(cancelView, R.id.cancelText, new String(cancelCodes, 0, cancelLength), TextView.class);
        // Kept so that unbind can later clear this exact view's click listener.
        view7f0902d8 = cancelView;
        // DebouncingOnClickListener calls doClick instead of onClick. The anonymous class adds its
        // own handle and dispatch pair on top of that.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            // Calls are routed through an index that is reduced by a runtime key.
            private Object handle(int op, Object... args) {
                // The divisor is a fixed constant XORed with the runtime key, so which case an op
                // lands on is settled only at run time. Java's % takes the sign of the dividend,
                // so the positive ops used here give a non-negative remainder, and a divisor of
                // zero would throw ArithmeticException.
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    // Only this remainder forwards the click. Every other remainder falls to
                    // default and does nothing.
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // Hands the clicked view to the target's single click handler, which
                            // has to tell the callers apart by looking at the view.
                            target.onViewClicked(clicked);
                            return null;
                        }
                    // Any op that does not reduce to the case label is ignored and returns null,
                    // with no exception.
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(285337, view);
            }

            // Lets outside code drive handle with any op and any arguments. The case blocks cast
            // args by position, so a wrong argument type would throw ClassCastException.
            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // This scheme adds twice the key plus the position to each code value.
        short mainLayoutKey = (short) (OffsetSource.offset() ^ 0x778);
        int[] mainLayoutCodes = new int["".length()];
        CodePointCursor mainLayoutCursor = new CodePointCursor("");
        int mainLayoutLength = 0;
        while (mainLayoutCursor.hasNext()) {
            int codePoint = mainLayoutCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // For example, a key of 5 gives position 0 an addition of 10 and position 3 an
            // addition of 13.
            mainLayoutCodes[mainLayoutLength] = codec.fromValue(mainLayoutKey + mainLayoutKey + mainLayoutLength + codec.toValue(codePoint));
            mainLayoutLength++;
        }
        target.transOutMainLayout = Utils.findRequiredViewAsType(view, R.id.transOutMainLayout, new String(mainLayoutCodes, 0, mainLayoutLength),
                LinearLayout.class);
        // Here the code value minus (key + position) has the offset added back, so the offset
        // partly cancels the key.
        short recipientKey = (short) (MaskSource.mask() ^ 0x64b7);
        short recipientOffset = (short) (MaskSource.mask() ^ 0x773c);
        int[] recipientCodes = new int["".length()];
        CodePointCursor recipientCursor = new CodePointCursor("");
        int recipientLength = 0;
        while (recipientCursor.hasNext()) {
            int codePoint = recipientCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            recipientCodes[recipientLength] = codec.fromValue(codec.toValue(codePoint) - (recipientKey + recipientLength) + recipientOffset);
            recipientLength++;
        }
        target.uketorininNameTextView = Utils.findRequiredViewAsType(view, R.id.uketorininNameTextView,
                new String(recipientCodes, 0, recipientLength), TextView.class);
        // Typed lookup whose description comes from a decoder helper that takes one key, not from
        // an inline loop.
        target.bankNameTextView = Utils.findRequiredViewAsType(view, R.id.bankNameTextView,
                LabelDecoder.decode("",
                (short) (OffsetSource.offset() ^ 0x7b02)), TextView.class);
        // Only the low 16 bits of the 0xffff-prefixed constant matter after the short cast. Its
        // upper bits disappear together with those of the XOR.
        short accountTypeKey = (short) (ShiftSource.shift() ^ 0xffffe60a);
        short accountTypeOffset = (short) (ShiftSource.shift() ^ 0xffffd3b3);
        int[] accountTypeCodes = new int[""
                .length()];
        CodePointCursor accountTypeCursor = new CodePointCursor("");
        int accountTypeLength = 0;
        while (accountTypeCursor.hasNext()) {
            int codePoint = accountTypeCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Key, position and offset are all added, so the shift at each position is key +
            // offset + position.
            accountTypeCodes[accountTypeLength] = codec.fromValue(accountTypeKey + accountTypeLength + codec.toValue(codePoint) + accountTypeOffset);
            accountTypeLength++;
        }
        target.accountTypeNameTextView = Utils.findRequiredViewAsType(view, R.id.accountTypeNameTextView, new String(accountTypeCodes, 0, accountTypeLength),
                TextView.class);
        // This scheme adds only the key and the position, with no offset.
        short accountNoKey = (short) (ShiftSource.shift() ^ 0xffffb921);
        int[] accountNoCodes = new int["".length()];
        CodePointCursor accountNoCursor = new CodePointCursor("");
        int accountNoLength = 0;
        while (accountNoCursor.hasNext()) {
            int codePoint = accountNoCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            accountNoCodes[accountNoLength] = codec.fromValue(accountNoKey + accountNoLength + codec.toValue(codePoint));
            accountNoLength++;
        }
        target.accountNoTextView = Utils.findRequiredViewAsType(view, R.id.accountNoTextView, new String(accountNoCodes, 0, accountNoLength),
                TextView.class);
        // Untyped lookup, because the same view gets a click listener and is also stored as a
        // TextView.
        View dateView = Utils.findRequiredView(view, R.id.furikomiyoteiymdText,
                NameDecoder.decode("",
                (short) (OffsetSource.offset() ^ 0xc05)));
        // The cast step gets its own description from a different decoder than the lookup above.
        target.furikomiyoteiymdText = Utils.castView(dateView, R.id.furikomiyoteiymdText,
                LabelDecoder.unscramble("", (short) (OffsetSource.offset() ^ 0x37d8)),
                TextView.class);
        // Kept so that unbind can clear this view's click listener.
        view7f0904ec = dateView;
        // Same routing as the other click listeners: a fixed op code goes through handle, and
        // onViewClicked is reached only on the matching case.
        dateView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(245707, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // Untyped lookup, kept so that an ImageView cast and a click listener can share the same
        // object.
        View dropdownView = Utils.findRequiredView(view, R.id.icdropdown,
                MessageDecoder.decode("", (short) (DispatchKey.value() ^ 0x1b8b)));
        // Both values come from DispatchKey, the same source that sets the divisor for listener
        // dispatch.
        short dropdownKey = (short) (DispatchKey.value() ^ 0x5dbc);
        short dropdownOffset = (short) (DispatchKey.value() ^ 0x18bd);
        int[] dropdownCodes = new int["".length()];
        CodePointCursor dropdownCursor = new CodePointCursor("");
        int dropdownLength = 0;
        while (dropdownCursor.hasNext()) {
            int codePoint = dropdownCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds key and position, then subtracts the offset. With key 9 and offset 4, position
            // 2 is shifted by 7.
            dropdownCodes[dropdownLength] = codec.fromValue(dropdownKey + dropdownLength + codec.toValue(codePoint) - dropdownOffset);
            dropdownLength++;
        }
        // Checks that the view is an ImageView and stores it in the target.
        target.icdropdown = Utils.castView(dropdownView, R.id.icdropdown, new String(dropdownCodes, 0, dropdownLength), ImageView.class);
        view7f090594 = dropdownView;
        // Clicks on this icon reach the same onViewClicked as the other clickable views.
        dropdownView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(776749, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // decodePair takes two keys. The resulting string only describes the view in lookup errors
        // and does not change which view is found.
        target.commentInfoLayout = Utils.findRequiredViewAsType(view, R.id.commentInfoLayout,
                MessageDecoder.decodePair("", (short) (DispatchKey.value() ^ 0x6989),
                (short) (DispatchKey.value() ^ 0x2ff6)), LinearLayout.class);
        // This scheme adds twice the key plus the position.
        short comment3Key = (short) (OffsetSource.offset() ^ 0x4561);
        int[] comment3Codes = new int["".length()];
        CodePointCursor comment3Cursor = new CodePointCursor("");
        int comment3Length = 0;
        while (comment3Cursor.hasNext()) {
            int codePoint = comment3Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            comment3Codes[comment3Length] = codec.fromValue(comment3Key + comment3Key + comment3Length + codec.toValue(codePoint));
            comment3Length++;
        }
        target.furikomiyoteiymdComment3Text = Utils.findRequiredViewAsType(view, R.id.furikomiyoteiymd_comment3Text,
                new String(comment3Codes, 0, comment3Length), TextView.class);
        // Typed lookup with a two-key decoder. This layout gets no listener, so it is not kept in
        // a field of this class.
        target.iRaiNinNameTextLayout = Utils.findRequiredViewAsType(view, R.id.iRaiNinNameTextLayout,
                PhraseDecoder.decode("",
                (short) (DispatchKey.value() ^ 0x610d), (short) (DispatchKey.value() ^ 0x115d)), LinearLayout.class);
        // Untyped lookup. The view gets a focus listener and a text watcher, and is also stored as
        // an EditText.
        View requesterNameView = Utils.findRequiredView(view, R.id.iRaiNinNameText,
                LabelDecoder.decode("",
                (short) (MaskSource.mask() ^ 0x400a)));
        // Key and offset both come from OffsetSource and are added together with the position.
        short requesterNameKey = (short) (OffsetSource.offset() ^ 0x146);
        short requesterNameOffset = (short) (OffsetSource.offset() ^ 0x3f7d);
        int[] requesterNameCodes = new int["".length()];
        CodePointCursor requesterNameCursor = new CodePointCursor("");
        int requesterNameLength = 0;
        while (requesterNameCursor.hasNext()) {
            int codePoint = requesterNameCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            requesterNameCodes[requesterNameLength] = codec.fromValue(requesterNameKey + requesterNameLength + codec.toValue(codePoint) + requesterNameOffset);
            requesterNameLength++;
        }
        // The view must be an EditText, the type the target field expects.
        target.iRaiNinNameText = Utils.castView(requesterNameView, R.id.iRaiNinNameText, new String(requesterNameCodes, 0, requesterNameLength), EditText.class);
        // Kept so that unbind can clear the focus listener and remove the watcher from this exact
        // view.
        view7f090585 = requesterNameView;
        // Focus changes go through handle, and only the matching remainder passes the view and the
        // focus flag to the target.
        requesterNameView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    case 4629:
                        {
                            View focused = (View) args[0];
                            // Unboxes the Boolean. Through onFocusChange it is always present, but
                            // a dispatch call without it would fail on the cast or the array
                            // index.
                            boolean hasFocus = (Boolean) args[1];
                            // Both focus-tracked edit fields and the main area layout share this
                            // target handler.
                            target.onFocusChange(focused, hasFocus);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                handle(115593, view, hasFocus);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // One watcher object covers all three TextWatcher callbacks. Each callback sends its own
        // op code into handle, which picks which of them reach the target.
        view7f090585TextWatcher = new TextWatcher() {
            private Object handle(int op, Object... args) {
                // Unlike the single-case handlers, matching cases here use break, and the shared
                // return null below serves all of them.
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    // The case that passes the final Editable on to the target.
                    case 751:
                        {
                            Editable editable = (Editable) args[0];
                            target.afterEditTextChanged(editable);
                            break;
                        }
                    // This case unboxes the three int arguments and calls nothing on the target.
                    case 909:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    // This case unboxes the position arguments but calls target.onTextChanged with
                    // no arguments, so the target learns only that the text changed.
                    case 5029:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            target.onTextChanged();
                            break;
                        }
                    // Unmatched ops return at once, skipping the shared return below.
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Passes the edited text under a fixed op code. The remainder decides whether
                // afterEditTextChanged runs.
                handle(48307, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                handle(191133, sequence, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                handle(536071, sequence, start, before, count);
            }

            // Public entry into the same handle. Callers must supply arguments in the order each
            // case expects.
            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        };
        ((TextView) requesterNameView).addTextChangedListener(view7f090585TextWatcher);
        // Adds key and position, with no offset.
        short telLayoutKey = (short) (OffsetSource.offset() ^ 0x75db);
        int[] telLayoutCodes = new int["".length()];
        CodePointCursor telLayoutCursor = new CodePointCursor("");
        int telLayoutLength = 0;
        while (telLayoutCursor.hasNext()) {
            int codePoint = telLayoutCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            telLayoutCodes[telLayoutLength] = codec.fromValue(telLayoutKey + telLayoutLength + codec.toValue(codePoint));
            telLayoutLength++;
        }
        target.telNoTextLayout = Utils.findRequiredViewAsType(view, R.id.telNoTextLayout, new String(telLayoutCodes, 0, telLayoutLength),
                LinearLayout.class);
        // Subtracts key plus position from each code value.
        short telKey = (short) (MaskSource.mask() ^ 0x4fe3);
        int[] telCodes = new int[""
                .length()];
        CodePointCursor telCursor = new CodePointCursor("");
        int telLength = 0;
        while (telCursor.hasNext()) {
            int codePoint = telCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            telCodes[telLength] = codec.fromValue(codec.toValue(codePoint) - (telKey + telLength));
            telLength++;
        }
        // Untyped lookup, whose description comes from the inline loop above.
        View telView = Utils.findRequiredView(view, R.id.telNoText, new String(telCodes, 0, telLength));
        // The cast has its own description from a separate decoder call and checks the view
        // against EditText.
        target.telNoText = Utils.castView(telView, R.id.telNoText,
                LabelDecoder.unscramble("",
                (short) (ShiftSource.shift() ^ 0xffffa7d7)), EditText.class);
        // Kept for unbind, which also removes the watcher stored next to it.
        view7f090cd6 = telView;
        // Focus routing matches the other focus listener and ends in the target's shared
        // onFocusChange.
        telView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    case 4629:
                        {
                            View focused = (View) args[0];
                            boolean hasFocus = (Boolean) args[1];
                            target.onFocusChange(focused, hasFocus);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                handle(511893, view, hasFocus);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // A separate watcher instance for the second edit field. It is kept in its own field so
        // unbind can remove it from the right view. It works like the first one but sends its own
        // op codes.
        view7f090cd6TextWatcher = new TextWatcher() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    case 751:
                        {
                            Editable editable = (Editable) args[0];
                            target.afterEditTextChanged(editable);
                            break;
                        }
                    case 909:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 5029:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            target.onTextChanged();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handle(270235, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                handle(508173, sequence, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                handle(409255, sequence, start, before, count);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        };
        ((TextView) telView).addTextChangedListener(view7f090cd6TextWatcher);
        // A typed lookup only: this layout gets no listener, so nothing is kept here for unbind.
        target.bancsInquiryUpperLimitContext = Utils.findRequiredViewAsType(view,
                R.id.ll_bancsInquiryUpperLimit_Context,
                MessageDecoder.decode("", (short) (OffsetSource.offset() ^ 0x7bf4)),
                LinearLayout.class);
        // Untyped lookup. The view is needed both as a LinearLayout field and as a click target.
        View bottomNavView = Utils.findRequiredView(view, R.id.nav2_bottomLay,
                TextDecoder.decode("",
                (short) (MaskSource.mask() ^ 0xaaa), (short) (MaskSource.mask() ^ 0x6206)));
        // The cast uses a two-key decoder for its description, separate from the lookup's own
        // description.
        target.nav2_bottomLay = Utils.castView(bottomNavView, R.id.nav2_bottomLay,
                MessageDecoder.decodePair("", (short) (OffsetSource.offset() ^ 0x6fcd),
                (short) (OffsetSource.offset() ^ 0x57d9)), LinearLayout.class);
        // Kept so that unbind can clear this view's click listener.
        view7f0908d5 = bottomNavView;
        // Clicks go through handle like the others. This op code is also used by the listener on
        // the bottom area further down.
        bottomNavView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(673711, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // A TextView with no listener, bound by a single typed lookup.
        target.button_text = Utils.findRequiredViewAsType(view, R.id.button_text,
                NameDecoder.unscramble("",
                (short) (DispatchKey.value() ^ 0x3815)), TextView.class);
        // Subtracts key plus position and adds the offset. With key 7 and offset 3, position 1
        // comes out shifted down by 5.
        short imageUpKey = (short) (MaskSource.mask() ^ 0x2d03);
        short imageUpOffset = (short) (MaskSource.mask() ^ 0x2030);
        int[] imageUpCodes = new int[""
                .length()];
        CodePointCursor imageUpCursor = new CodePointCursor("");
        int imageUpLength = 0;
        while (imageUpCursor.hasNext()) {
            int codePoint = imageUpCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            imageUpCodes[imageUpLength] = codec.fromValue(codec.toValue(codePoint) - (imageUpKey + imageUpLength) + imageUpOffset);
            imageUpLength++;
        }
        // The decoded string is the description for the untyped lookup. A second string for the
        // cast is decoded right after.
        View imageUpView = Utils.findRequiredView(view, R.id.attention_image_up, new String(imageUpCodes, 0, imageUpLength));
        // Adds three times the key plus the position, the same shape as the first block but with
        // the opposite sign.
        short imageUpCastKey = (short) (DispatchKey.value() ^ 0x76d0);
        int[] imageUpCastCodes = new int["".length()];
        CodePointCursor imageUpCastCursor = new CodePointCursor("");
        int imageUpCastLength = 0;
        while (imageUpCastCursor.hasNext()) {
            int codePoint = imageUpCastCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            imageUpCastCodes[imageUpCastLength] = codec.fromValue(imageUpCastKey + imageUpCastKey + imageUpCastKey + imageUpCastLength + codec.toValue(codePoint));
            imageUpCastLength++;
        }
        // Requires the clickable attention header part to be a LinearLayout.
        target.attentionImageUp = Utils.castView(imageUpView, R.id.attention_image_up, new String(imageUpCastCodes, 0, imageUpCastLength),
                LinearLayout.class);
        // Kept so that unbind can clear the listener attached just below.
        view7f090184 = imageUpView;
        imageUpView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(340819, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // Untyped lookup. This part of the attention section is clickable and is also stored as a
        // LinearLayout.
        View imageDownView = Utils.findRequiredView(view, R.id.attention_image_down,
                PhraseDecoder.unscramble("",
                (short) (ShiftSource.shift() ^ 0xffffe425), (short) (ShiftSource.shift() ^ 0xffffc242)));
        // The cast's description uses yet another decoder with one key.
        target.attentionImageDown = Utils.castView(imageDownView, R.id.attention_image_down,
                WordDecoder.decode("", (short) (OffsetSource.offset() ^ 0xc38)), LinearLayout.class);
        // Kept for unbind, like every view that gets a click listener.
        view7f090183 = imageDownView;
        imageDownView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(253633, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // The attention title is looked up untyped, because it gets a click listener too.
        View titleView = Utils.findRequiredView(view, R.id.attention_title,
                NameDecoder.decode("",
                (short) (ShiftSource.shift() ^ 0xffff932c)));
        // Stored as a LinearLayout. A view of another type makes castView fail.
        target.attentionTitle = Utils.castView(titleView, R.id.attention_title,
                LabelDecoder.unscramble("", (short) (MaskSource.mask() ^ 0x56f9)), LinearLayout.class);
        // Kept so that unbind can detach the listener below.
        view7f090188 = titleView;
        titleView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(293263, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // The attention section's comment layouts from here on get no listeners. They are typed
        // lookups into target fields only.
        target.attentionComment = Utils.findRequiredViewAsType(view, R.id.attention_comment,
                MessageDecoder.decode("",
                (short) (OffsetSource.offset() ^ 0x138c)), LinearLayout.class);
        // The error layouts for the two edit fields are bound here, so the target can show or hide
        // them. Nothing in this class changes them.
        target.iRaiNinNameErrLay = Utils.findRequiredViewAsType(view, R.id.iRaiNinNameErrLay,
                TextDecoder.decode("",
                (short) (DispatchKey.value() ^ 0x4b27), (short) (DispatchKey.value() ^ 0x5343)), LinearLayout.class);
        target.telNoErrLay = Utils.findRequiredViewAsType(view, R.id.telNoErrLay,
                MessageDecoder.decodePair("", (short) (OffsetSource.offset() ^ 0x54b7),
                (short) (OffsetSource.offset() ^ 0x215d)), LinearLayout.class);
        target.furikomiyoteiymdComment4Lay = Utils.findRequiredViewAsType(view, R.id.furikomiyoteiymd_comment4Lay,
                NameDecoder.unscramble("", (short) (MaskSource.mask() ^ 0x3b8d)),
                LinearLayout.class);
        // Subtracts key plus position and adds the offset, both taken from OffsetSource.
        short comment5Key = (short) (OffsetSource.offset() ^ 0x5a84);
        short comment5Offset = (short) (OffsetSource.offset() ^ 0x6e12);
        int[] comment5Codes = new int["".length()];
        CodePointCursor comment5Cursor = new CodePointCursor("");
        int comment5Length = 0;
        while (comment5Cursor.hasNext()) {
            int codePoint = comment5Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            comment5Codes[comment5Length] = codec.fromValue(codec.toValue(codePoint) - (comment5Key + comment5Length) + comment5Offset);
            comment5Length++;
        }
        target.furikomiyoteiymdComment5Text = Utils.findRequiredViewAsType(view, R.id.furikomiyoteiymd_comment5Text,
                new String(comment5Codes, 0, comment5Length), TextView.class);
        // Adds three times the key plus the position.
        short attention1Key = (short) (MaskSource.mask() ^ 0x1994);
        int[] attention1Codes = new int[""
                .length()];
        CodePointCursor attention1Cursor = new CodePointCursor("");
        int attention1Length = 0;
        while (attention1Cursor.hasNext()) {
            int codePoint = attention1Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention1Codes[attention1Length] = codec.fromValue(attention1Key + attention1Key + attention1Key + attention1Length + codec.toValue(codePoint));
            attention1Length++;
        }
        target.attentionComment1Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment1Lay,
                new String(attention1Codes, 0, attention1Length), LinearLayout.class);
        // Adds key, position and offset together.
        short attention2Key = (short) (MaskSource.mask() ^ 0x7621);
        short attention2Offset = (short) (MaskSource.mask() ^ 0x222d);
        int[] attention2Codes = new int["".length()];
        CodePointCursor attention2Cursor = new CodePointCursor("");
        int attention2Length = 0;
        while (attention2Cursor.hasNext()) {
            int codePoint = attention2Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention2Codes[attention2Length] = codec.fromValue(attention2Key + attention2Length + codec.toValue(codePoint) + attention2Offset);
            attention2Length++;
        }
        target.attentionComment2Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment2Lay,
                new String(attention2Codes, 0, attention2Length), LinearLayout.class);
        // Adds key plus position, with the key taken from the low 16 bits of the XOR.
        short attention3Key = (short) (ShiftSource.shift() ^ 0xffff86e8);
        int[] attention3Codes = new int["".length()];
        CodePointCursor attention3Cursor = new CodePointCursor("");
        int attention3Length = 0;
        while (attention3Cursor.hasNext()) {
            int codePoint = attention3Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention3Codes[attention3Length] = codec.fromValue(attention3Key + attention3Length + codec.toValue(codePoint));
            attention3Length++;
        }
        target.attentionComment3Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment3Lay,
                new String(attention3Codes, 0, attention3Length), LinearLayout.class);
        // A decoder call is used here instead of an inline loop, and the resulting lookup is the
        // same.
        target.attentionComment4Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment4Lay,
                NameDecoder.decode("", (short) (OffsetSource.offset() ^ 0x880)),
                LinearLayout.class);
        // Subtracts twice the key plus the position.
        short attention5Key = (short) (DispatchKey.value() ^ 0x36ed);
        int[] attention5Codes = new int["".length()];
        CodePointCursor attention5Cursor = new CodePointCursor("");
        int attention5Length = 0;
        while (attention5Cursor.hasNext()) {
            int codePoint = attention5Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention5Codes[attention5Length] = codec.fromValue(codec.toValue(codePoint) - (attention5Key + attention5Key + attention5Length));
            attention5Length++;
        }
        target.attentionComment5Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment5Lay,
                new String(attention5Codes, 0, attention5Length), LinearLayout.class);
        // Subtracts three times the key plus the position. With key 1, position 0 moves down 3 and
        // position 4 moves down 7.
        short attention6Key = (short) (OffsetSource.offset() ^ 0x699);
        int[] attention6Codes = new int[""
                .length()];
        CodePointCursor attention6Cursor = new CodePointCursor("");
        int attention6Length = 0;
        while (attention6Cursor.hasNext()) {
            int codePoint = attention6Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention6Codes[attention6Length] = codec.fromValue(codec.toValue(codePoint) - (attention6Key + attention6Key + attention6Key + attention6Length));
            attention6Length++;
        }
        target.attentionComment6Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment6Lay,
                new String(attention6Codes, 0, attention6Length), LinearLayout.class);
        // Adds key and position, then subtracts the offset.
        short attention7Key = (short) (ShiftSource.shift() ^ 0xffffa767);
        short attention7Offset = (short) (ShiftSource.shift() ^ 0xffffb2be);
        int[] attention7Codes = new int["".length()];
        CodePointCursor attention7Cursor = new CodePointCursor("");
        int attention7Length = 0;
        while (attention7Cursor.hasNext()) {
            int codePoint = attention7Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            attention7Codes[attention7Length] = codec.fromValue(attention7Key + attention7Length + codec.toValue(codePoint) - attention7Offset);
            attention7Length++;
        }
        target.attentionComment7Lay = Utils.findRequiredViewAsType(view, R.id.attention_comment7Lay,
                new String(attention7Codes, 0, attention7Length), LinearLayout.class);
        // Subtracts key plus position and then subtracts the offset as well, so both keys lower
        // the value.
        short sunday1Key = (short) (MaskSource.mask() ^ 0x3e86);
        short sunday1Offset = (short) (MaskSource.mask() ^ 0x6179);
        int[] sunday1Codes = new int["".length()];
        CodePointCursor sunday1Cursor = new CodePointCursor("");
        int sunday1Length = 0;
        while (sunday1Cursor.hasNext()) {
            int codePoint = sunday1Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            sunday1Codes[sunday1Length] = codec.fromValue(codec.toValue(codePoint) - (sunday1Key + sunday1Length) - sunday1Offset);
            sunday1Length++;
        }
        target.attentionCommentSundayLay1 = Utils.findRequiredViewAsType(view, R.id.attention_comment_sundayLay1,
                new String(sunday1Codes, 0, sunday1Length), LinearLayout.class);
        // The middle one of the three related layouts is bound through a decoder call instead of a
        // loop.
        target.attentionCommentSundayLay2 = Utils.findRequiredViewAsType(view, R.id.attention_comment_sundayLay2,
                NameDecoder.unscramble("", (short) (OffsetSource.offset() ^ 0x5557)),
                LinearLayout.class);
        // Subtracts key plus position and adds the offset back.
        short sunday3Key = (short) (ShiftSource.shift() ^ 0xffffc910);
        short sunday3Offset = (short) (ShiftSource.shift() ^ 0xffffa9a7);
        int[] sunday3Codes = new int[""
                .length()];
        CodePointCursor sunday3Cursor = new CodePointCursor("");
        int sunday3Length = 0;
        while (sunday3Cursor.hasNext()) {
            int codePoint = sunday3Cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            sunday3Codes[sunday3Length] = codec.fromValue(codec.toValue(codePoint) - (sunday3Key + sunday3Length) + sunday3Offset);
            sunday3Length++;
        }
        target.attentionCommentSundayLay3 = Utils.findRequiredViewAsType(view, R.id.attention_comment_sundayLay3,
                new String(sunday3Codes, 0, sunday3Length), LinearLayout.class);
        // Decoded once and reused as the description for the four lookups below, none of which
        // stores the view in the target.
        String sharedDescription = LabelDecoder.decode("", (short) (MaskSource.mask() ^ 0x3af8));
        (view7f0901c1 = Utils.findRequiredView(view, R.id.bottomArea, sharedDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Views bound only for clicks route through the same handle pattern, and the found
            // view is stored only in this class's field.
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(673711, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        (view7f0904ed = Utils.findRequiredView(view, R.id.furikomiyoteiymdTextLayout, sharedDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Clicks on the layout around the date text reach onViewClicked, just as clicks on the
            // date text itself do.
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(649933, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        (view7f0907c3 = Utils.findRequiredView(view, R.id.ll_input_attention, sharedDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // The attention input row is clickable and shares the target's click handler.
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(103039, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        (view7f0907c4 = Utils.findRequiredView(view, R.id.ll_input_attention_text, sharedDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // The attention input text row gets its own click listener, and unbind detaches it.
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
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
            public void doClick(View view) {
                handle(396301, view);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
        // Adds key, position and offset, all from OffsetSource.
        short mainAreaKey = (short) (OffsetSource.offset() ^ 0x7430);
        short mainAreaOffset = (short) (OffsetSource.offset() ^ 0x5710);
        int[] mainAreaCodes = new int["".length()];
        CodePointCursor mainAreaCursor = new CodePointCursor("");
        int mainAreaLength = 0;
        while (mainAreaCursor.hasNext()) {
            int codePoint = mainAreaCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            mainAreaCodes[mainAreaLength] = codec.fromValue(mainAreaKey + mainAreaLength + codec.toValue(codePoint) + mainAreaOffset);
            mainAreaLength++;
        }
        (view7f09082a = Utils.findRequiredView(view, R.id.main_area_Layout, new String(mainAreaCodes, 0, mainAreaLength)))
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // The main area layout gets only a focus listener, which sends its focus changes to
            // the same target handler as the two edit fields.
            private Object handle(int op, Object... args) {
                switch (op % (0x91e806c7 ^ DispatchKey.value())) {
                    case 4629:
                        {
                            View focused = (View) args[0];
                            boolean hasFocus = (Boolean) args[1];
                            target.onFocusChange(focused, hasFocus);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            // Sends its own op code. Only the matching remainder reaches the target.
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                handle(68037, view, hasFocus);
            }

            public Object dispatch(int op, Object... args) {
                return handle(op, args);
            }
        });
    }

    // Unbinding is routed by index; unknown indices go to the superclass.
    private Object route(int op, Object... args) {
        // The same key-dependent divisor as the listeners, so unbind and superclass dispatch also
        // depend on the runtime key.
        int index = op % (0x91e806c7 ^ DispatchKey.value());
        switch (index) {
            // The unbind case. Any other remainder is passed to the superclass.
            case 7609:
                {
                    // Copies the field into a local, so that it can be cleared before the target's
                    // own fields are cleared.
                    TransferOutFurikomiYmdSelectFragment target = this.target;
                    // A null target means unbind already ran, or that the constructor never set
                    // it. That path skips all clearing and throws below.
                    if (target != null) {
                        // Cleared first, so that any later unbind takes the exception path instead
                        // of touching views that are already released.
                        this.target = null;
                        // Releases every view reference the constructor stored in the target, so
                        // the fragment no longer holds on to the layout.
                        target.tileTextView = null;
                        target.cancelText = null;
                        target.transOutMainLayout = null;
                        target.uketorininNameTextView = null;
                        target.bankNameTextView = null;
                        target.accountTypeNameTextView = null;
                        target.accountNoTextView = null;
                        target.furikomiyoteiymdText = null;
                        target.icdropdown = null;
                        target.commentInfoLayout = null;
                        target.furikomiyoteiymdComment3Text = null;
                        target.iRaiNinNameTextLayout = null;
                        target.iRaiNinNameText = null;
                        target.telNoTextLayout = null;
                        target.telNoText = null;
                        target.bancsInquiryUpperLimitContext = null;
                        target.nav2_bottomLay = null;
                        target.button_text = null;
                        target.attentionImageUp = null;
                        target.attentionImageDown = null;
                        target.attentionTitle = null;
                        target.attentionComment = null;
                        target.iRaiNinNameErrLay = null;
                        target.telNoErrLay = null;
                        target.furikomiyoteiymdComment4Lay = null;
                        target.furikomiyoteiymdComment5Text = null;
                        target.attentionComment1Lay = null;
                        target.attentionComment2Lay = null;
                        target.attentionComment3Lay = null;
                        target.attentionComment4Lay = null;
                        target.attentionComment5Lay = null;
                        target.attentionComment6Lay = null;
                        target.attentionComment7Lay = null;
                        target.attentionCommentSundayLay1 = null;
                        target.attentionCommentSundayLay2 = null;
                        target.attentionCommentSundayLay3 = null;
                        // Each listener is detached before its field is cleared. Clearing first
                        // would lose the only reference needed to detach it.
                        view7f0902d8.setOnClickListener(null);
                        view7f0902d8 = null;
                        view7f0904ec.setOnClickListener(null);
                        view7f0904ec = null;
                        view7f090594.setOnClickListener(null);
                        view7f090594 = null;
                        // The edit field loses its focus listener here, and its watcher is removed
                        // on the next line, using the same instance that was added.
                        view7f090585.setOnFocusChangeListener(null);
                        ((TextView) view7f090585).removeTextChangedListener(view7f090585TextWatcher);
                        // Cleared only after removeTextChangedListener has used it.
                        view7f090585TextWatcher = null;
                        view7f090585 = null;
                        view7f090cd6.setOnFocusChangeListener(null);
                        ((TextView) view7f090cd6).removeTextChangedListener(view7f090cd6TextWatcher);
                        view7f090cd6TextWatcher = null;
                        view7f090cd6 = null;
                        view7f0908d5.setOnClickListener(null);
                        view7f0908d5 = null;
                        view7f090184.setOnClickListener(null);
                        view7f090184 = null;
                        view7f090183.setOnClickListener(null);
                        view7f090183 = null;
                        view7f090188.setOnClickListener(null);
                        view7f090188 = null;
                        view7f0901c1.setOnClickListener(null);
                        view7f0901c1 = null;
                        view7f0904ed.setOnClickListener(null);
                        view7f0904ed = null;
                        view7f0907c3.setOnClickListener(null);
                        view7f0907c3 = null;
                        view7f0907c4.setOnClickListener(null);
                        view7f0907c4 = null;
                        view7f09082a.setOnFocusChangeListener(null);
                        view7f09082a = null;
                        // The superclass is unbound last, after this class has released everything
                        // it set up.
                        super.unbind();
                        return null;
                    }
                    // Builds the message for the repeated-unbind error with the same
                    // add-key-plus-position scheme used by the constructor.
                    short clearedKey = (short) (DispatchKey.value() ^ 0x5635);
                    int[] clearedCodes = new int["".length()];
                    CodePointCursor clearedCursor = new CodePointCursor("");
                    int clearedLength = 0;
                    while (clearedCursor.hasNext()) {
                        int codePoint = clearedCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        clearedCodes[clearedLength] = codec.fromValue(clearedKey + clearedLength + codec.toValue(codePoint));
                        clearedLength++;
                    }
                    // Only the first clearedLength code points are used, as in the constructor's
                    // loops.
                    String message = new String(clearedCodes, 0, clearedLength);
                    // Stops a second unbind. The caller must make sure unbind runs at most once
                    // for each binding.
                    throw new IllegalStateException(message);
                }
            default:
                // Sends the reduced index, not the original op, to the superclass, so the
                // superclass receives a value that has already been reduced.
                return super.dispatch(index, args);
        }
    }

    @Override
    public void unbind() {
        // Unbinding is just one fixed op sent through route. Whether it clears anything depends on
        // that op reducing to the unbind case.
        route(697171);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Overrides the superclass entry point, so each dispatch reaches this class's switch first
        // and then falls through to the superclass.
        return route(op, args);
    }
}
