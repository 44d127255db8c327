/*
 * Warning popup that lists phone-number views and passes the tapped number to its host. Static
 * factories go through runStaticAction; onCreateDialog reads a message from the fragment arguments
 * under a key computed at runtime, enlarges the layout for long messages and wires four click
 * handlers. A number tap runs access$000, then detail, then case 171. That case resolves the
 * listener from the target fragment, or else from the context, and passes it the tapped view's
 * text.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import integrity.CharStream;
import integrity.CodeTable;
import app.integrity.RandomSource;
import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class FulikomiWarningFragment extends DialogFragment {

    /**
     * Implemented by the host fragment or context to receive the text of the tapped number view.
     */
    public interface OnDialogButtonClickListener {
        void onPhoneCall(CharSequence phoneCall);

        Object dispatch(int t, Object... args);
    }

    /**
     * Bridge for the click handlers: code 95282 reaches the detail branch of runStaticAction.
     */
    public static void access$000(FulikomiWarningFragment fragment, int id) {
        runStaticAction(95282, fragment, id);
    }

    public static FulikomiWarningFragment newInstance(Fragment target) {
        return (FulikomiWarningFragment) runStaticAction(356843, target);
    }

    public static FulikomiWarningFragment newInstance(Context context) {
        return (FulikomiWarningFragment) runStaticAction(539140, context);
    }

    /**
     * Case 173 builds the fragment with the target set, case 172 builds it without keeping the
     * context, and case 170 calls detail and returns null. Unmatched remainders also return null.
     */
    public static Object runStaticAction(int t, Object... args) {
        FulikomiWarningFragment fragment = null;
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 173:
                Fragment target = (Fragment) args[0];
                fragment = new FulikomiWarningFragment();
                fragment.setTargetFragment(target, 0);
                break;
            case 172:
                Context content = (Context) args[0];
                fragment = new FulikomiWarningFragment();
                break;
            case 170:
                ((FulikomiWarningFragment) args[0]).detail((Integer) args[1]);
                break;
        }
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) runtDialogAction(578759, savedInstanceState);
    }

    private Object runtDialogAction(int t, Object... args) {
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 161:
                Bundle savedInstanceState = (Bundle) args[0];
                // Message length in characters above which the backing layout is resized.
                final int kLargeScreenSize = 200;
                final Dialog dialog;
                // The arguments are used without a null check, so they must be set before the
                // dialog is created.
                Bundle bundle = getArguments();
                // Builds the key of the message argument
                short shift = (short) (RandomSource.get() ^ 0xfffffcac);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                // Each code point is mapped through its CodeTable and shifted down by three times
                // shift plus its index, then collected into the key string.
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    codePoints[length] = table.fromCode(table.toCode(ch) - (shift + shift + shift + length));
                    length++;
                }
                String messege = new String(codePoints, 0, length);
                // A missing key leaves the message empty, which skips the resize below.
                if (bundle.containsKey(messege)) {
                    messege = bundle.getString(messege);
                } else {
                    messege = "";
                }
                dialog = new Dialog(getActivity());

                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);


                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.popup_furikomi_call);

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

                // Example: a 250-character message on a 1080-pixel-wide display sets the height to
                // 1080 * 3 / 4 = 810 pixels on the existing layout params object.
                if (messege.length() > kLargeScreenSize) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int width = displayMetrics.widthPixels;
                    final LinearLayout backView = (LinearLayout) dialog.findViewById(R.id.backLayout);
                    ViewGroup.LayoutParams params = backView.getLayoutParams();
                    params.height = width * 3 / 4;
                }

                dialog.findViewById(R.id.positive_button).setOnClickListener(new FulikomiWarningFragment$1(this));

                dialog.findViewById(R.id.call).setOnClickListener(new FulikomiWarningFragment$2(this));

                dialog.findViewById(R.id.calltokyo).setOnClickListener(new FulikomiWarningFragment$3(this));

                dialog.findViewById(R.id.callosaka).setOnClickListener(new FulikomiWarningFragment$4(this));

                // Outside touches do not dismiss; cancelability by other means is left at its
                // default.
                dialog.setCanceledOnTouchOutside(false);
                return dialog;
            case 171:
                int phoneCall = (Integer) args[0];
                OnDialogButtonClickListener listener;
                try {
                    // A target that does not implement the listener interface causes a silent exit
                    // with no call.
                    listener = (OnDialogButtonClickListener) getTargetFragment();
                } catch (ClassCastException e) {
                    break;
                }
                // Without a target fragment the hosting context is cast to the listener instead.
                if (listener == null) {
                    listener = (OnDialogButtonClickListener) getContext();
                }
                // An id other than the three number views does nothing.
                switch (phoneCall) {
                    case R.id.call:
                        CharSequence callNumber = ((TextView) getDialog().findViewById(R.id.call)).getText();
                        listener.onPhoneCall(callNumber);
                        break;
                    case R.id.calltokyo:
                        CharSequence tokyoNumber = ((TextView) getDialog().findViewById(R.id.calltokyo)).getText();
                        listener.onPhoneCall(tokyoNumber);
                        break;
                    case R.id.callosaka:
                        CharSequence osakaNumber = ((TextView) getDialog().findViewById(R.id.callosaka)).getText();
                        listener.onPhoneCall(osakaNumber);
                        break;
                }
                break;
        }

        return null;
    }

    public Object dispatch(int t, Object... args) {
        return runtDialogAction(t, args);
    }

    private void detail(int phoneCall) {
        // The int is boxed into the argument array and unboxed again in case 171.
        runtDialogAction(206247, phoneCall);
    }
}
