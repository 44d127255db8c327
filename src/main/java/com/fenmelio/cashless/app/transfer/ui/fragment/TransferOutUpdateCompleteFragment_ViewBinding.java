/*
 * Binds seventeen views of a transfer-completion layout into the fragment: a back button, a
 * toolbar, an image view, text views and several layouts. Three of them, the back button, a top
 * button and an info area, get debounced click listeners that can forward to the fragment's
 * onViewClicked. Lookups run one after another once the base binding is done, each by id with a
 * description string built beforehand, several of them by a per-character loop. Teardown goes
 * through unbindImpl on a code remainder, nulls every field, detaches the three listeners and then
 * hands off to the base class; it throws if target is already null.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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

public class TransferOutUpdateCompleteFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
    public TransferOutUpdateCompleteFragment target;
    /**
     * Kept only so teardown can remove the back button's listener; the next two fields play the
     * same part for the top button and the info area.
     */
    public View view7f0901c1;
    public View view7f0902a5;
    public View view7f090820;

    public TransferOutUpdateCompleteFragment_ViewBinding(final TransferOutUpdateCompleteFragment target, View source) {
        // Must run first so the base class has bound its views before these lookups.
        super(target, source);

        this.target = target;

        View view;
        // The key is XORed with SeedGenerator's runtime mask, so the shift it gives is fixed only
        // when the app runs.
        short backKey = (short) (SeedGenerator.mask() ^ 0x7fae);
        int[] backCodes = new int["".length()];
        CharCursor backCursor = new CharCursor("");
        int backLength = 0;
        // Decodes the obfuscated message one character at a time.
        while (backCursor.hasNext()) {
            int codePoint = backCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This variant subtracts key plus index with no offset: for a mapped value 80, key 10
            // and index 0 the slot gets fromValue(70), and at index 1 fromValue(69).
            backCodes[backLength] = mapper.fromValue(mapper.toValue(codePoint) - (backKey + backLength));
            backLength++;
        }
        // The loop's output is only the description for the missing-view error; the view itself
        // comes from R.id.back_btn.
        view = Utils.findRequiredView(source, R.id.back_btn, new String(backCodes, 0, backLength));
        target.backBtn = Utils.castView(view, R.id.back_btn,
                BitUtil.decodeShifted("", (short) (StateTable.mask() ^ 0xb78)), ImageButton.class);
        // Stored before the listener is set so unbindImpl can later detach it through this
        // reference.
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Call code 1 forwards the click to the fragment.
            private Object handle(int code, Object... args) {
                // Each listener in this class reduces its code with the same divisor as
                // unbindImpl, so all of them depend on the same SeedGenerator mask.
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
                // Each listener passes its own constant, and only one whose remainder is 1 reaches
                // onViewClicked.
                handle(55483, clickedView);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // findRequiredViewAsType combines lookup and type check, so a missing view or a
        // non-TextView throws with the description in its message.
        target.tileTextView = Utils.findRequiredViewAsType(source, R.id.tileTextView,
                GeneralUtils.decode("", (short) (RandomSource2.mask() ^ 0x3d91)), TextView.class);
        // Unlike the back-button loop, this one adds key plus index and subtracts the offset:
        // mapped value 50, key 4, offset 6, index 1 gives fromValue(49).
        short toolbarKey = (short) (StateTable.mask() ^ 0x2eae);
        short toolbarOffset = (short) (StateTable.mask() ^ 0x2a32);
        int[] toolbarCodes = new int["".length()];
        CharCursor toolbarCursor = new CharCursor("");
        int toolbarLength = 0;
        while (toolbarCursor.hasNext()) {
            int codePoint = toolbarCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            toolbarCodes[toolbarLength] = mapper.fromValue(toolbarKey + toolbarLength + mapper.toValue(codePoint) - toolbarOffset);
            toolbarLength++;
        }
        // The toolbar id is taken from a separate library's R class rather than the app's own R,
        // so the layout must contain that toolbar or the lookup throws.
        target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar,
                new String(toolbarCodes, 0, toolbarLength), Toolbar.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2,
                GeneralUtils.decodeWithOffset("", (short) (SeedGenerator.mask() ^ 0x7563),
                        (short) (SeedGenerator.mask() ^ 0x585b)), ImageView.class);
        target.transferOutCompleteText = Utils.findRequiredViewAsType(source, R.id.transfer_out_complete_text,
                ServiceUtil.decode("", (short) (RandomSource2.mask() ^ 0x7e62)), TextView.class);
        short transferNoKey = (short) (SeedGenerator.mask() ^ 0x936);
        short transferNoOffset = (short) (SeedGenerator.mask() ^ 0x2820);
        int[] transferNoCodes = new int["".length()];
        CharCursor transferNoCursor = new CharCursor("");
        int transferNoLength = 0;
        while (transferNoCursor.hasNext()) {
            int codePoint = transferNoCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Key plus index is subtracted and the offset added back: mapped value 60, key 5,
            // offset 2, index 3 yields fromValue(54).
            transferNoCodes[transferNoLength] = mapper.fromValue(mapper.toValue(codePoint) - (transferNoKey + transferNoLength) + transferNoOffset);
            transferNoLength++;
        }
        target.transferNoTextview = Utils.findRequiredViewAsType(source, R.id.transfer_No_textview,
                new String(transferNoCodes, 0, transferNoLength), TextView.class);
        // Like the other lookups without a listener, this view is only stored on the fragment and
        // nulled again in teardown.
        target.mainAreaLayout = Utils.findRequiredViewAsType(source, R.id.main_area_Layout,
                BitUtil.decode("", (short) (SeedGenerator.mask() ^ 0x790f)), LinearLayout.class);
        target.transOutMainLayout = Utils.findRequiredViewAsType(source, R.id.transOutMainLayout,
                AssetExtractor.decodeShifted("", (short) (RandomSource2.mask() ^ 0x75f8),
                        (short) (RandomSource2.mask() ^ 0x45cb)), LinearLayout.class);
        // Here key and index are added with no offset, the mirror of the back-button loop.
        short buttonFindKey = (short) (StateTable.mask() ^ 0x1e3);
        int[] buttonFindCodes = new int["".length()];
        CharCursor buttonFindCursor = new CharCursor("");
        int buttonFindLength = 0;
        while (buttonFindCursor.hasNext()) {
            int codePoint = buttonFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            buttonFindCodes[buttonFindLength] = mapper.fromValue(buttonFindKey + buttonFindLength + mapper.toValue(codePoint));
            buttonFindLength++;
        }
        // Found and cast in two steps because the raw view is needed below to attach the listener.
        view = Utils.findRequiredView(source, R.id.button_top, new String(buttonFindCodes, 0, buttonFindLength));
        short buttonCastKey = (short) (StateTable.mask() ^ 0x51bb);
        int[] buttonCastCodes = new int["".length()];
        CharCursor buttonCastCursor = new CharCursor("");
        int buttonCastLength = 0;
        while (buttonCastCursor.hasNext()) {
            int codePoint = buttonCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This cast message is built by subtracting key plus index, while the lookup message
            // above added them.
            buttonCastCodes[buttonCastLength] = mapper.fromValue(mapper.toValue(codePoint) - (buttonCastKey + buttonCastLength));
            buttonCastLength++;
        }
        target.buttonTop = Utils.castView(view, R.id.button_top,
                new String(buttonCastCodes, 0, buttonCastLength), LinearLayout.class);
        view7f0902a5 = view;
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
                handle(570673, clickedView);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top,
                BitUtil.decodeShifted("", (short) (RandomSource.mask() ^ 0xffffeb6e)), LinearLayout.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom,
                GeneralUtils.decode("", (short) (RandomSource.mask() ^ 0xffff8e0a)), RelativeLayout.class);
        target.mail_sent_message_lay = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_lay,
                PayloadLoader.decodeWithOffset("", (short) (RandomSource.mask() ^ 0xffffccb6),
                        (short) (RandomSource.mask() ^ 0xffffd158)), LinearLayout.class);
        target.mail_sent_message_i_comment1 = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_i_comment1,
                GeneralUtils.decodeWithOffset("", (short) (StateTable.mask() ^ 0x270b),
                        (short) (StateTable.mask() ^ 0x2f34)), TextView.class);
        short infoFindKey = (short) (RandomSource.mask() ^ 0xffffe446);
        int[] infoFindCodes = new int["".length()];
        CharCursor infoFindCursor = new CharCursor("");
        int infoFindLength = 0;
        while (infoFindCursor.hasNext()) {
            int codePoint = infoFindCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The key enters twice here: mapped value 10, key 3, index 2 gives fromValue(18).
            infoFindCodes[infoFindLength] = mapper.fromValue(infoFindKey + infoFindKey + infoFindLength + mapper.toValue(codePoint));
            infoFindLength++;
        }
        // Found as a plain View first so it can be cast and given a listener, like the top button.
        view = Utils.findRequiredView(source, R.id.mail_sent_message_i_comment2_info,
                new String(infoFindCodes, 0, infoFindLength));
        short infoCastKey = (short) (StateTable.mask() ^ 0x5922);
        short infoCastOffset = (short) (StateTable.mask() ^ 0x418c);
        int[] infoCastCodes = new int["".length()];
        CharCursor infoCastCursor = new CharCursor("");
        int infoCastLength = 0;
        while (infoCastCursor.hasNext()) {
            int codePoint = infoCastCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Mapped value 70, key 6, offset 1, index 0 yields fromValue(65), since key plus index
            // is subtracted and the offset added.
            infoCastCodes[infoCastLength] = mapper.fromValue(mapper.toValue(codePoint) - (infoCastKey + infoCastLength) + infoCastOffset);
            infoCastLength++;
        }
        target.mail_sent_message_i_comment2_info = Utils.castView(view, R.id.mail_sent_message_i_comment2_info,
                new String(infoCastCodes, 0, infoCastLength), LinearLayout.class);
        view7f090820 = view;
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
                handle(776749, clickedView);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        target.mail_sent_message_e_comment1_lay = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment1_lay,
                BitUtil.decode("", (short) (SeedGenerator.mask() ^ 0x13ba)), LinearLayout.class);
        short comment2Key = (short) (SeedGenerator.mask() ^ 0x19ef);
        short comment2Offset = (short) (SeedGenerator.mask() ^ 0x3aec);
        int[] comment2Codes = new int["".length()];
        CharCursor comment2Cursor = new CharCursor("");
        int comment2Length = 0;
        while (comment2Cursor.hasNext()) {
            int codePoint = comment2Cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Key, index, mapped value and offset are all added: value 20, key 1, offset 2, index
            // 4 gives fromValue(27).
            comment2Codes[comment2Length] = mapper.fromValue(comment2Key + comment2Length + mapper.toValue(codePoint) + comment2Offset);
            comment2Length++;
        }
        target.mail_sent_message_e_comment2 = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment2,
                new String(comment2Codes, 0, comment2Length), TextView.class);
        short codeKey = (short) (SeedGenerator.mask() ^ 0x386d);
        int[] codeCodes = new int["".length()];
        CharCursor codeCursor = new CharCursor("");
        int codeLength = 0;
        while (codeCursor.hasNext()) {
            int codePoint = codeCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Same shape as the top-button lookup loop, but with its key taken from
            // SeedGenerator's mask.
            codeCodes[codeLength] = mapper.fromValue(codeKey + codeLength + mapper.toValue(codePoint));
            codeLength++;
        }
        // Last lookup; if any lookup before it threw, the constructor never finishes and no
        // listener after that point is set.
        target.mail_sent_message_e_comment1_code = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment1_code,
                new String(codeCodes, 0, codeLength), TextView.class);
    }

    /**
     * Sends every code through unbindImpl, so outside callers share the same remainder rule as
     * unbind.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return unbindImpl(code, args);
    }

    private Object unbindImpl(int code, Object... args) {
        int reducedCode = code % (0x91e806c7 ^ SeedGenerator.mask());
        switch (reducedCode) {
            default:
                // Codes that do not reduce to 7609 go to the base class in their reduced form.
                return super.dispatch(reducedCode, args);
            case 7609:
                TransferOutUpdateCompleteFragment transferOutUpdateCompleteFragment = target;
                // Teardown is one-shot: with target already null this branch throws instead of
                // clearing fields again.
                if (transferOutUpdateCompleteFragment == null) {
                    // Decodes the "already unbound" message.
                    short key = (short) (RandomSource.mask() ^ 0xffffb662);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts key plus index from each mapped character before the result
                        // becomes the exception message.
                        codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }
                // Cleared first so a repeated teardown sees null and throws.
                target = null;
                transferOutUpdateCompleteFragment.backBtn = null;
                transferOutUpdateCompleteFragment.tileTextView = null;
                transferOutUpdateCompleteFragment.toolbar = null;
                transferOutUpdateCompleteFragment.imageView2 = null;
                transferOutUpdateCompleteFragment.transferOutCompleteText = null;
                transferOutUpdateCompleteFragment.transferNoTextview = null;
                transferOutUpdateCompleteFragment.mainAreaLayout = null;
                transferOutUpdateCompleteFragment.transOutMainLayout = null;
                transferOutUpdateCompleteFragment.buttonTop = null;
                transferOutUpdateCompleteFragment.layoutTop = null;
                transferOutUpdateCompleteFragment.layoutBottom = null;
                transferOutUpdateCompleteFragment.mail_sent_message_lay = null;
                transferOutUpdateCompleteFragment.mail_sent_message_i_comment1 = null;
                transferOutUpdateCompleteFragment.mail_sent_message_i_comment2_info = null;
                transferOutUpdateCompleteFragment.mail_sent_message_e_comment1_lay = null;
                transferOutUpdateCompleteFragment.mail_sent_message_e_comment2 = null;
                transferOutUpdateCompleteFragment.mail_sent_message_e_comment1_code = null;
                // Listeners come off after the fields are nulled and before the stored views are
                // dropped, so those views no longer call onViewClicked.
                view7f0901c1.setOnClickListener(null);
                view7f0901c1 = null;
                view7f0902a5.setOnClickListener(null);
                view7f0902a5 = null;
                view7f090820.setOnClickListener(null);
                view7f090820 = null;
                // Base teardown runs only after this class has released everything it set up.
                super.unbind();
                return null;
        }
    }

    @Override
    public void unbind() {
        // The constant is reduced like any dispatch code; only a remainder of 7609 tears down, and
        // others pass to the base class.
        unbindImpl(63091);
    }
}
