/*
 * Shows a dialog that lets the user pick one of up to two mobile numbers, or cancel, and reports
 * the choice through SelectButtonClickListener. onCreate first records an analytics state. It then
 * maps the current transmit type to an index and, for three of those indexes, records an extra
 * analytics transition. Next it fills and shows the number buttons and wires the three click
 * handlers. Each handler calls the listener before dismissing the dialog.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.MaskSource;
import app.integrity.NoiseSource;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.SingleKeyDecoder;
import app.integrity.StringDecoder;
import app.integrity.TextDecoder;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * Extends Dialog directly, so the caller creates it with a listener and a list and shows it; the
 * layout is only built in onCreate.
 */
public class TransmitMobileSelectDialogFragment extends Dialog {
    /**
     * Receives every button outcome; it is called without a null check, so it must be set before
     * any button is tapped.
     */
    public SelectButtonClickListener selectButtonClickListener;
    /**
     * Only the first two entries are read, one per button; extra entries are ignored.
     */
    public List<String> moblileList = new ArrayList<>();

    public TransmitMobileSelectDialogFragment(Context context,
                                              List<String> moblileList,
                                              SelectButtonClickListener selectButtonClickListener) {
        // Applies the transmit_dialog style, then keeps the list and the listener exactly as they
        // are passed in.
        super(context, R.style.transmit_dialog);
        this.selectButtonClickListener =  selectButtonClickListener;
        this.moblileList = moblileList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.dialog_transmit_mobile_select, null);

