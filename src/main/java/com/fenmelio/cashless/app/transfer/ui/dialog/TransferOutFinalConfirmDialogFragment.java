/*
 * Shows a full-screen, untitled dialog that asks the user to confirm an outgoing transfer before
 * it is sent. The fields for account, payee name and amount are filled from the transfer response
 * held in the view model the dialog shares with its activity. OK and Cancel each call the matching
 * listener method and then dismiss the dialog. The listener comes from the constructor or, if none
 * was given, from the parent fragment. The dispatch method reaches the same actions through
 * integer codes.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RESa;
import com.fenmelio.cashless.common.base.ui.BaseDialogFragment;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class TransferOutFinalConfirmDialogFragment extends BaseDialogFragment {
    public Unbinder unbinder;
    public TransferOutActivityViewModel model;
    public TFFMA12RESa tffma12RESa;
    public Bundle argBundle;

    @BindView(R.id.text_uketorininName)
    public TextView text_uketorininName;

    @BindView(R.id.text_account)
    public TextView text_account;

    @BindView(R.id.text_transfer_amount)
    public TextView text_transfer_amount;

    /**
     * Null after the no-arg constructor until onCreateDialog fills it from the parent fragment, so
     * the parent must implement this interface or the cast throws ClassCastException.
     */
    public TransferConfirmClickListener listener;

    public interface TransferConfirmClickListener {
        void onConfirmOkButtonClick();
        void onConfrimCancelButtonClick();

        Object dispatch(int id, Object... args);
    }

    public TransferOutFinalConfirmDialogFragment() {
    }

    public TransferOutFinalConfirmDialogFragment(TransferConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the framework goes through the no-arg constructor, so this
        // fallback is the only way such an instance gets a listener.
        if (listener == null) {
            listener = (TransferConfirmClickListener) getParentFragment();
        }

        final Dialog dialog = new Dialog(getLifecycleActivity());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.setContentView(R.layout.dialog_transfer_final_confirm);

        dialog.findViewById(R.id.btnCancel).setOnClickListener(new _$$Lambda$TransferOutFinalConfirmDialogFragment$LYkYxX3EQGHPs7JSnvz3TJVRihw(this));

        dialog.findViewById(R.id.btnOK).setOnClickListener(new _$$Lambda$TransferOutFinalConfirmDialogFragment$g3pnvnHKg9PMACWmjpVBOD_vJV4(this));

        // Binding has to follow setContentView, because the @BindView fields are looked up in the
        // dialog's inflated views; the returned Unbinder is kept in a field.
        unbinder = ButterKnife.bind(this, dialog);

        // Bound to the activity rather than this fragment, so the dialog reads the same response
        // data the transfer screen loaded.
        model = bind(getLifecycleActivity(), TransferOutActivityViewModel.class);

        // tffma12RESa is only replaced when the LiveData already holds a value; otherwise it keeps
        // whatever it held before.
        if(model.getTffma12res() != null && model.getTffma12res().getValue() != null){
            tffma12RESa = model.getTffma12res().getValue().getTFFMA12RESa();
        }
        //支払先口座番号
        text_account.setText(TransferUtility.deleteAccountNumberFirstZero(tffma12RESa.getFurikomisakiAccountNo(),7));

        //支払先名義
        text_uketorininName.setText(tffma12RESa.getUketorininName());
        //Transfer Amount
        text_transfer_amount.setText(TransferUtility.num2thousand(tffma12RESa.getFurikomiAmount().replace(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0xd51)), "")));


        // Touches outside the dialog do not close it, so only the two buttons end it and each one
        // notifies the listener.
        dialog.setCanceledOnTouchOutside(false);

        DisplayMetrics display = new DisplayMetrics();
        getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        int width = display.widthPixels;

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer division rounds down, so a 1080 px wide screen gives 10800 / 11 = 981 px.
        params.width = width*10/11;

        dialog.getWindow().setAttributes(params);

        return dialog;
    }

    /**
     * Cancel handler: the listener is told before dismiss() runs.
     */
    public void _lambda$onCreateDialog$0$TransferOutFinalConfirmDialogFragment(View v) {
        listener.onConfrimCancelButtonClick();
        dismiss();
    }

    /**
     * OK handler: same order as Cancel, listener first and then dismiss().
     */
    public void _lambda$onCreateDialog$1$TransferOutFinalConfirmDialogFragment(View v) {
        listener.onConfirmOkButtonClick();
        dismiss();
    }

    // Routes an integer code to its handler; unmatched codes go to the superclass
    @Override
    public Object dispatch(int id, Object... args) {
        // The divisor is a constant XOR the runtime seed, so the case an id reaches depends on
        // SeedGenerator; Java's % keeps the sign of id, so a negative id gives a negative index
        // and falls to default.
        int index = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (index) {
            case 161:
                return onCreateDialog((Bundle) args[0]);
            case 172:
                listener.onConfrimCancelButtonClick();
                dismiss();
                return null;
            case 173:
                listener.onConfirmOkButtonClick();
                dismiss();
                return null;
            default:
                // The reduced index is passed up, not the original id.
                return super.dispatch(index, args);
        }
    }
}
