/*
 * Binds the card settings fragment's views. For each of the two rows, the close button and the
 * help label, it finds the required view, stores the first three in the fragment's fields after a
 * type-checked cast, and installs a debouncing click listener that calls the fragment's
 * onViewClicked. The binding also keeps its own reference to each view, so unbind can remove the
 * listeners and clear the references on both sides. The descriptions that the Butter Knife Utils
 * helpers put into their error messages are built at runtime, either by decode helpers or by
 * inline loops over character codes. The listeners and unbind send their work through private
 * handlers, switched on the remainder of a code modulo a seed-derived divisor.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TableRow;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CardSettingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind checks it to reject a second call.
     */
    public CardSettingFragment target;
    public View rowPushNotifyView;
    public View rowCardUseSettingView;
    public View closeBtnView;
    /**
     * The help label has no field in the fragment, so this reference is the only one the binding
     * holds for it, and it is what unbind uses to remove its listener.
     */
    public View helpBtnView;

    public CardSettingFragment_ViewBinding(CardSettingFragment target, View view) {
        this.target = target;
        // findRequiredView throws IllegalStateException, naming the description, when the layout
        // lacks the id, so a missing row fails at bind time rather than at the first tap.
        View pushNotifyRow = Utils.findRequiredView(view, R.id.rowPushNotify,
                GeneralUtils.decode("", (short) (StateTable.getState() ^ 0x37b3)));
        // castView throws if the found view is not a TableRow. The check happens once here, and
        // later code uses the typed field.
        target.rowPushNotify = Utils.castView(pushNotifyRow, R.id.rowPushNotify,
                PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x2fb5),
                        (short) (SeedGenerator.getSeed() ^ 0x34db)), TableRow.class);
        this.rowPushNotifyView = pushNotifyRow;
        // The debouncing base class drops taps that follow too quickly after an accepted one,
        // before doClick runs.
        pushNotifyRow.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        // target here is the captured constructor parameter, not this.target, so
                        // this listener would keep reaching the fragment after unbind cleared the
                        // field; removing the listener in unbind is what stops it.
                        target.onViewClicked(clicked);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handleClick(221929, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });

        // Each description string is rebuilt from mapped character codes.
        short cardUseKey = (short) (RandomSource.getValue() ^ 0xffffbbb0);
        short cardUseShift = (short) (RandomSource.getValue() ^ 0xffffb6a6);
        // The array is sized to the source length because each loop writes exactly one code per
        // input character, and the counter records how many were written.
        int[] cardUseCodes = new int["".length()];
        CharCursor cardUseCursor = new CharCursor("");
        int cardUseLength = 0;
        while (cardUseCursor.hasNext()) {
            int ch = cardUseCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each source character is mapped to a code and shifted by the key plus its own index,
            // then by the second shift. For example, key 3, shift 1 and code 100 at index 2 give
            // 100 - (3 + 2) - 1 = 94. Because of the index term, equal characters come out
            // differently by position.
            cardUseCodes[cardUseLength] = mapper.fromCode(mapper.toCode(ch) - (cardUseKey + cardUseLength) - cardUseShift);
            cardUseLength++;
        }
        View cardUseSettingRow = Utils.findRequiredView(view, R.id.rowCardUseSetting,
                new String(cardUseCodes, 0, cardUseLength));
        short cardUseCastKey = (short) (StateTable.getState() ^ 0x648c);
        int[] cardUseCastCodes = new int["".length()];
        CharCursor cardUseCastCursor = new CharCursor("");
        int cardUseCastLength = 0;
        while (cardUseCastCursor.hasNext()) {
            int ch = cardUseCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This variant adds the key twice plus the index: key 2, index 1 and code 50 give 2 +
            // 2 + 1 + 50 = 55.
            cardUseCastCodes[cardUseCastLength] = mapper.fromCode(cardUseCastKey + cardUseCastKey + cardUseCastLength + mapper.toCode(ch));
            cardUseCastLength++;
        }
        target.rowCardUseSetting = Utils.castView(cardUseSettingRow, R.id.rowCardUseSetting,
                new String(cardUseCastCodes, 0, cardUseCastLength), TableRow.class);
        this.rowCardUseSettingView = cardUseSettingRow;
        cardUseSettingRow.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handleClick(721267, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });

        short closeKey = (short) (RandomSource2.getValue() ^ 0x3cfc);
        short closeShift = (short) (RandomSource2.getValue() ^ 0x2ab0);
        int[] closeCodes = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int ch = closeCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Unlike the card-use loop, the second shift is added here: code 100, key 3, index 0
            // and shift 1 give 100 - 3 + 1 = 98.
            closeCodes[closeLength] = mapper.fromCode(mapper.toCode(ch) - (closeKey + closeLength) + closeShift);
            closeLength++;
        }
        View closeButton = Utils.findRequiredView(view, R.id.closeBtn, new String(closeCodes, 0, closeLength));
        short closeCastKey = (short) (RandomSource2.getValue() ^ 0x5b58);
        int[] closeCastCodes = new int["".length()];
        CharCursor closeCastCursor = new CharCursor("");
        int closeCastLength = 0;
        while (closeCastCursor.hasNext()) {
            int ch = closeCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This one adds the key three times plus the index: key 2, index 0 and code 40 give
            // 46.
            closeCastCodes[closeCastLength] = mapper.fromCode(closeCastKey + closeCastKey + closeCastKey + closeCastLength + mapper.toCode(ch));
            closeCastLength++;
        }
        target.closeBtn = Utils.castView(closeButton, R.id.closeBtn,
                new String(closeCastCodes, 0, closeCastLength), ImageButton.class);
        this.closeBtnView = closeButton;
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handleClick(277411, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });

        short helpKey = (short) (RandomSource2.getValue() ^ 0x6f84);
        short helpShift = (short) (RandomSource2.getValue() ^ 0x3f4a);
        int[] helpCodes = new int["".length()];
        CharCursor helpCursor = new CharCursor("");
        int helpLength = 0;
        while (helpCursor.hasNext()) {
            int ch = helpCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Every term is added here: key 5, index 1, code 60 and shift 2 give 68.
            helpCodes[helpLength] = mapper.fromCode(helpKey + helpLength + mapper.toCode(ch) + helpShift);
            helpLength++;
        }
        // No cast is made, since only setOnClickListener is needed and the fragment has no field
        // for this view.
        this.helpBtnView = Utils.findRequiredView(view, R.id.label_help, new String(helpCodes, 0, helpLength));
        this.helpBtnView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.onViewClicked(clicked);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handleClick(491413, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });
    }

    private Object handleUnbind(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                CardSettingFragment cardSettingFragment = this.target;
                // A second unbind finds target already null and throws IllegalStateException,
                // whose message is built at runtime.
                if (cardSettingFragment == null) {
                    throw new IllegalStateException(Util2.decode("",
                            (short) (StateTable.getState() ^ 0x39c0)));
                }
                // Clears the fragment's three view fields, so the fragment no longer points at the
                // destroyed views. The fragment's own unbinder field is left as it is.
                this.target = null;
                cardSettingFragment.rowPushNotify = null;
                cardSettingFragment.rowCardUseSetting = null;
                cardSettingFragment.closeBtn = null;
                // Listeners are removed through the binding's saved references, which still point
                // at the views after the fragment fields were cleared.
                this.rowPushNotifyView.setOnClickListener(null);
                this.rowPushNotifyView = null;
                this.rowCardUseSettingView.setOnClickListener(null);
                this.rowCardUseSettingView = null;
                this.closeBtnView.setOnClickListener(null);
                this.closeBtnView = null;
                this.helpBtnView.setOnClickListener(null);
                this.helpBtnView = null;
            // The matching case runs on into default, so unbind always gets null back.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleUnbind(i, args);
    }

    @Override
    public void unbind() {
        // The fragment calls this from its destroy-view step through the Unbinder that
        // ButterKnife.bind returned.
        handleUnbind(395983);
    }
}
