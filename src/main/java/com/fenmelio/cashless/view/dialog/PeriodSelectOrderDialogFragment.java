/*
 * Dialog that lets the user pick one of four sort orders, by date or by amount, and reports the
 * picked label to the caller. newInstance creates the fragment, with a target fragment or without
 * one. onCreateDialog builds a title-less, full-screen, transparent dialog, marks the order passed
 * in the arguments, and wires a click handler to each of the four labels. A click dismisses the
 * dialog, stores that label's text in orderText, and then runs success, which passes orderText to
 * onOrderClick on the target fragment or the hosting context. All steps go through keyed methods
 * whose branch is key modulo a value derived from ModulusKeys.key().
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

import u459.IntKeys;
import u459.ModulusKeys;
import u459.StringDecryptor;

public class PeriodSelectOrderDialogFragment extends DialogFragment {

    // -------------------------------------------------------------------------
    // fields
    // -------------------------------------------------------------------------
    public Unbinder unbinder;

    /**
     * Bound by ButterKnife when the dialog is built; each check image is shown only for the
     * current order.
     */
    @BindView(R.id.newDateImageView)
    public ImageView newDateImageView;
    /* 新しい順 */
    @BindView(R.id.newDateTextView)
    public TextView newDateTextView;
    @BindView(R.id.oldDateImageView)
    public ImageView oldDateImageView;
    /* 古い順 */
    @BindView(R.id.oldDateTextView)
    public TextView oldDateTextView;
    @BindView(R.id.highAmountImageView)
    public ImageView highAmountImageView;
    /* 高い順 */
    @BindView(R.id.highAmountTextView)
    public TextView highAmountTextView;
    @BindView(R.id.lowAmountImageView)
    public ImageView lowAmountImageView;
    /* 安い順 */
    @BindView(R.id.lowAmountTextView)
    public TextView lowAmountTextView;

    /**
     * Label text of the picked order, written by a click handler just before success reads it;
     * null until a click.
     */
    private String orderText;

    // -------------------------------------------------------------------------
    // public static methods
    // -------------------------------------------------------------------------
    public static PeriodSelectOrderDialogFragment newInstance(Context context){
        // No target fragment is set here, so the result goes to the context the dialog is attached
        // to.
        return (PeriodSelectOrderDialogFragment) staticDispatch(367306, context);
    }


    public static PeriodSelectOrderDialogFragment newInstance(Fragment targetFragment) {
        // The target is set with request code 0; that fragment must implement
        // OnDialogButtonClickListener to receive the result.
        return (PeriodSelectOrderDialogFragment) staticDispatch(453131, targetFragment);
    }

    // -------------------------------------------------------------------------
    // event handlers
    // -------------------------------------------------------------------------
    /** onCreateDialog イベントハンドラ */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A key that reaches no building branch yields a null Dialog.
        return (Dialog) buildDialog(195647, savedInstanceState);
    }

    // -------------------------------------------------------------------------
    // private methods
    // -------------------------------------------------------------------------
    /**
     * dialog生成と選択結果の通知
     */
    private Object buildDialog(int key, Object... args) {
        Bundle savedInstanceState;
        Dialog dialog = null;
        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
            case 159:
                savedInstanceState = (Bundle) args[0];
                // getActivity is used, so this only works while the fragment is attached.
                dialog = new Dialog(getActivity());
                // requestFeature has to come before setContentView, as the Android window rejects
                // features once content is set.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.dialog_period_select_order);
                // Binding after setContentView fills the @BindView fields used below; the Unbinder
                // is kept in the public field.
                unbinder = ButterKnife.bind(this, dialog);

                /* デフォルトでは「新しい順」 */
                String currentOrder;
                // getArguments is used without a null check, so an arguments Bundle must exist
                // even when no order is passed.
                Bundle bundle = getArguments();
                // The key check and the read use strings produced by separate StringDecryptor
                // calls; the read happens only if the checked key is present.
                if (bundle.containsKey(StringDecryptor.decrypt(">/5-*:*(\f6&-", (short) (IntKeys.key() ^ 0x444e), (short) (IntKeys.key() ^ 0x4fd2)))) {
                    currentOrder = bundle.getString(StringDecryptor.decode("QBH@=M=;\u001fI9@", (short) (ModulusKeys.key() ^ 0x629a)));
                } else {
                    currentOrder = getString(R.string.periodSelectNewDate);
                }

                /* 新しい順がデフォルトで選択状態 */
                if(getString(R.string.periodSelectNewDate).equals(currentOrder)){
                    newDateImageView.setVisibility(View.VISIBLE);
                    newDateTextView.setTextColor(getResources().getColor(R.color.colorPrimary));

                    /* 古い順が選択されている場合 */
                }else if(getString(R.string.periodSelectOldDate).equals(currentOrder)){
                    oldDateImageView.setVisibility(View.VISIBLE);
                    oldDateTextView.setTextColor(getResources().getColor(R.color.colorPrimary));

                    /* 高い順が選択されている場合 */
                }else if(getString(R.string.periodSelectHighAmount).equals(currentOrder)){
                    highAmountImageView.setVisibility(View.VISIBLE);
                    highAmountTextView.setTextColor(getResources().getColor(R.color.colorPrimary));

                    /* 低い順が選択されている場合 */
                }else{
                    lowAmountImageView.setVisibility(View.VISIBLE);
                    lowAmountTextView.setTextColor(getResources().getColor(R.color.colorPrimary));
                }

                /* non-frame */
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                /* 「新しい順」ボタン */
                newDateTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Each of the four handlers passes a fixed key to its own keyed method;
                        // they differ only in which label text they send.
                        handleNewDateClick(231477, view);
                    }

                    private Object handleNewDateClick(int key, Object... args) {
                        View view;
                        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
                            case 2613:
                                view = (View) args[0];
                                // Dismisses first, then stores the label and reports it; orderText
                                // must be written (case 168) before success reads it (case 169).
                                dismiss();
                                // The displayed, localized text is sent, the same strings used
                                // above to mark the current order, so it can be passed back in as
                                // the next order.
                                staticDispatch(295784, PeriodSelectOrderDialogFragment.this, newDateTextView.getText().toString());
                                staticDispatch(169, PeriodSelectOrderDialogFragment.this);
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int key, Object... args) {
                        return handleNewDateClick(key, args);
                    }
                });

                /* 「古い順」ボタン */
                oldDateTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        handleOldDateClick(274389, view);
                    }

                    private Object handleOldDateClick(int key, Object... args) {
                        View view;
                        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
                            case 2613:
                                view = (View) args[0];
                                dismiss();
                                staticDispatch(295784, PeriodSelectOrderDialogFragment.this, oldDateTextView.getText().toString());
                                staticDispatch(169, PeriodSelectOrderDialogFragment.this);
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int key, Object... args) {
                        return handleOldDateClick(key, args);
                    }
                });

                /* 「高い順」ボタン押下時のイベントハンドラ */
                highAmountTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        handleHighAmountClick(74133, view);
                    }

                    private Object handleHighAmountClick(int key, Object... args) {
                        View view;
                        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
                            case 2613:
                                view = (View) args[0];
                                dismiss();
                                staticDispatch(295784, PeriodSelectOrderDialogFragment.this, highAmountTextView.getText().toString());
                                staticDispatch(169, PeriodSelectOrderDialogFragment.this);
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int key, Object... args) {
                        return handleHighAmountClick(key, args);
                    }
                });

                /* 「安い順」ボタン押下時のイベントハンドラ */
                lowAmountTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        handleLowAmountClick(121813, view);
                    }

                    private Object handleLowAmountClick(int key, Object... args) {
                        View view;
                        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
                            case 2613:
                                view = (View) args[0];
                                dismiss();
                                staticDispatch(295784, PeriodSelectOrderDialogFragment.this, lowAmountTextView.getText().toString());
                                staticDispatch(169, PeriodSelectOrderDialogFragment.this);
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int key, Object... args) {
                        return handleLowAmountClick(key, args);
                    }
                });

                /* 画面外でのダイアログクローズ抑止 */
                dialog.setCanceledOnTouchOutside(false);
                break;
            // Report branch: reads only orderText and the target, and returns the still-null
            // dialog.
            case 172:
                /* 選択結果を呼び出し元へ通知 */
                OnDialogButtonClickListener listener;
                try {
                    // A target fragment that does not implement the interface throws here; the
                    // catch ends the branch and the result is dropped.
                    listener = (OnDialogButtonClickListener) getTargetFragment();
                } catch (ClassCastException e) {
                    break;
                }
                (listener == null ? (OnDialogButtonClickListener) getContext() : listener).onOrderClick(orderText);
                break;
        }
        // The build branch returns the new dialog; the report branch and unmatched keys return
        // null.
        return dialog;
    }

    public static Object staticDispatch(int key, Object... args) {
        PeriodSelectOrderDialogFragment targetFragment;
        Object obj1 = null;
        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
            // Writes the label into the given instance and returns the same string.
            case 168:
                targetFragment = (PeriodSelectOrderDialogFragment) args[0];
                String string = (String) args[1];
                obj1 = string;
                targetFragment.orderText = string;
                return obj1;
            case 169:
                targetFragment = (PeriodSelectOrderDialogFragment) args[0];
                /** 成功 */
                targetFragment.success();
                return null;
            case 170:
                Context context = (Context) args[0];
                // A plain instance with no target fragment, so results go to the hosting context.
                PeriodSelectOrderDialogFragment dialogFragment = new PeriodSelectOrderDialogFragment();
                return dialogFragment;
            case 171:
                Fragment targetFragment2 = (Fragment) args[0];
                dialogFragment = new PeriodSelectOrderDialogFragment();
                dialogFragment.setTargetFragment(targetFragment2, 0);
                return dialogFragment;
        }
        // Keys matching no case return null.
        return obj1;
    }

    private void success() {
        // An empty argument array is enough, as the report branch reads only fields of this
        // instance.
        buildDialog(333932, new Object[0]);
    }

    public Object dispatch(int key, Object... args) {
        return buildDialog(key, args);
    }

    // -------------------------------------------------------------------------
    // interfaces
    // -------------------------------------------------------------------------

    /**
     * ダイアログ閉じるボタンリスナー.
     */
    public interface OnDialogButtonClickListener {
        /**
         * Receives the label text of the picked order, as shown in the dialog.
         */
        void onOrderClick(String orderText);
        Object dispatch(int key, Object... args);
    }
}
