/*
 * Shows a completion screen after a credit card application. It splits a barcode taken from the
 * arguments across three text views and sends taps on the log-off and home controls to the host's
 * ApplyCreditCardListener, after setting an app-status flag. newInstance stores the barcode and
 * check digit in a Bundle under keys built at runtime, onCreate reads them back, and view creation
 * needs the barcode, so the arguments must be present before the view is made. Lifecycle overrides
 * call handleEvent with a code whose remainder modulo a seed-derived divisor picks the case.
 * Remainders the switch does not handle fall through to BaseFragment.dispatch.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.fenmelio.widget.MyApplication;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class CreditCardApplyCompleteFragment extends BaseFragment {
    /**
     * Both constants are final and are assigned once, in the static initializer, when the class
     * loads.
     */
    public static final String CHECK_DIGIT;
    public static final String BARCODE;
    @BindView(R.id.barcodeTvLeft)
    public TextView barcodeTvLeft;
    @BindView(R.id.barcodeTvCenter)
    public TextView barcodeTvCenter;
    @BindView(R.id.barcodeTvRight)
    public TextView barcodeTvRight;
    public Unbinder unbinder;
    public ApplyCreditCardListener listener;
    public String barcode;
    public String checkDigit;

    static {
        // Each character's code goes through nested combine calls with the key plus the running
        // index and then the shift. What combine computes is left to those helper classes.
        short checkDigitKey = (short) (RandomSource.getValue() ^ 0xffffadcf);
        short checkDigitShift = (short) ServiceUtil.combine(RandomSource.getValue(), -17683);
        int[] checkDigitCodes = new int["".length()];
        CharCursor checkDigitCursor = new CharCursor("");
        int checkDigitLength = 0;
        while (checkDigitCursor.hasNext()) {
            int ch = checkDigitCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            checkDigitCodes[checkDigitLength] = mapper.fromCode(
                    BitUtil.combine(BitUtil.combine(GeneralUtils.combine(checkDigitKey, checkDigitLength), code), checkDigitShift));
            checkDigitLength++;
        }
        CHECK_DIGIT = new String(checkDigitCodes, 0, checkDigitLength);
        short barcodeKey = (short) Util2.combine(StateTable.getState(), 14785);
        int[] barcodeCodes = new int["".length()];
        CharCursor barcodeCursor = new CharCursor("");
        int barcodeLength = 0;
        while (barcodeCursor.hasNext()) {
            int ch = barcodeCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The barcode constant uses a single combine of the key plus the index with each
            // character's code, with no second shift.
            barcodeCodes[barcodeLength] = mapper.fromCode(GeneralUtils.combine(barcodeKey + barcodeLength, mapper.toCode(ch)));
            barcodeLength++;
        }
        BARCODE = new String(barcodeCodes, 0, barcodeLength);
    }

    public static Object createFragment(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                String barcode = (String) args[0];
                String checkDigit = (String) args[1];
                Fragment creditCardApplyCompleteFragment = new CreditCardApplyCompleteFragment();
                Bundle bundle = new Bundle();
                // onCreate reads these values under keys built by separate code, so both sides
                // must produce identical key strings or the reads return null.
                bundle.putString(ServiceUtil.unscramble("", (short) (RandomSource.getValue() ^ 0xfffffef1)), barcode);
                bundle.putString(BitUtil.decode("", (short) (StateTable.getState() ^ 0x4b1c)), checkDigit);
                creditCardApplyCompleteFragment.setArguments(bundle);
                return creditCardApplyCompleteFragment;
            default:
                return null;
        }
    }

    public static CreditCardApplyCompleteFragment newInstance(String barcode, String checkDigit) {
        return (CreditCardApplyCompleteFragment) createFragment(142672, barcode, checkDigit);
    }

    // Codes not handled here are passed on to the base fragment.
    private Object handleEvent(int i, Object... args) {
        int code = i % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (code) {
            case 1:
                View view = (View) args[0];
                // The flag is set before the listener runs, so anything the listener triggers
                // already sees it. Log-off and home share this path, and the listener tells them
                // apart by the view.
                MyApplication.getAppStatus().setFromApplyCreditCompleteToHome(true);
                this.listener.onClickConfirmFragmentView(view);
                break;
            case 69:
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof ApplyCreditCardListener) {
                    this.listener = (ApplyCreditCardListener) context;
                }
                break;
            case 72:
                super.onCreate((Bundle) args[0]);
                // Without arguments, barcode stays null and the split in view creation throws
                // NullPointerException.
                if (getArguments() != null) {
                    Bundle arguments = getArguments();
                    short barcodeKey = (short) (SeedGenerator.getSeed() ^ 0x4b93);
                    int[] barcodeCodes = new int["".length()];
                    CharCursor barcodeCursor = new CharCursor("");
                    int barcodeLength = 0;
                    while (barcodeCursor.hasNext()) {
                        int ch = barcodeCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The key is subtracted three times along with the index: key 2, index 1
                        // and code 80 give 80 - (2 + 2 + 2 + 1) = 73.
                        barcodeCodes[barcodeLength] = mapper.fromCode(mapper.toCode(ch) - (barcodeKey + barcodeKey + barcodeKey + barcodeLength));
                        barcodeLength++;
                    }
                    this.barcode = arguments.getString(new String(barcodeCodes, 0, barcodeLength));
                    this.checkDigit = getArguments().getString(PayloadLoader.decode("",
                            (short) (RandomSource.getValue() ^ 0xffffa52d), (short) (RandomSource.getValue() ^ 0xffffb224)));
                }
                break;
            case 76:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                View inflate = layoutInflater.inflate(R.layout.fragment_credit_card_apply_complete, viewGroup, false);
                this.unbinder = ButterKnife.bind(this, inflate);
                // The barcode needs at least 10 characters. A 13-character value shows 5, 5 and 3
                // characters, and anything shorter throws StringIndexOutOfBoundsException.
                this.barcodeTvLeft.setText(this.barcode.substring(0, 5));
                this.barcodeTvCenter.setText(this.barcode.substring(5, 10));
                this.barcodeTvRight.setText(this.barcode.substring(10));
                return inflate;
            case 80:
                super.onDetach();
                this.listener = null;
                break;
            case 1953:
                // This fragment supplies only the analytics state. Other remainders, such as one
                // asking for a page-view mode, get the base fragment's answer.
                return AnalyticsState.CCIIFN01;
            default:
                // The already reduced code is forwarded, so BaseFragment.dispatch receives the
                // remainder rather than the original i.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @OnClick({R.id.logoffBtn, R.id.goToHome})
    public void onViewClicked(View view) {
        handleEvent(642007, view);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState) handleEvent(81213);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent(475629, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(253704, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(539044, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        handleEvent(753050);
    }
}
