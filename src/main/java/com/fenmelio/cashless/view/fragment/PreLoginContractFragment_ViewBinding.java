/*
 * Binds the pre-login contract screen's views into its fragment and forwards their focus, text and
 * click events to it. The constructor looks up each required view in the source hierarchy and
 * stores it on the target. For each view that gets a listener, it also keeps its own reference, so
 * that unbinding can detach those listeners and then null both sets of references. Each anonymous
 * listener passes its callback to a private dispatcher. The dispatcher reduces a fixed operation
 * code modulo a seed-derived value and calls the target only for a matching branch. The
 * description strings handed to the lookup helpers are built at run time, one code point at a
 * time.
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.GeneralUtils;
import app.integrity.AssetExtractor;
import app.integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class PreLoginContractFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views. The release branch nulls it, so a second release
     * finds null and throws instead of touching views again.
     */
    public PreLoginContractFragment target;

    /**
     * Name field, kept so that its focus listener and text watcher can be detached when the
     * binding is released.
     */
    public View view7f0908cb;

    /**
     * Kept because removeTextChangedListener must receive the same watcher instance that was
     * added.
     */
    public TextWatcher view7f0908cbTextWatcher;

    /**
     * Contract-number field, kept for the same detach step as the name field.
     */
    public View view7f090372;

    /**
     * Watcher instance for the contract-number field, needed again at removal time.
     */
    public TextWatcher view7f090372TextWatcher;

    /**
     * Register button, kept only so that its click listener can be cleared.
     */
    public View view7f090aec;

    /**
     * Delete button, kept only so that its click listener can be cleared.
     */
    public View view7f0903fb;

    /**
     * Content view, kept only so that its click listener can be cleared.
     */
    public View view7f090364;

    /**
     * The local view variable is reused for every listened view, so each one must be stored in its
     * field before the next lookup overwrites it.
     */
    public PreLoginContractFragment_ViewBinding(final PreLoginContractFragment target, View source) {
        this.target = target;

        View view;
        // Butterknife's findRequiredView throws IllegalStateException when the id is absent, so a
        // layout without this field fails here rather than later.
        view = Utils.findRequiredView(source, R.id.nameEditText, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 16761)));
        // Builds the view description from the mapped code points.
        short nameCastKey = (short) (SeedGenerator.getSeed() ^ 0x6db5);
        // Sized to the source string's char count; a cursor over code points never yields more
        // entries than that, and the running length records how many were filled.
        int[] nameCastCodes = new int["".length()];
        CharCursor nameCastCursor = new CharCursor("");
        int nameCastLength = 0;
        while (nameCastCursor.hasNext()) {
            int ch = nameCastCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code point is shifted down by three times the key plus its index; with a key of
            // 2, the code point at index 1 drops by 2+2+2+1 = 7.
            nameCastCodes[nameCastLength] = mapper.encode(mapper.decode(ch) - (nameCastKey + nameCastKey + nameCastKey + nameCastLength));
            nameCastLength++;
        }
        // castView throws if the view found is not a TextInputEditText, naming the built
        // description in the message.
        target.nameEditText = Utils.castView(view, R.id.nameEditText, new String(nameCastCodes, 0, nameCastLength), TextInputEditText.class);
        // Must be stored before the focus and text listeners are attached, because the release
        // step reads this field to detach them.
        view7f0908cb = view;
        // Focus changes are forwarded to the fragment's onFocusChange with the view and the focus
        // flag unchanged.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                clearReferences(234483, p0, p1);
            }

            // Only a remainder of 4629 reaches the fragment; every other remainder is ignored and
            // returns null.
            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4629:
                        View _p0 = (View) inputParams[0];
                        boolean _p1 = (boolean) inputParams[1];
                        target.onFocusChange(_p0, _p1);
                        return null;
                    default:
                        return null;
                }
            }

            // Public entry to the same dispatcher, taking any operation code and argument list.
            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
        // All three text callbacks go through one dispatcher, each with its own operation code.
        view7f0908cbTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                clearReferences(710443, p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                clearReferences(111873, p0, p1, p2, p3);
            }

            @Override
            public void afterTextChanged(Editable p0) {
                clearReferences(523867, p0);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    // This branch only unpacks the four arguments and has no effect.
                    case 5029:
                        CharSequence _p0 = (CharSequence) inputParams[0];
                        int _p1 = (int) inputParams[1];
                        int _p2 = (int) inputParams[2];
                        int _p3 = (int) inputParams[3];
                        return null;
                    // This branch converts the incoming CharSequence to an Editable before calling
                    // the fragment's before-change handler.
                    case 909:
                        CharSequence _p00 = (CharSequence) inputParams[0];
                        int _p11 = (int) inputParams[1];
                        int _p21 = (int) inputParams[2];
                        int _p31 = (int) inputParams[3];
                        short fromKey = (short) (RandomSource.mixedValue() ^ 0xffff9b9c);
                        int[] fromCodes = new int["".length()];
                        CharCursor fromCursor = new CharCursor("");
                        int fromLength = 0;
                        while (fromCursor.hasNext()) {
                            int ch = fromCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Adds twice the key plus the index; with a key of 3, index 2 moves up
                            // by 3+3+2 = 8.
                            fromCodes[fromLength] = mapper.encode(fromKey + fromKey + fromLength + mapper.decode(ch));
                            fromLength++;
                        }
                        String fromName = new String(fromCodes, 0, fromLength);
                        short toKey = (short) (SeedGenerator.getSeed() ^ 0x6e49);
                        short toOffset = (short) (SeedGenerator.getSeed() ^ 0x723c);
                        int[] toCodes = new int["".length()];
                        CharCursor toCursor = new CharCursor("");
                        int toLength = 0;
                        while (toCursor.hasNext()) {
                            int ch = toCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Subtracts the key plus the index, then adds the offset; with key 5
                            // and offset 1 at index 0, the net shift is -5+1 = -4.
                            toCodes[toLength] = mapper.encode(mapper.decode(ch) - (toKey + toLength) + toOffset);
                            toLength++;
                        }
                        // castParam throws if the text is not an Editable; the two strings label
                        // the method and parameter in that error.
                        target.beforeEditTextChanged(Utils.castParam(_p00, fromName, 0, new String(toCodes, 0, toLength), 0, Editable.class));
                        return null;
                    // The after-change callback already receives an Editable, so it is passed
                    // straight through with no cast.
                    case 751:
                        Editable _p01 = (Editable) inputParams[0];
                        target.afterEditTextChanged(_p01);
                        return null;
                }
                return null;
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        };
        ((TextView) view).addTextChangedListener(view7f0908cbTextWatcher);
        // Found and type-checked in one call, with no listener, so no extra reference is kept for
        // it.
        target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nameTextInputLayout, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x258), (short) (StateTable.getKey() ^ 0x6086)), TextInputLayout.class);
        short contractViewKey = (short) (RandomSource2.nextInt() ^ 0x3656);
        short contractViewOffset = (short) (RandomSource2.nextInt() ^ 0x401f);
        int[] contractViewCodes = new int["".length()];
        CharCursor contractViewCursor = new CharCursor("");
        int contractViewLength = 0;
        while (contractViewCursor.hasNext()) {
            int ch = contractViewCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtracts the key plus the index, then the offset; with key 4 and offset 2 at index
            // 1, the code point drops by 4+1+2 = 7.
            contractViewCodes[contractViewLength] = mapper.encode(mapper.decode(ch) - (contractViewKey + contractViewLength) - contractViewOffset);
            contractViewLength++;
        }
        // Reuses the shared view variable for the contract-number field, now that the name field
        // is already stored.
        view = Utils.findRequiredView(source, R.id.contractNoEditText, new String(contractViewCodes, 0, contractViewLength));
        target.contractNoEditText = Utils.castView(view, R.id.contractNoEditText, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 21595)), TextInputEditText.class);
        view7f090372 = view;
        // Both text fields share the fragment's single onFocusChange, so the handler must tell
        // them apart by the View argument.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                clearReferences(662487, p0, p1);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 4629:
                        View _p0 = (View) inputParams[0];
                        boolean _p1 = (boolean) inputParams[1];
                        target.onFocusChange(_p0, _p1);
                        return null;
                    default:
                        return null;
                }
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
        // Same three-branch layout as the name watcher; only the description strings given to
        // castParam are built differently.
        view7f090372TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                clearReferences(345847, p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                clearReferences(539877, p0, p1, p2, p3);
            }

            @Override
            public void afterTextChanged(Editable p0) {
                clearReferences(389125, p0);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 5029:
                        CharSequence _p0 = (CharSequence) inputParams[0];
                        int _p1 = (int) inputParams[1];
                        int _p2 = (int) inputParams[2];
                        int _p3 = (int) inputParams[3];
                        return null;
                    case 909:
                        CharSequence _p00 = (CharSequence) inputParams[0];
                        int _p11 = (int) inputParams[1];
                        int _p21 = (int) inputParams[2];
                        int _p31 = (int) inputParams[3];
                        // The two decoded strings only label the method and parameter in
                        // castParam's error message.
                        target.beforeEditTextChanged(Utils.castParam(_p00, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x3cc9)), 0, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 9345), (short) (SeedGenerator.getSeed() ^ 15575)), 0, Editable.class));
                        return null;
                    case 751:
                        Editable _p01 = (Editable) inputParams[0];
                        target.afterEditTextChanged(_p01);
                        return null;
                }
                return null;
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        };
        ((TextView) view).addTextChangedListener(view7f090372TextWatcher);
        short contractLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x61e2);
        short contractLayoutOffset = (short) (SeedGenerator.getSeed() ^ 0x29f1);
        int[] contractLayoutCodes = new int["".length()];
        CharCursor contractLayoutCursor = new CharCursor("");
        int contractLayoutLength = 0;
        while (contractLayoutCursor.hasNext()) {
            int ch = contractLayoutCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtracts the key plus the index, then adds the offset, as in the before-change
            // target name above.
            contractLayoutCodes[contractLayoutLength] = mapper.encode(mapper.decode(ch) - (contractLayoutKey + contractLayoutLength) + contractLayoutOffset);
            contractLayoutLength++;
        }
        // The contract layout gets no listener, so only the fragment field holds it.
        target.contractNoTextInputLayout = Utils.findRequiredViewAsType(source, R.id.contractNoTextInputLayout, new String(contractLayoutCodes, 0, contractLayoutLength), TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.registBtn, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffcdff)));
        short registCastKey = (short) (RandomSource2.nextInt() ^ 0x1188);
        short registCastOffset = (short) (RandomSource2.nextInt() ^ 0x33b1);
        int[] registCastCodes = new int["".length()];
        CharCursor registCastCursor = new CharCursor("");
        int registCastLength = 0;
        while (registCastCursor.hasNext()) {
            int ch = registCastCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Adds the key, index and offset together; with key 1 and offset 1 at index 3, the
            // code point rises by 5.
            registCastCodes[registCastLength] = mapper.encode(registCastKey + registCastLength + mapper.decode(ch) + registCastOffset);
            registCastLength++;
        }
        target.registBtn = Utils.castView(view, R.id.registBtn, new String(registCastCodes, 0, registCastLength), Button.class);
        view7f090aec = view;
        // Butterknife's DebouncingOnClickListener ignores a further click until its reset has been
        // posted to the main thread, so a double tap calls doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                clearReferences(198151, p0);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    // Only a remainder of 1 forwards the click; the fragment receives the clicked
                    // view.
                    case 1:
                        View _p0 = (View) inputParams[0];
                        target.onViewClicked(_p0);
                        return null;
                    default:
                        return null;
                }
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteBtn, StringDecoder.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff8951)));
        target.deleteBtn = Utils.castView(view, R.id.deleteBtn, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x455e)), Button.class);
        view7f0903fb = view;
        // Register, delete and content clicks all reach the same onViewClicked, which can only
        // distinguish them by the View passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                clearReferences(404227, p0);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View _p0 = (View) inputParams[0];
                        target.onViewClicked(_p0);
                        return null;
                    default:
                        return null;
                }
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
        // Found without a type check and given no listener, so the binding keeps no reference to
        // it.
        target.border = Utils.findRequiredView(source, R.id.border, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 7919)));
        // This id comes from a different R class than the other lookups, so the layout must
        // contain a view with that library's content id.
        view = Utils.findRequiredView(source, com.gallerio.R.id.content, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3b0b)));
        target.content = view;
        view7f090364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                clearReferences(269485, p0);
            }

            private Object clearReferences(int operationSeed, Object... inputParams) {
                switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View _p0 = (View) inputParams[0];
                        target.onViewClicked(_p0);
                        return null;
                    default:
                        return null;
                }
            }

            public Object getObj(int operationSeed, Object... inputParams) {
                return clearReferences(operationSeed, inputParams);
            }
        });
    }

    // Releases the bound views and listeners for the matching operation code.
    private Object clearReferences(int operationSeed, Object... inputParams) {
        // Only a remainder of 7609 performs the release; any other code leaves every reference in
        // place.
        switch (operationSeed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                // Copies the field into a local and nulls the field before clearing views, so a
                // repeated call sees null and throws.
                PreLoginContractFragment target = this.target;
                if (target == null) {
                    throw new IllegalStateException(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x3d02), (short) (RandomSource2.nextInt() ^ 5288)));
                }
                this.target = null;

                // Drops the fragment's hold on every bound view, including border and content,
                // which had no listeners.
                target.nameEditText = null;
                target.nameTextInputLayout = null;
                target.contractNoEditText = null;
                target.contractNoTextInputLayout = null;
                target.registBtn = null;
                target.deleteBtn = null;
                target.border = null;
                target.content = null;

                // Each listener is detached before the reference is dropped, because afterwards
                // the view could no longer be reached to remove it.
                view7f0908cb.setOnFocusChangeListener(null);
                ((TextView) view7f0908cb).removeTextChangedListener(view7f0908cbTextWatcher);
                view7f0908cbTextWatcher = null;
                view7f0908cb = null;
                view7f090372.setOnFocusChangeListener(null);
                ((TextView) view7f090372).removeTextChangedListener(view7f090372TextWatcher);
                view7f090372TextWatcher = null;
                view7f090372 = null;
                view7f090aec.setOnClickListener(null);
                view7f090aec = null;
                view7f0903fb.setOnClickListener(null);
                view7f0903fb = null;
                view7f090364.setOnClickListener(null);
                view7f090364 = null;

                return null;
            default:
                return null;
        }
    }

    /**
     * Unbinder entry point. It passes a fixed code, and whether that code reaches the release
     * branch depends on the seed value.
     */
    @Override
    public void unbind() {
        clearReferences(403909);
    }

    /**
     * Lets a caller run the release dispatcher with any code.
     */
    public Object getObj(int operationSeed, Object... inputParams) {
        return clearReferences(operationSeed, inputParams);
    }
}
