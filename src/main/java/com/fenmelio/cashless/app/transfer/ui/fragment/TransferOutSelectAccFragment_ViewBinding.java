/*
 * Binds four views of a fragment's layout into its fields and wires two of them, a back button and
 * a cancel label, to the fragment's onViewClicked through debounced click listeners. The
 * constructor lets the base binding run first, then finds each view by id and casts it to the
 * field's type. dispatch and unbind both route an int code into unbindImpl, which picks a branch
 * from the code's remainder: one branch tears the binding down and any other is passed to the base
 * class. target and the two stored views are set here and cleared in teardown, so teardown must
 * follow construction, and a second teardown finds target null and throws.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

public class TransferOutSelectAccFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
    public TransferOutSelectAccFragment target;
    /**
     * Holds the back button only so teardown can detach its click listener; view7f0902d8 does the
     * same for the cancel label.
     */
    public View view7f0901c1;
    public View view7f0902d8;

    public TransferOutSelectAccFragment_ViewBinding(final TransferOutSelectAccFragment target, View source) {
        // Runs first so the base class binds its own views before this class fills the fragment's
        // fields.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backBtn,
                GeneralUtils.decode("", (short) (RandomSource2.mask() ^ 0xc42)));
        // castView throws if the found view is not an ImageButton; the string argument only feeds
        // that error message.
        target.backBtn = Utils.castView(view, R.id.backBtn,
                PayloadLoader.decodeWithOffset("", (short) (RandomSource.mask() ^ 0xffff8a27),
                        (short) (RandomSource.mask() ^ 0xffff85b4)), ImageButton.class);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Call code 1 forwards the click to the fragment.
            private Object handle(int code, Object... args) {
                // Java's remainder keeps the dividend's sign, so the positive code from doClick
                // gives a non-negative result, and which case it reaches rests on
                // SeedGenerator.mask() at run time.
                switch (code % (0x91e806c7 ^ SeedGenerator.mask())) {
                    case 1:
                        target.onViewClicked((View) args[0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handle(364597, clickedView);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Key and offset are XORed with a runtime mask, so the shift they give is fixed only when
        // the app runs.
        short cancelKey = (short) (RandomSource.mask() ^ 0xfffff3eb);
        short cancelOffset = (short) (RandomSource.mask() ^ 0xffff8c3b);
        int[] cancelCodes = new int["".length()];
        CharCursor cancelCursor = new CharCursor("");
        int cancelLength = 0;
        // Decodes the obfuscated message one character at a time.
        while (cancelCursor.hasNext()) {
            int codePoint = cancelCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // With a mapped value of 100, key 3, offset 1 and index 2 the slot gets fromValue(100
            // - 5 - 1), that is fromValue(94); the index term shifts each position by a different
            // amount.
            cancelCodes[cancelLength] = mapper.fromValue(mapper.toValue(codePoint) - (cancelKey + cancelLength) - cancelOffset);
            cancelLength++;
        }
        // The rebuilt string serves only as the description in ButterKnife's error if no view has
        // this id; the lookup itself uses R.id.cancelText.
        view = Utils.findRequiredView(source, R.id.cancelText, new String(cancelCodes, 0, cancelLength));
        target.cancelText = Utils.castView(view, R.id.cancelText,
                ServiceUtil.decode("", (short) (SeedGenerator.mask() ^ 0x3943)), TextView.class);
        view7f0902d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Call code 1 forwards the click to the fragment.
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedGenerator.mask())) {
                    case 1:
                        target.onViewClicked((View) args[0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handle(31705, clickedView);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        target.nightMsg = Utils.findRequiredViewAsType(source, R.id.nightMsg,
                AssetExtractor.decodeWithOffset("", (short) (SeedGenerator.mask() ^ 0x42ef),
                        (short) (SeedGenerator.mask() ^ 0x5eca)), LinearLayout.class);
        target.listViewNoGroup = Utils.findRequiredViewAsType(source, R.id.listViewNoGroup,
                BitUtil.decode("", (short) (StateTable.mask() ^ 0x443f)), RecyclerView.class);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return unbindImpl(code, args);
    }

    private Object unbindImpl(int code, Object... args) {
        // Both dispatch and unbind pass through this reduction, so a code is matched on its
        // remainder, not on its raw value.
        int reducedCode = code % (0x91e806c7 ^ SeedGenerator.mask());
        switch (reducedCode) {
            default:
                // The base class receives the reduced code, not the original one.
                return super.dispatch(reducedCode, args);
            case 7609:
                TransferOutSelectAccFragment transferOutSelectAccFragment = target;
                // A null target means teardown already ran; throwing here stops a second teardown
                // from touching cleared fields.
                if (transferOutSelectAccFragment == null) {
                    // Decodes the "already unbound" message.
                    short key = (short) (RandomSource2.mask() ^ 0x2be6);
                    short offset = (short) (RandomSource2.mask() ^ 0x2f0a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + offset);
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }
                // Cleared before the fields so any later teardown takes the throwing branch.
                target = null;
                transferOutSelectAccFragment.backBtn = null;
                transferOutSelectAccFragment.cancelText = null;
                transferOutSelectAccFragment.nightMsg = null;
                transferOutSelectAccFragment.listViewNoGroup = null;
                // Listeners are removed before the references are dropped, so the views stop
                // calling into the fragment.
                view7f0901c1.setOnClickListener(null);
                view7f0901c1 = null;
                view7f0902d8.setOnClickListener(null);
                view7f0902d8 = null;
                // The base class clears its own bindings last, after this class's fields.
                super.unbind();
                return null;
        }
    }

    @Override
    public void unbind() {
        // Whether 39313 reduces to the teardown case depends on the runtime mask; any other
        // remainder is handed to the base dispatch.
        unbindImpl(39313);
    }
}
