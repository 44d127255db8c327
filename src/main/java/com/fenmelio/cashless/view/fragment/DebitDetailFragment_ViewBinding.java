/*
 * Binds views found in a source layout to fields of a DebitDetailFragment, and wires click and
 * checked-change listeners that pass events back to that fragment. The constructor does the work
 * in layout order. Each lookup gets a description string, built either by a decode helper or by an
 * inline loop that shifts each code point by a key and its position. Every listener, and unbind,
 * routes its work through a switch on an opcode taken modulo a seed-derived value, so work runs
 * only when that remainder matches the case. Views that carry listeners are also kept in fields so
 * unbind can detach them after clearing the fragment's fields.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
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

public class DebitDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views. Unbind sets it to null and treats a null value as
     * already unbound, throwing on a second call.
     */
    public DebitDetailFragment target;

    /**
     * Keeps the close button after lookup so unbind can remove its click listener. The listener
     * captures the fragment, so while it stays attached the view keeps a path to the fragment.
     */
    public View view7f0903ed;

    /**
     * Same role for the question button, whose listener is likewise removed on unbind.
     */
    public View view7f090ace;

    /**
     * Holds the visibility switch as a plain View, so unbind must cast it back to CompoundButton
     * to clear its checked-change listener.
     */
    public View view7f090ef5;

    /**
     * This field and the next four each hold one of the rows from row2 to row6, so each row's
     * click listener can be removed on unbind.
     */
    public View view7f090b85;

    public View view7f090b90;

    public View view7f090b94;

    public View view7f090b97;

    public View view7f090b9a;

    /**
     * Looks up each view in source and assigns it to target. The findRequired and castView helpers
     * throw when an id is absent or the view has the wrong type, so a layout missing any of these
     * ids fails here and not later in the fragment.
     */
    public DebitDetailFragment_ViewBinding(final DebitDetailFragment target, View source) {
        this.target = target;

        // titleText gets no listener, so it is assigned directly and not kept in a view field.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
                AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x7664), (short) (StateTable.getKey() ^ 0x2b29)), TextView.class);
        // The local view is reused for every view that gets a listener: it is set by a lookup,
        // cast into the fragment's field, stored in a view field, and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.debitDetailCloseBtn,
                BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x598c)));
        // Each loop below rebuilds an obfuscated description string code point by code point.
        short closeKey = (short) (RandomSource2.nextInt() ^ 0xfdc);
        // The key and shift are truncated to short, then promoted back to int in the sum below.
        // For example, a key of 5 and a shift of 2 at position 3 add 10 to the mapped index.
        short closeShift = (short) (RandomSource2.nextInt() ^ 0x5eb7);
        // There is one slot per char of the input. The loop fills slots from the front and
        // closeLength counts them, so only that filled prefix becomes the string.
        int[] closeChars = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int codePoint = closeCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point becomes an index through its own mapper, is moved by key plus
            // position plus shift, and goes back through the same mapper. The offset grows by one
            // per character, so equal input characters give different outputs.
            closeChars[closeLength] = mapper.fromIndex(closeKey + closeLength + mapper.toIndex(codePoint) + closeShift);
            closeLength++;
        }
        // castView checks that the found view is an ImageButton. The built string serves only as
        // the description in its error message.
        target.debitDetailCloseBtn = Utils.castView(view, R.id.debitDetailCloseBtn,
                new String(closeChars, 0, closeLength), ImageButton.class);
        view7f0903ed = view;
        // The anonymous listener captures target, which is why the constructor parameter is final.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                // The divisor is 0x91e806c7 XORed with the seed, recomputed on every event. The
                // opcode is positive, so the remainder is never negative, and it must be exactly 1
                // for the click to reach onViewClicked.
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            // Each click sends the fixed opcode 142669. If the divisor's magnitude exceeds that,
            // the remainder is 142669 itself, which does not match case 1.
            @Override
            public void doClick(View clicked) {
                handle(142669, clicked);
            }

            // Passes the array itself as the varargs parameter, so args[0] in handle is the
            // caller's first argument and not a wrapped array.
            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        // This key has no separate shift, so each index moves by key plus position only.
        short questionKey = (short) (StateTable.getKey() ^ 0x1965);
        int[] questionChars = new int["".length()];
        CharCursor questionCursor = new CharCursor("");
        int questionLength = 0;
        while (questionCursor.hasNext()) {
            int codePoint = questionCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            questionChars[questionLength] = mapper.fromIndex(questionKey + questionLength + mapper.toIndex(codePoint));
            questionLength++;
        }
        // The built string describes this lookup, while the cast below takes its description from
        // ServiceUtil.decrypt instead.
        view = Utils.findRequiredView(source, R.id.questionBtn, new String(questionChars, 0, questionLength));
        target.questionBtn = Utils.castView(view, R.id.questionBtn,
                ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x17e7)), ImageButton.class);
        view7f090ace = view;
        // Uses the same forwarding as the close button, but doClick sends opcode 198151.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handle(198151, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        // Here the offset is subtracted: the key twice plus the position. A key of 4 at position 1
        // lowers the index by 9.
        short value2Key = (short) (RandomSource2.nextInt() ^ 0x5e85);
        int[] value2Chars = new int["".length()];
        CharCursor value2Cursor = new CharCursor("");
        int value2Length = 0;
        while (value2Cursor.hasNext()) {
            int codePoint = value2Cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            value2Chars[value2Length] = mapper.fromIndex(mapper.toIndex(codePoint) - (value2Key + value2Key + value2Length));
            value2Length++;
        }
        // These value fields only hold text views, so they are bound by type, with no listener and
        // no view field.
        target.debitDetailValue2 = Utils.findRequiredViewAsType(source, R.id.debitDetailValue2,
                new String(value2Chars, 0, value2Length), TextView.class);
        short value3Key = (short) (StateTable.getKey() ^ 0x780a);
        int[] value3Chars = new int["".length()];
        CharCursor value3Cursor = new CharCursor("");
        int value3Length = 0;
        while (value3Cursor.hasNext()) {
            int codePoint = value3Cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Subtracts the key three times plus the position. A key of 2 lowers the index by 6 at
            // position 0 and by 7 at position 1.
            value3Chars[value3Length] = mapper.fromIndex(mapper.toIndex(codePoint) - (value3Key + value3Key + value3Key + value3Length));
            value3Length++;
        }
        target.debitDetailValue3 = Utils.findRequiredViewAsType(source, R.id.debitDetailValue3,
                new String(value3Chars, 0, value3Length), TextView.class);
        short value4Key = (short) (SeedGenerator.getSeed() ^ 0x35ab);
        short value4Shift = (short) (SeedGenerator.getSeed() ^ 0x66a0);
        int[] value4Chars = new int["".length()];
        CharCursor value4Cursor = new CharCursor("");
        int value4Length = 0;
        while (value4Cursor.hasNext()) {
            int codePoint = value4Cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The shift is subtracted after key and position are added. A key of 7 and a shift of
            // 3 at position 2 give a net change of plus 6.
            value4Chars[value4Length] = mapper.fromIndex(value4Key + value4Length + mapper.toIndex(codePoint) - value4Shift);
            value4Length++;
        }
        target.debitDetailValue4 = Utils.findRequiredViewAsType(source, R.id.debitDetailValue4,
                new String(value4Chars, 0, value4Length), TextView.class);
        // debitDetailValue5 takes its description from a helper given two short keys and needs no
        // loop.
        target.debitDetailValue5 = Utils.findRequiredViewAsType(source, R.id.debitDetailValue5,
                GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x621a), (short) (RandomSource2.nextInt() ^ 0x3818)), TextView.class);
        short switchKey = (short) (RandomSource2.nextInt() ^ 0x78e3);
        int[] switchChars = new int["".length()];
        CharCursor switchCursor = new CharCursor("");
        int switchLength = 0;
        while (switchCursor.hasNext()) {
            int codePoint = switchCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Adds the key twice plus the position. A key of 1 at position 0 raises the index by
            // 2.
            switchChars[switchLength] = mapper.fromIndex(switchKey + switchKey + switchLength + mapper.toIndex(codePoint));
            switchLength++;
        }
        // The switch is first found as a plain View, so it can be stored in view7f090ef5 and then
        // cast to SwitchCompat for the fragment's field.
        view = Utils.findRequiredView(source, R.id.visibilitySwitch, new String(switchChars, 0, switchLength));
        short castKey = (short) (RandomSource2.nextInt() ^ 0x631b);
        short castShift = (short) (RandomSource2.nextInt() ^ 0x3e6);
        int[] castChars = new int["".length()];
        CharCursor castCursor = new CharCursor("");
        int castLength = 0;
        while (castCursor.hasNext()) {
            int codePoint = castCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // A key of 4 and a shift of 10 at position 1 move the index by minus 5 plus 10, a net
            // plus 5.
            castChars[castLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (castKey + castLength) + castShift);
            castLength++;
        }
        target.visibilitySwitch = Utils.castView(view, R.id.visibilitySwitch,
                new String(castChars, 0, castLength), SwitchCompat.class);
        // The switch gets a checked-change listener instead of a click listener, and both the
        // button and its checked state travel in the args array.
        view7f090ef5 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Forwards the change only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                // Only a remainder of 4376 forwards the change. If the divisor's magnitude exceeds
                // 218378, the remainder is 218378, so nothing is forwarded.
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4376: {
                        CompoundButton button = (CompoundButton) args[0];
                        // Unboxes the flag that onCheckedChanged boxed when it passed it through
                        // the varargs array.
                        boolean isChecked = (Boolean) args[1];
                        target.onCheckedChanged(button, isChecked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                handle(218378, button, isChecked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        // lay1 is a LinearLayout bound by type and gets no listener.
        target.lay1 = Utils.findRequiredViewAsType(source, R.id.lay1,
                BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x2015)), LinearLayout.class);
        short nameKey = (short) (RandomSource2.nextInt() ^ 0x1a37);
        short nameShift = (short) (RandomSource2.nextInt() ^ 0x5d1c);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Adds key, position and shift, as in the close-button loop.
            nameChars[nameLength] = mapper.fromIndex(nameKey + nameLength + mapper.toIndex(codePoint) + nameShift);
            nameLength++;
        }
        target.branchNameText = Utils.findRequiredViewAsType(source, R.id.branchNameText,
                new String(nameChars, 0, nameLength), TextView.class);
        short numKey = (short) (SeedGenerator.getSeed() ^ 0x4c09);
        int[] numChars = new int["".length()];
        CharCursor numCursor = new CharCursor("");
        int numLength = 0;
        while (numCursor.hasNext()) {
            int codePoint = numCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Adds key plus position, as in the question-button loop.
            numChars[numLength] = mapper.fromIndex(numKey + numLength + mapper.toIndex(codePoint));
            numLength++;
        }
        target.branchNumText = Utils.findRequiredViewAsType(source, R.id.branchNumText,
                new String(numChars, 0, numLength), TextView.class);
        short cardNumKey = (short) (RandomSource2.nextInt() ^ 0x7d73);
        int[] cardNumChars = new int["".length()];
        CharCursor cardNumCursor = new CharCursor("");
        int cardNumLength = 0;
        while (cardNumCursor.hasNext()) {
            int codePoint = cardNumCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Subtracts key plus position. A key of 3 at position 2 lowers the index by 5.
            cardNumChars[cardNumLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (cardNumKey + cardNumLength));
            cardNumLength++;
        }
        target.branchCardNum = Utils.findRequiredViewAsType(source, R.id.branchCardNum,
                new String(cardNumChars, 0, cardNumLength), TextView.class);
        // cardOwner and cardIndate take their descriptions straight from decode helpers.
        target.cardOwner = Utils.findRequiredViewAsType(source, R.id.cardOwner,
                BitUtil.decodeString("", (short) (StateTable.getKey() ^ 0x303c)), TextView.class);
        target.cardIndate = Utils.findRequiredViewAsType(source, R.id.cardIndate,
                GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff90a)), TextView.class);
        // One description string is built once and reused for all five row lookups, from row2 to
        // row6.
        String text = PayloadLoader.decrypt("", (short) (RandomSource2.nextInt() ^ 0x6d93), (short) (RandomSource2.nextInt() ^ 0x3b4b));
        // The chained assignment stores the row both in its field and in view, which the next line
        // uses to attach the listener.
        view7f090b85 = view = Utils.findRequiredView(source, R.id.row2, text);
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Each row listener sends its own opcode, here 324967, but all share case 1 and
                // pass the clicked view to the same onViewClicked.
                handle(324967, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        // row3 reuses text, so a failed lookup here reports the same description as row2.
        view7f090b90 = view = Utils.findRequiredView(source, R.id.row3, text);
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Opcode 618229 goes through the same case 1 check.
                handle(618229, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        view7f090b94 = view = Utils.findRequiredView(source, R.id.row4, text);
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Opcode 784675 goes through the same case 1 check.
                handle(784675, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        view7f090b97 = view = Utils.findRequiredView(source, R.id.row5, text);
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Opcode 435931 goes through the same case 1 check.
                handle(435931, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
        view7f090b9a = view = Utils.findRequiredView(source, R.id.row6, text);
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Forwards the click only when the opcode selects this case.
            private Object handle(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Opcode 7927 goes through the same case 1 check.
                handle(7927, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return handle(opcode, args);
            }
        });
    }

    /**
     * Sends opcode 514873 to route. The cleanup runs only when the remainder is 7609; if the
     * divisor's magnitude exceeds 514873, the remainder is 514873 and nothing is cleared.
     */
    @Override
    public void unbind() {
        route(514873);
    }

    /**
     * Public entry to route with any opcode. route never reads the arguments.
     */
    public Object dispatch(int donutSalt, Object... input) {
        return route(donutSalt, input);
    }

    // Clears the bindings only when the opcode selects the unbind case.
    private Object route(int donutSalt, Object... input) {
        // Uses the same divisor as the listeners, computed from the seed at call time.
        switch (donutSalt % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                // Copies target before the field is nulled, so the fragment's fields can still be
                // cleared through the copy.
                DebitDetailFragment target2 = this.target;
                // A null target means the cleanup already ran. It throws IllegalStateException
                // with a built message instead of clearing twice.
                if (target2 == null) {
                    short messageKey = (short) (RandomSource2.nextInt() ^ 0x3b6e);
                    short messageShift = (short) (RandomSource2.nextInt() ^ 0x3d99);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Subtracts key plus position and then the shift. A key of 2 and a shift
                        // of 1 at position 0 lower the index by 3.
                        messageChars[messageLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (messageKey + messageLength) - messageShift);
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                // Nulled first, so a later call sees null and throws at the check above.
                this.target = null;
                // Clearing the fragment's view fields drops its references to the layout's views.
                target2.titleText = null;
                target2.debitDetailCloseBtn = null;
                target2.questionBtn = null;
                target2.debitDetailValue2 = null;
                target2.debitDetailValue3 = null;
                target2.debitDetailValue4 = null;
                target2.debitDetailValue5 = null;
                target2.visibilitySwitch = null;
                target2.lay1 = null;
                target2.branchNameText = null;
                target2.branchNumText = null;
                target2.branchCardNum = null;
                target2.cardOwner = null;
                target2.cardIndate = null;
                // Each listener is removed before its field is nulled, because the field is this
                // binding's only handle to that view.
                this.view7f0903ed.setOnClickListener(null);
                this.view7f0903ed = null;
                this.view7f090ace.setOnClickListener(null);
                this.view7f090ace = null;
                ((CompoundButton) this.view7f090ef5).setOnCheckedChangeListener(null);
                // The switch's listener was removed through a CompoundButton cast on the line
                // before, because the field is typed as View.
                this.view7f090ef5 = null;
                this.view7f090b85.setOnClickListener(null);
                this.view7f090b85 = null;
                this.view7f090b90.setOnClickListener(null);
                this.view7f090b90 = null;
                this.view7f090b94.setOnClickListener(null);
                this.view7f090b94 = null;
                this.view7f090b97.setOnClickListener(null);
                this.view7f090b97 = null;
                this.view7f090b9a.setOnClickListener(null);
                this.view7f090b9a = null;
                return null;
            // Any other remainder leaves the bindings untouched and returns null, the same value
            // the cleanup case returns.
            default:
                break;
        }
        return null;
    }
}
