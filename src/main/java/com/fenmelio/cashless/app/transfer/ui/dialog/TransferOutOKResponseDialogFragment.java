/*
 * Shows a full-screen dialog reporting the result of an outgoing transfer. Its title, HTML message
 * and button label come from the fragment arguments. Links tapped in the message come back through
 * onUrlClick: URLs starting with a built prefix start a phone call, and all others go to
 * Utils.onForeignerConfirmed. The positive button dismisses the dialog and then calls success(),
 * which notifies an OnDialogButtonClickListener taken from the target fragment or, failing that,
 * the context. Every entry point passes an integer code to handleEvent or dispatchFactory, and the
 * branch taken is chosen by that code modulo a seed-derived value.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.util.CustomLinkMovementMethod;
import com.fenmelio.cashless.util.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class TransferOutOKResponseDialogFragment extends DialogFragment implements CustomLinkMovementMethod.OnUrlClickListener {
    /**
     * Delegates to dispatchFactory; when the code falls to default the result is null, and casting
     * null does not throw.
     */
    public static TransferOutOKResponseDialogFragment newInstance(Context context) {
        return (TransferOutOKResponseDialogFragment) dispatchFactory(523287, context);
    }

    /**
     * The target-fragment branch sets request code 0 on the target, which handleEvent later reads
     * back to find the button listener.
     */
    public static TransferOutOKResponseDialogFragment newInstance(Fragment fragment) {
        return (TransferOutOKResponseDialogFragment) dispatchFactory(206248, fragment);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return (Dialog) handleEvent(31865, bundle);
    }

    @Override
    public void onUrlClick(TextView view, Uri uri) {
        handleEvent(282466, view, uri);
    }

    /**
     * dialog is only assigned by the creation branch, so the button and link branches break out
     * and return null, as default does.
     */
    private Object handleEvent(int id, Object... args) {
        Dialog dialog = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 173:
                OnDialogButtonClickListener listener;
                // A target fragment that does not implement the interface makes the cast throw;
                // the exception is swallowed and nobody is notified.
                try {
                    listener = (OnDialogButtonClickListener) getTargetFragment();
                } catch (ClassCastException e) {
                    return null;
                }
                // With no target fragment, the hosting context is cast instead, and that cast is
                // not guarded.
                if (listener == null) {
                    listener = (OnDialogButtonClickListener) getContext();
                }

                listener.onYesClick();
                break;
            case 5056:
                TextView view = (TextView) args[0];
                Uri uri = (Uri) args[1];
                String urlString = uri.toString();
                // The lower-cased copy is only used to test the prefix; the original keeps its
                // case for splitting and for the foreign-link handler.
                String urlStringLowerCase = urlString.toLowerCase();
                short base = (short) (RandomSource.mixedValue() ^ 0xffff8cf1);
                short offset = (short) (RandomSource.mixedValue() ^ 0xffffcd0d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each output character is the mapper's value minus (base + position) plus
                    // offset, so the shift grows by one per position.
                    codes[count] = mapper.toChar(mapper.getValue(c) - (base + count) + offset);
                    count++;
                }
                String prefix = new String(codes, 0, count);
                if (urlStringLowerCase.startsWith(prefix)) {
                    // split takes a regex, and a limit of 0 drops trailing empty strings; parts[1]
                    // is the segment after the first separator match.
                    String[] parts = urlString.split(BitUtil.decodeChars("", (short) (StateTable.getKey() ^ 0x7959)),
                            0);
                    Utils.onPhoneCall(getContext(), parts[1]);
                } else {
                    Utils.onForeignerConfirmed(getContext(), urlString);
                }
                break;

            case 161:
                // getArguments() must be non-null here; a key that is absent yields an empty
                // string, so title, message, extra and button default to "".
                Bundle arguments = getArguments();
                String titleKey = ServiceUtil.decodeString("", (short) (StateTable.getKey() ^ 0x35fc));
                String _title = arguments.containsKey(titleKey) ? arguments.getString(titleKey) : "";
                String messageKey = BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x3ea3));
                String _message = arguments.containsKey(messageKey) ? arguments.getString(messageKey) : "";
                String extraKey = GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffbdd5));
                String _extra = arguments.containsKey(extraKey) ? arguments.getString(extraKey) : "";
                String buttonKey = PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2497),
                        (short) (SeedGenerator.getSeed() ^ 0x64f9));
                String _button = arguments.containsKey(buttonKey) ? arguments.getString(buttonKey) : "";

                dialog = new Dialog(getActivity());
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.transfer_out_ok_response_popup);
                // ColorDrawable(0) is fully transparent, so only the layout's own background is
                // drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                TextView titleTextView = (TextView)dialog.findViewById(R.id.title);
                TextView msgTextView = (TextView)dialog.findViewById(R.id.message);
                TextView posBtn = (TextView)dialog.findViewById(R.id.positive_button);

                // A message longer than 200 characters fixes the back layout's height at three
                // quarters of the screen width, e.g. 1080 px gives 810 px.
                if(_message.length() > 200){
                    DisplayMetrics display = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
                    int width = display.widthPixels;

                    LinearLayout linearLayout = dialog.findViewById(R.id.backLayout);
                    ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
                    params.height = width*3/4;
                }

                // An empty title hides the title view and adds 70 px of top padding to the message
                // instead.
                if(_title.equals("")){
                    titleTextView.setVisibility(View.GONE);
                    msgTextView.setPadding(1, 70, 1, 0);
                }else{
                    titleTextView.setText(_title);
                }

                // The regex substitution runs on the raw text before Html.fromHtml parses it, so
                // it can change the markup itself.
                msgTextView.setText(Html.fromHtml(_message.replaceAll(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffff8666),
                                (short) (RandomSource.mixedValue() ^ 0xffffcfa9)),
                        ServiceUtil.decodeChars("", (short) (RandomSource.mixedValue() ^ 0xfffff032)))));
                // Routes link taps in the message to this fragment's onUrlClick rather than the
                // default link handling.
                CustomLinkMovementMethod linkMovementMethod = new CustomLinkMovementMethod();
                linkMovementMethod.setOnUrlClickListener(this);
                msgTextView.setMovementMethod(linkMovementMethod);

                // An empty label leaves the button text defined in the layout.
                if(!"".equals(_button)) {
                    posBtn.setText(_button);
                }

                dialog.findViewById(R.id.positive_button).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View clicked) {
                        dispatchClick(202539, clicked);
                    }

                    private Object dispatchClick(int code, Object... params) {
                        // The click code is reduced by the same seed-dependent modulus; the dialog
                        // is dismissed before success() notifies the listener.
                        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4389:
                                View view = (View) params[0];
                                dismiss();
                                success();
                                return null;
                            default:
                                return null;
                        }
                    }

                    public Object dispatch(int code, Object... params) {
                        return dispatchClick(code, params);
                    }
                });

                // Only the positive button closes the dialog, so the listener is reached only
                // through that button.
                dialog.setCanceledOnTouchOutside(false);
                break;

            default:
                return null;
        }
        return dialog;
    }

    public static Object dispatchFactory(int id, Object... args) {
        Fragment fragment = null;
        // Static, so it works without an instance: one branch calls success() on a passed
        // fragment, one creates a fragment without a target, and one creates a fragment with the
        // given target.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 170:
                ((TransferOutOKResponseDialogFragment) args[0]).success();
                break;

            case 171:
                Context context = (Context) args[0];
                // The context argument is read but the new fragment gets no target, so its
                // listener lookup falls back to getContext() once attached.
                return new TransferOutOKResponseDialogFragment();

            case 172:
                Fragment targetFragment = (Fragment) args[0];
                fragment = new TransferOutOKResponseDialogFragment();
                fragment.setTargetFragment(targetFragment, 0);
                break;

            default:
                return null;
        }
        return fragment;
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    /**
     * Passes no arguments; the branch it reaches depends on the seed like every other code.
     */
    private void success() {
        handleEvent(523289);
    }

    /**
     * Implemented by the target fragment or, as a fallback, by the hosting context; onYesClick
     * fires after the positive button dismisses the dialog.
     */
    public interface OnDialogButtonClickListener {
        void onYesClick();

        Object dispatch(int id, Object... args);
    }
}
