/*
 * Shows a full-screen menu dialog with a remove item and a cancel item. Clicking either one
 * dismisses the dialog, stores that item's label in menuText and broadcasts it through success.
 * The broadcast Intent carries the label and an action string under keys computed at run time, and
 * uses that same action string as its Intent action. It is sent through the context of the static
 * PFMCreditCardFragment.self, so that reference must point to an attached fragment whenever an
 * item is clicked.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.fragment.PFMCreditCardFragment;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.ServiceUtil;

import jp.co.fenmelio.direct.R;

public class CreditcardBindMenuDialogFragment extends DialogFragment {
    @BindView(R.id.button_cancel)
    public TextView button_cancel;
    @BindView(R.id.button_cancelImageView)
    public ImageView button_cancelImageView;
    @BindView(R.id.button_remove)
    public TextView button_remove;
    @BindView(R.id.button_removeImageView)
    public ImageView button_removeImageView;
    /**
     * Holds the label of the last clicked item and stays null until a click happens.
     */
    public String menuText;
    public Unbinder unbinder;

    public static CreditcardBindMenuDialogFragment newInstance(Context context) {
        return new CreditcardBindMenuDialogFragment();
    }

    public static CreditcardBindMenuDialogFragment newInstance(Fragment targetFragment) {
        CreditcardBindMenuDialogFragment fragment = new CreditcardBindMenuDialogFragment();
        // Registers the caller as the target fragment with request code 0.
        fragment.setTargetFragment(targetFragment, 0);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().requestFeature(1);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_creditcard_bind_menu);
        // Must come after setContentView so the bound ids resolve, because the @BindView fields
        // stay null until this call.
        unbinder = ButterKnife.bind(this, dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        button_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first is harmless, since success reads only menuText and the static
                // fragment, not the dialog.
                dismiss();
                menuText = button_remove.getText().toString();
                success();
            }
        });
        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                menuText = button_cancel.getText().toString();
                success();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * 選択されたメニューをブロードキャストで通知する
     */
    private void success() {
        Intent intent = new Intent();
        String menuText = this.menuText;
        // The label travels under a key computed by ServiceUtil.decode.
        intent.putExtra(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffaa73)), menuText);

        // アクション文字列を復号する
        short actionSeed = (short) (SeedSource.mixedValue() ^ 0x51ca);
        // Each code point value v at index i becomes v - (seed + i) + offset, so with seed 6,
        // offset 2, index 1 and v 30 the result is 25.
        short actionOffset = (short) (SeedSource.mixedValue() ^ 0x7ba8);
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int codePoint = actionCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            actionChars[actionLength] = mapper.fromValue(mapper.toValue(codePoint) - (actionSeed + actionLength) + actionOffset);
            actionLength++;
        }
        String action = new String(actionChars, 0, actionLength);
        // The same computed string is sent twice, once as an extra and once as the Intent action
        // that receivers filter on.
        intent.putExtra(BitUtil.unmask("", (short) (RandomSource2.mixedValue() ^ 0x4b27)),
                action);
        intent.setAction(action);
        // An Intent with no component goes to every receiver registered for this action.
        PFMCreditCardFragment.self.getContext().sendBroadcast(intent);
    }
}