        // Records this screen state every time the dialog is created, whatever the transmit type
        // is.
        AnalyticsUtility.trackState(AnalyticsState.SPTMIN06);
        String siteType = Utils.getTransmitType();
        // 送信種別を判定
        int typeIndex;
        // The hash only narrows the candidates. Each case still builds its own expected string and
        // checks it with equals, because different strings can share a hash code. A matching
        // string gives a fixed index from 0 to 7; any mismatch or unlisted hash gives -1.
        switch (siteType.hashCode()) {
            case 48: {
                // The key mixes a runtime value from NoiseSource with a constant; the loop below
                // uses it to shift each character's code.
                short key = (short) (NoiseSource.nextValue() ^ 0x504);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each output code is the input code plus three times the key plus the
                    // character's position, so the same character gives different codes at
                    // different positions.
                    codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                    length++;
                }
                typeIndex = siteType.equals(new String(codes, 0, length)) ? 0 : -1;
                break;
            }
            case 49:
                // Here a single decoder call builds the expected string from two keys instead of
                // an inline loop.
                typeIndex = siteType.equals(StringDecoder.decode("", (short) (NoiseSource.nextValue() ^ 0x764d),
                        (short) (NoiseSource.nextValue() ^ 0x3791))) ? 1 : -1;
                break;
            case 50: {
                short key = (short) (SeedGenerator.getSeed() ^ 0x1d67);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Same scheme as the first case, but the key is added twice and is seeded from
                    // SeedGenerator instead of NoiseSource.
                    codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
                    length++;
                }
                typeIndex = siteType.equals(new String(codes, 0, length)) ? 2 : -1;
                break;
            }
            case 51: {
                short key = (short) (NoiseSource.nextValue() ^ 0x3679);
                short secondKey = (short) (NoiseSource.nextValue() ^ 0x623e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // This variant subtracts the key plus the position and then a second key, so
                    // two runtime values affect the result.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - secondKey);
                    length++;
                }
                typeIndex = siteType.equals(new String(codes, 0, length)) ? 5 : -1;
                break;
            }
            case 52:
                // Both keys come from RandomSource, and TextDecoder builds the expected string.
                typeIndex = siteType.equals(TextDecoder.decode("", (short) (RandomSource.nextValue() ^ 0xffffe7ac),
                        (short) (RandomSource.nextValue() ^ 0xffffc983))) ? 3 : -1;
                break;
            case 53:
                // SingleKeyDecoder takes only one key.
                typeIndex = siteType.equals(SingleKeyDecoder.decode("", (short) (NoiseSource.nextValue() ^ 0x6dbf)))
                        ? 4 : -1;
                break;
            case 54: {
                short key = (short) (MaskSource.nextValue() ^ 0x760e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The code is shifted down by twice the key plus the position.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
                    length++;
                }
                typeIndex = siteType.equals(new String(codes, 0, length)) ? 6 : -1;
                break;
            }
            case 55: {
                short key = (short) (NoiseSource.nextValue() ^ 0x6993);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The code is shifted down by the key plus the position, so position 0 moves
                    // by exactly the key.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                    length++;
                }
                typeIndex = siteType.equals(new String(codes, 0, length)) ? 7 : -1;
                break;
            }
            default:
                typeIndex = -1;
                break;
        }
        // Only indexes 1, 4 and 5 record a transition. Index 1 is tagged as credit, while 4 and 5
        // share the debit item but use different states. Indexes 0, 2, 3, 6, 7 and -1 record
        // nothing further.
        switch (typeIndex) {
            case 1 :
                AnalyticsUtility.trackTransition(AnalyticsState.CCLTDT01, AnalyticsItem.TRANSMIT_CREDIT_SMS_AUTHENTICATE);
                break;
            case 5 :
                AnalyticsUtility.trackTransition(AnalyticsState.SDIITP01, AnalyticsItem.TRANSMIT_DEBIT_SMS_AUTHENTICATE);
                break;
            case 4 :
                AnalyticsUtility.trackTransition(AnalyticsState.SDLTDT03, AnalyticsItem.TRANSMIT_DEBIT_SMS_AUTHENTICATE);
                break;
            default:
                //no-op
                break;

        }

        // A button is made visible only if its list entry exists. With an empty list neither
        // button is changed here, so its visibility comes from the layout. Its label is the number
        // followed by the transmitAccept string.
        if (moblileList.size() > 0) {
            v.findViewById(R.id.btn_mobile_0).setVisibility(View.VISIBLE);
            ((TextView)v.findViewById(R.id.btn_mobile_0))
                    .setText(moblileList.get(0).concat(getContext().getString(R.string.transmitAccept)));
        }
        if (moblileList.size() > 1) {
            v.findViewById(R.id.btn_mobile_1).setVisibility(View.VISIBLE);
            ((TextView)v.findViewById(R.id.btn_mobile_1))
                    .setText(moblileList.get(1).concat(getContext().getString(R.string.transmitAccept)));
        }

        // Cancel分岐
        v.findViewById(R.id.btnCancel).setOnClickListener(new _$$Lambda$TransmitMobileSelectDialogFragment$iXKznmQunz6j4pmpRNOyFtXHU8w(this));

        // 1件目
        v.findViewById(R.id.btn_mobile_0).setOnClickListener(new _$$Lambda$TransmitMobileSelectDialogFragment$8lREU8eEqIpL2SKp9TYELAOjoTo(this));

        // 2件目
        v.findViewById(R.id.btn_mobile_1).setOnClickListener(new _$$Lambda$TransmitMobileSelectDialogFragment$UG1bIg_3rX1UUeOELgKqiwpkm5I(this));

        // The content view is set after the view has been filled and wired, so the dialog opens
        // with its labels and listeners already in place.
        setContentView(v);
        // Taps outside the dialog do not close it, so the buttons are the intended way to leave
        // and report a result.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Tells the listener about the cancel before dismissing, so the listener still runs while the
     * dialog is showing.
     */
    public void _lambda$onCreate$0$TransmitMobileSelectDialogFragment(View clicked) {
        selectButtonClickListener.onCancelButtonClick();
        dismiss();
    }

    /**
     * Reports position 0, which matches the first entry of moblileList.
     */
    public void _lambda$onCreate$1$TransmitMobileSelectDialogFragment(View clicked) {
        selectButtonClickListener.onSelectButtonClick(0);
        dismiss();
    }

    /**
     * Reports position 1, the second entry; this button is only made visible when the list has at
     * least two entries.
     */
    public void _lambda$onCreate$2$TransmitMobileSelectDialogFragment(View clicked) {
        selectButtonClickListener.onSelectButtonClick(1);
        dismiss();
    }

    /**
     * Callback contract for the dialog. This class calls only onSelectButtonClick and
     * onCancelButtonClick, never dispatch.
     */
    public interface SelectButtonClickListener {

        void onSelectButtonClick(int position);

        void onCancelButtonClick();

        Object dispatch(int id, Object... args);
    }
}
