/*
 * Binds the views of a transfer recipient confirmation layout to fields of a
 * TransferOutRecipientConfirmFragment, wires their click, focus and text events to methods on that
 * fragment, and releases all of it again on unbind. The constructor handles one view at a time. It
 * builds a description string, either with a key-driven decoding loop or with a helper call, then
 * looks the view up by resource id and casts it. Views that carry listeners are also kept in
 * fields so they can be detached later. Every listener, and the binding itself, routes its work
 * through a private handle method that switches on an id reduced modulo a seed-derived value, and
 * dispatch exposes that same routing. unbind has to come after construction, and reaching the
 * release branch a second time throws.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharMapper;
import integrity.CharStream;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * The superclass constructor and its unbind and dispatch handle the views shared with
 * TransferBaseFragment; this class adds only the views of this screen.
 */
public class TransferOutRecipientConfirmFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
    /**
     * Set in the constructor and cleared by the release branch of handle, where its null state
     * marks the binding as already released.
     */
    public TransferOutRecipientConfirmFragment target;
    /**
     * The cancelText view, kept only so its click listener can be removed during unbind.
     */
    public View view7f0902d8;
    /**
     * The recipientNameOtherText view, which carries both a focus listener and the text watcher
     * below.
     */
    public View view7f090add;
    /**
     * Kept because removeTextChangedListener needs the same watcher instance that was added.
     */
    public TextWatcher view7f090addTextWatcher;
    /**
     * The next_button_text_Lay view, kept for listener removal.
     */
    public View view7f0908f2;
    /**
     * The next_button_text view, kept for listener removal.
     */
    public View view7f0908f1;
    /**
     * The backBtn view, which has no field on the target and is held here only to detach its
     * listener.
     */
    public View view7f0901c1;
    /**
     * The input_attention_layout view, which also has no target field.
     */
    public View view7f09064f;
    /**
     * The main_area_Layout view, which carries only a focus listener.
     */
    public View view7f09082a;

    /**
     * The anonymous listeners capture the target parameter, not the field, so nulling this.target
     * later does not reach them; detaching them in unbind is what stops the calls.
     */
    public TransferOutRecipientConfirmFragment_ViewBinding(TransferOutRecipientConfirmFragment target, View view) {
        super(target, view);
        this.target = target;
        // Each view description is decoded code point by code point with a runtime key
        short cancelKey = (short) (StateTable.getKey() ^ 0x7cdf);
        // The char length of the source is an upper bound on its code point count, so the count
        // never outruns the array, and new String reads only the first count entries.
        int[] cancelCodes = new int["".length()];
        CharStream cancelStream = new CharStream("");
        int cancelCount = 0;
        while (cancelStream.hasNext()) {
            int codePoint = cancelStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            cancelCodes[cancelCount] = mapper.fromCode(mapper.toCode(codePoint) - (cancelKey + cancelKey + cancelKey + cancelCount));
            cancelCount++;
        }
        // Butterknife's findRequiredView throws if the id is absent, and it puts the description
        // into the error message.
        View view1 = Utils.findRequiredView(view, R.id.cancelText, new String(cancelCodes, 0, cancelCount));
        // castView checks the view's type against TextView and uses the description from
        // PayloadLoader.UNBUSY in its error.
        target.cancelText = Utils.castView(view1, R.id.cancelText,
                PayloadLoader.UNBUSY("", (short) (RandomSource.mixedValue() ^ 0xffffe259),
                (short) (RandomSource.mixedValue() ^ 0xffff8e2e)), TextView.class);
        view7f0902d8 = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                // Java's % gives a result with the dividend's sign, so the positive fixed ids
                // below reduce to a non-negative remainder. A seed that made the divisor zero
                // would throw ArithmeticException instead.
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    // Only a remainder of 1 forwards the click to the fragment; any other
                    // remainder falls to default and does nothing.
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
                // DebouncingOnClickListener calls doClick after its own debounce check; the fixed
                // id decides through the switch whether onViewClicked runs.
                handle(491413, view);
            }

            // Lets a caller holding this listener drive the same switch with its own id and
            // arguments.
            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // This description comes from a BitUtil.Id helper call taking two keys, not from an inline
        // loop.
        target.tileTextView = Utils.findRequiredViewAsType(view, R.id.tileTextView,
                BitUtil.Id("", (short) (StateTable.getKey() ^ 0xbb2),
                (short) (StateTable.getKey() ^ 0x19ce)), TextView.class);
        // This loop adds instead of subtracting: with key 3 at index 2, a mapped code of 50
        // becomes 50 + 3 + 3 + 2 = 58.
        short bankNameKey = (short) (StateTable.getKey() ^ 0x16c7);
        int[] bankNameCodes = new int["".length()];
        CharStream bankNameStream = new CharStream("");
        int bankNameCount = 0;
        while (bankNameStream.hasNext()) {
            int codePoint = bankNameStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            bankNameCodes[bankNameCount] = mapper.fromCode(bankNameKey + bankNameKey + bankNameCount + mapper.toCode(codePoint));
            bankNameCount++;
        }
        target.bankNameTextView = Utils.findRequiredViewAsType(view, R.id.bankNameTextView, new String(bankNameCodes, 0, bankNameCount),
                TextView.class);
        // Subtracts key plus index, then adds a second shift: with code 80, key 5, shift 2 and
        // index 1, the result is 80 - 6 + 2 = 76.
        short accountTypeKey = (short) (StateTable.getKey() ^ 0x164f);
        short accountTypeShift = (short) (StateTable.getKey() ^ 0x58f2);
        int[] accountTypeCodes = new int["".length()];
        CharStream accountTypeStream = new CharStream("");
        int accountTypeCount = 0;
        while (accountTypeStream.hasNext()) {
            int codePoint = accountTypeStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            accountTypeCodes[accountTypeCount] = mapper.fromCode(mapper.toCode(codePoint) - (accountTypeKey + accountTypeCount) + accountTypeShift);
            accountTypeCount++;
        }
        target.accountTypeNameTextView = Utils.findRequiredViewAsType(view, R.id.accountTypeNameTextView, new String(accountTypeCodes, 0, accountTypeCount),
                TextView.class);
        // A ServiceUtil helper with a single key supplies this description.
        target.accountNoTextView = Utils.findRequiredViewAsType(view, R.id.accountNoTextView,
                ServiceUtil.Id("",
                (short) (RandomSource2.nextInt() ^ 0x890)), TextView.class);
        // Both key and shift come from the seed, and both are added along with the index.
        short commentKey = (short) (SeedGenerator.getSeed() ^ 0x3f2d);
        short commentShift = (short) (SeedGenerator.getSeed() ^ 0x3e6);
        int[] commentCodes = new int["".length()];
        CharStream commentStream = new CharStream("");
        int commentCount = 0;
        while (commentStream.hasNext()) {
            int codePoint = commentStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            commentCodes[commentCount] = mapper.fromCode(commentKey + commentCount + mapper.toCode(codePoint) + commentShift);
            commentCount++;
        }
        target.uketorininComment = Utils.findRequiredViewAsType(view, R.id.uketorininComment, new String(commentCodes, 0, commentCount),
                TextView.class);
        // Each of the next three views takes its description from a different decode helper, each
        // called with one key.
        target.othercommentLayout = Utils.findRequiredViewAsType(view, R.id.othercommentLayout,
                GeneralUtils.decode("",
                (short) (RandomSource2.nextInt() ^ 0x79cf)), LinearLayout.class);
        target.recipientNameOwnLayout = Utils.findRequiredViewAsType(view, R.id.recipientNameOwnLayout,
                TextDecoder.decode("",
                (short) (RandomSource.mixedValue() ^ 0xffff8c0d)), LinearLayout.class);
        target.recipientNameOwnText = Utils.findRequiredViewAsType(view, R.id.recipientNameOwnText,
                ServiceUtil.decode("",
                (short) (RandomSource2.nextInt() ^ 0x853)), TextView.class);
        // Same triple-key subtraction as the cancelText loop, but keyed from SeedGenerator.
        short otherLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x1149);
        int[] otherLayoutCodes = new int[""
                .length()];
        CharStream otherLayoutStream = new CharStream("");
        int otherLayoutCount = 0;
        while (otherLayoutStream.hasNext()) {
            int codePoint = otherLayoutStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            otherLayoutCodes[otherLayoutCount] = mapper.fromCode(mapper.toCode(codePoint) - (otherLayoutKey + otherLayoutKey + otherLayoutKey + otherLayoutCount));
            otherLayoutCount++;
        }
        target.recipientNameOtherLayout = Utils.findRequiredViewAsType(view, R.id.recipientNameOtherLayout,
                new String(otherLayoutCodes, 0, otherLayoutCount), LinearLayout.class);
        // Found as a plain View first, so the same reference can be cast for the field and also
        // stored for listener removal.
        View view2 = Utils.findRequiredView(view, R.id.recipientNameOtherText,
                PayloadLoader.UNBUSY("",
                (short) (StateTable.getKey() ^ 0x6e86), (short) (StateTable.getKey() ^ 0x2744)));
        // Subtracts key plus index and then the shift, so both keys lower the code.
        short otherTextKey = (short) (StateTable.getKey() ^ 0x7777);
        short otherTextShift = (short) (StateTable.getKey() ^ 0x77b5);
        int[] otherTextCodes = new int["".length()];
        CharStream otherTextStream = new CharStream("");
        int otherTextCount = 0;
        while (otherTextStream.hasNext()) {
            int codePoint = otherTextStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            otherTextCodes[otherTextCount] = mapper.fromCode(mapper.toCode(codePoint) - (otherTextKey + otherTextCount) - otherTextShift);
            otherTextCount++;
        }
        // Cast to EditText because the fragment edits the recipient name through this field.
        target.recipientNameOtherText = Utils.castView(view2, R.id.recipientNameOtherText, new String(otherTextCodes, 0, otherTextCount),
                EditText.class);
        view7f090add = view2;
        // Only a remainder of 4629 forwards the focus change; the main_area_Layout listener
        // further down uses the same case.
        view2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4629:
                        {
                            View focused = (View) args[0];
                            // hasFocus arrives autoboxed through the varargs and is unboxed here.
                            boolean booleanValue = (Boolean) args[1];
                            target.onFocusChange(focused, booleanValue);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // The fixed id 186927 picks the case through the seed-derived modulus.
                handle(186927, view, hasFocus);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // All three TextWatcher callbacks share one handle, so which fragment method runs depends
        // only on the remainder of each callback's id.
        view7f090addTextWatcher = new TextWatcher() {
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    // A remainder of 751 passes the Editable to afterEditTextChanged.
                    case 751:
                        {
                            Editable editable = (Editable) args[0];
                            target.afterEditTextChanged(editable);
                            break;
                        }
                    // A remainder of 909 only unboxes its arguments and calls nothing. A
                    // non-Integer arriving through dispatch would still throw ClassCastException
                    // here.
                    case 909:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    // A remainder of 5029 unboxes the same arguments, drops them, and calls
                    // onTextChanged with no arguments.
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
                // The break paths in the cases above end here, so every case returns null.
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fixed id 64159 for afterTextChanged.
                handle(64159, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                // Fixed id 365505 for beforeTextChanged; start, count and after are autoboxed.
                handle(365505, sequence, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Fixed id 36733 for onTextChanged.
                handle(36733, sequence, start, before, count);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        };
        ((TextView) view2).addTextChangedListener(view7f090addTextWatcher);
        // TextDecoder.decodeText supplies this description with one StateTable key.
        target.comment4 = Utils.findRequiredViewAsType(view, R.id.comment4,
                TextDecoder.decodeText("", (short) (StateTable.getKey() ^ 0xe04)), TextView.class);
        // Key and shift come from RandomSource; the loop subtracts key plus index and adds the
        // shift.
        short layFindKey = (short) (RandomSource.mixedValue() ^ 0xffffd853);
        short layFindShift = (short) (RandomSource.mixedValue() ^ 0xffff94c8);
        int[] layFindCodes = new int[""
                .length()];
        CharStream layFindStream = new CharStream("");
        int layFindCount = 0;
        while (layFindStream.hasNext()) {
            int codePoint = layFindStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            layFindCodes[layFindCount] = mapper.fromCode(mapper.toCode(codePoint) - (layFindKey + layFindCount) + layFindShift);
            layFindCount++;
        }
        // The lookup and the cast below use separately built descriptions for the same id.
        View view3 = Utils.findRequiredView(view, R.id.next_button_text_Lay, new String(layFindCodes, 0, layFindCount));
        short layCastKey = (short) (StateTable.getKey() ^ 0xd20);
        int[] layCastCodes = new int["".length()];
        CharStream layCastStream = new CharStream("");
        int layCastCount = 0;
        while (layCastStream.hasNext()) {
            int codePoint = layCastStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds three times the key plus the index to each mapped code.
            layCastCodes[layCastCount] = mapper.fromCode(layCastKey + layCastKey + layCastKey + layCastCount + mapper.toCode(codePoint));
            layCastCount++;
        }
        target.next_button_text_Lay = Utils.castView(view3, R.id.next_button_text_Lay, new String(layCastCodes, 0, layCastCount),
                LinearLayout.class);
        view7f0908f2 = view3;
        // This click listener, like the cancelText one, forwards only on a remainder of 1.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
                handle(586525, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // Seed-derived key and shift are both added along with the index.
        short textFindKey = (short) (SeedGenerator.getSeed() ^ 0x8ad);
        short textFindShift = (short) (SeedGenerator.getSeed() ^ 0x7e8e);
        int[] textFindCodes = new int[""
                .length()];
        CharStream textFindStream = new CharStream("");
        int textFindCount = 0;
        while (textFindStream.hasNext()) {
            int codePoint = textFindStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            textFindCodes[textFindCount] = mapper.fromCode(textFindKey + textFindCount + mapper.toCode(codePoint) + textFindShift);
            textFindCount++;
        }
        // The lookup description here also differs from the cast description built next.
        View view4 = Utils.findRequiredView(view, R.id.next_button_text, new String(textFindCodes, 0, textFindCount));
        short textCastKey = (short) (StateTable.getKey() ^ 0x5b63);
        int[] textCastCodes = new int["".length()];
        CharStream textCastStream = new CharStream("");
        int textCastCount = 0;
        while (textCastStream.hasNext()) {
            int codePoint = textCastStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Adds key plus index, with no shift.
            textCastCodes[textCastCount] = mapper.fromCode(textCastKey + textCastCount + mapper.toCode(codePoint));
            textCastCount++;
        }
        target.next_button_text = Utils.castView(view4, R.id.next_button_text, new String(textCastCodes, 0, textCastCount), TextView.class);
        view7f0908f1 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // Subtracts key plus index, keyed from RandomSource2.
        short errLayKey = (short) (RandomSource2.nextInt() ^ 0x165e);
        int[] errLayCodes = new int[""
                .length()];
        CharStream errLayStream = new CharStream("");
        int errLayCount = 0;
        while (errLayStream.hasNext()) {
            int codePoint = errLayStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            errLayCodes[errLayCount] = mapper.fromCode(mapper.toCode(codePoint) - (errLayKey + errLayCount));
            errLayCount++;
        }
        // Bound as a field only, with no listener, so no view reference is kept.
        target.recipientNameOtherErrLay = Utils.findRequiredViewAsType(view, R.id.recipientNameOtherErrLay,
                new String(errLayCodes, 0, errLayCount), LinearLayout.class);
        // Subtracts twice the key plus the index; the result is decoded once and reused for two
        // lookups.
        short methodKey = (short) (RandomSource.mixedValue() ^ 0xffff9030);
        int[] methodCodes = new int["".length()];
        CharStream methodStream = new CharStream("");
        int methodCount = 0;
        while (methodStream.hasNext()) {
            int codePoint = methodStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            methodCodes[methodCount] = mapper.fromCode(mapper.toCode(codePoint) - (methodKey + methodKey + methodCount));
            methodCount++;
        }
        // Shared by the backBtn and input_attention_layout lookups, so both error messages carry
        // the same text.
        String methodDescription = new String(methodCodes, 0, methodCount);
        (view7f0901c1 = Utils.findRequiredView(view, R.id.backBtn, methodDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // backBtn clicks reach onViewClicked only on a remainder of 1.
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
                // Fixed id 657859 for the back button.
                handle(657859, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        (view7f09064f = Utils.findRequiredView(view, R.id.input_attention_layout, methodDescription))
                .setOnClickListener(new DebouncingOnClickListener() {
            // input_attention_layout uses the same case-1 routing.
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
                // Fixed id 610303 for the attention layout.
                handle(610303, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // Triple-key subtraction keyed from RandomSource2.
        short mainAreaKey = (short) (RandomSource2.nextInt() ^ 0x619b);
        int[] mainAreaCodes = new int["".length()];
        CharStream mainAreaStream = new CharStream("");
        int mainAreaCount = 0;
        while (mainAreaStream.hasNext()) {
            int codePoint = mainAreaStream.next();
            CharMapper mapper = CharMapper.of(codePoint);
            mainAreaCodes[mainAreaCount] = mapper.fromCode(mapper.toCode(codePoint) - (mainAreaKey + mainAreaKey + mainAreaKey + mainAreaCount));
            mainAreaCount++;
        }
        (view7f09082a = Utils.findRequiredView(view, R.id.main_area_Layout, new String(mainAreaCodes, 0, mainAreaCount)))
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // main_area_Layout focus changes reach onFocusChange only on a remainder of 4629,
            // sharing the handler with the name field.
            private Object handle(int id, Object... args) {
                switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4629:
                        {
                            View focused = (View) args[0];
                            boolean booleanValue = (Boolean) args[1];
                            target.onFocusChange(focused, booleanValue);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Fixed id 464337 for the main area.
                handle(464337, view, hasFocus);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
    }

    /**
     * The id is reduced once here. The default branch passes the reduced key, not the original id,
     * to the superclass dispatch.
     */
    private Object handle(int id, Object... args) {
        int key = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (key) {
            case 7609:
                {
                    // Copying to a local lets the field be cleared before the views are released,
                    // so a later call sees null and takes the throwing path.
                    TransferOutRecipientConfirmFragment target = this.target;
                    if (target != null) {
                        this.target = null;
                        // Clearing the target's fields lets the fragment drop its view references.
                        target.cancelText = null;
                        target.tileTextView = null;
                        target.bankNameTextView = null;
                        target.accountTypeNameTextView = null;
                        target.accountNoTextView = null;
                        target.uketorininComment = null;
                        target.othercommentLayout = null;
                        target.recipientNameOwnLayout = null;
                        target.recipientNameOwnText = null;
                        target.recipientNameOtherLayout = null;
                        target.recipientNameOtherText = null;
                        target.comment4 = null;
                        target.next_button_text_Lay = null;
                        target.next_button_text = null;
                        target.recipientNameOtherErrLay = null;
                        // Each listener is detached before its reference is dropped. The watcher
                        // is removed while both the view and watcher fields still hold values, so
                        // those two are nulled only afterwards.
                        view7f0902d8.setOnClickListener(null);
                        view7f0902d8 = null;
                        view7f090add.setOnFocusChangeListener(null);
                        ((TextView) view7f090add).removeTextChangedListener(view7f090addTextWatcher);
                        view7f090addTextWatcher = null;
                        view7f090add = null;
                        view7f0908f2.setOnClickListener(null);
                        view7f0908f2 = null;
                        view7f0908f1.setOnClickListener(null);
                        view7f0908f1 = null;
                        view7f0901c1.setOnClickListener(null);
                        view7f0901c1 = null;
                        view7f09064f.setOnClickListener(null);
                        view7f09064f = null;
                        view7f09082a.setOnFocusChangeListener(null);
                        view7f09082a = null;
                        // The superclass releases its own views last, after this class has cleared
                        // everything it added.
                        super.unbind();
                        return null;
                    }
                    // Decode the message for an already released binding
                    short messageKey = (short) (RandomSource.mixedValue() ^ 0xffffad72);
                    // Adds key plus index and subtracts the shift: with key 4, shift 1 and index
                    // 0, a mapped code of 70 becomes 70 + 4 + 0 - 1 = 73.
                    short messageShift = (short) (RandomSource.mixedValue() ^ 0xffffe5c1);
                    int[] messageCodes = new int["".length()];
                    CharStream messageStream = new CharStream("");
                    int messageCount = 0;
                    while (messageStream.hasNext()) {
                        int codePoint = messageStream.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageCodes[messageCount] = mapper.fromCode(messageKey + messageCount + mapper.toCode(codePoint) - messageShift);
                        messageCount++;
                    }
                    String message = new String(messageCodes, 0, messageCount);
                    // Reached only when target was already null, meaning the release branch has
                    // run before.
                    throw new IllegalStateException(message);
                }
            default:
                // Any other remainder is left to the superclass routing.
                return super.dispatch(key, args);
        }
    }

    @Override
    public void unbind() {
        // The release runs only if 110647 reduces to 7609; otherwise the remainder goes to the
        // superclass dispatch.
        handle(110647);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Exposes the binding-level switch, so a caller can trigger release or superclass handling
        // by id.
        return handle(id, args);
    }
}
