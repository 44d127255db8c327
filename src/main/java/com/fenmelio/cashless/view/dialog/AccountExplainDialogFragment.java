/*
 * Builds a full-screen popup with no title bar. Its title, message and close-button label come
 * from the fragment's argument Bundle, each looked up under a key string computed at run time. An
 * absent or empty title hides the title view and moves the message down, and an empty label hides
 * the close button. Pressing close dismisses the dialog and then notifies the registered callback,
 * if one is set. Arguments must be set before the dialog is created, because onCreateDialog reads
 * them directly.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class AccountExplainDialogFragment extends DialogFragment {
    /**
     * 親Fragmentの呼び出し用コールバック
     */
    public ButtonClickCallBack callBack;

    //===================================================================================================================================================
    //
    //    public constructor
    //
    //===================================================================================================================================================
    public AccountExplainDialogFragment() {
    }

    public static AccountExplainDialogFragment newInstance() {
        return new AccountExplainDialogFragment();
    }

    /**
     * Its single method runs after the dialog is dismissed by the close button, but not when the
     * dialog is cancelled some other way.
     */
    public interface ButtonClickCallBack {
        public void onNegativeButtonClick();
    }

    /**
     * Replaces any earlier callback, and passing null turns notification off.
     */
    public void addButtonClickCallBack(ButtonClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();

        // タイトルの引数キーを復号する
        short titleSeed = (short) (SeedSource.mixedValue() ^ 0x5a7e);
        // titleSeed and this offset are both SeedSource.mixedValue() XORed with a constant. Each
        // code point value v at index i becomes v - (seed + i) - offset, so with seed 3, offset 2,
        // index 1 and v 10 the result is 4.
        short titleOffset = (short) (SeedSource.mixedValue() ^ 0x5a0f);
        int[] titleKeyChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleKeyLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            titleKeyChars[titleKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - (titleSeed + titleKeyLength) - titleOffset);
            titleKeyLength++;
        }
        String titleKey = new String(titleKeyChars, 0, titleKeyLength);
        String title;
        // A missing key yields an empty title, which hides the title view further down.
        if (arguments.containsKey(titleKey)) {
            title = arguments.getString(titleKey);
        } else {
            title = "";
        }

        // メッセージの引数キーを復号する
        short messageSeed = (short) (RandomSource.mixedValue() ^ 0xffff9aca);
        // Here the shift is added rather than subtracted: v + 2·seed + i, so with seed 5, index 2
        // and v 10 the result is 22.
        int[] messageKeyChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageKeyLength = 0;
        while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            messageKeyChars[messageKeyLength] = mapper.fromValue(messageSeed + messageSeed + messageKeyLength + mapper.toValue(codePoint));
            messageKeyLength++;
        }
        String messageKey = new String(messageKeyChars, 0, messageKeyLength);
        // An absent message leaves the message view showing empty text rather than hiding it.
        String message = arguments.containsKey(messageKey) ? arguments.getString(messageKey) : "";

        // The button-label key is produced by AssetExtractor.decode from two shorts derived from
        // RandomSource.mixedValue().
        String buttonKey = AssetExtractor.decode("", (short) (RandomSource.mixedValue() ^ 0xffffb4f5),
                (short) (RandomSource.mixedValue() ^ 0xffffe6e0));
        String buttonText;
        if (arguments.containsKey(buttonKey)) {
            buttonText = arguments.getString(buttonKey);
        } else {
            buttonText = "";
        }

        Dialog dialog = new Dialog(getActivity());
        // FEATURE_NO_TITLE must be requested before setContentView, or the window throws.
        dialog.getWindow().requestFeature(1);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.account_explain_popup);
        // A ColorDrawable of 0 is fully transparent, so only the popup layout's own shapes are
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        TextView titleView = (TextView) dialog.findViewById(com.ts.sdk.R.id.title);
        TextView messageView = (TextView) dialog.findViewById(com.gallerio.R.id.message);
        Button closeButton = (Button) dialog.findViewById(R.id.close_button);
        // With the button hidden, the only way to close the dialog is the back key, which cancels
        // it without calling the callback.
        if (buttonText.equals("")) {
            closeButton.setVisibility(View.GONE);
        } else {
            closeButton.setText(buttonText);
        }
        if (title.equals("")) {
            titleView.setVisibility(View.GONE);
            // Without a title, this padding (in pixels) keeps the message clear of the top edge.
            messageView.setPadding(1, 70, 1, 0);
        } else {
            titleView.setText(title);
        }
        messageView.setText(message);
        dialog.findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, so the callback runs while the dialog is already
                // closing.
                dismiss();
                if (callBack != null) {
                    callBack.onNegativeButtonClick();
                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
