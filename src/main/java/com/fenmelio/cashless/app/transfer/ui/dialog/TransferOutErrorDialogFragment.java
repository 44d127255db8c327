/*
 * Builds a custom error popup for the transfer-out flow and notifies a listener when the user
 * confirms it. onCreateDialog reads a title, message, button label and dialog-kind flag from the
 * arguments and fills a transparent full-screen layout. It rewrites part of the message, renders
 * it as HTML with clickable links and wires the positive button. Link taps go to onUrlClick, which
 * either dials a number or opens the URL through the app's Utils. Confirming dismisses the dialog
 * and calls success, which uses the flag saved in keyCusDialogFlg to choose between the get-point
 * listener and the plain listener. That listener comes from the target fragment, or else from the
 * host context.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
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
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import integrity.IntMixer;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutErrorDialogFragment extends DialogFragment implements CustomLinkMovementMethod.OnUrlClickListener {

    /**
     * Set while the dialog is built from its arguments, and read on confirm to pick which listener
     * interface is called; null when the argument is absent.
     */
    public String keyCusDialogFlg = null;

    public interface OnDialogButtonClickListener {
        void onYesClick();

        Object dispatch(int _methodId, Object... _args);
    }


    /**
     * Alternative callback, used instead of OnDialogButtonClickListener when the saved flag equals
     * the get-point marker string.
     */
    public interface OnGetPointDialogButtonClickListener {

        void onGetPointYesClick();

        Object dispatch(int _methodId, Object... _args);
    }

    @Override
    public Dialog onCreateDialog(Bundle _args) {
        // Runs the argument-reading create branch through dispatchDialog; that branch casts the
        // Bundle passed in but builds everything from getArguments().
        return (Dialog) dispatchDialog(475721, _args);
    }

    public static TransferOutErrorDialogFragment newInstance(Context context) {
        return (TransferOutErrorDialogFragment) dispatchStatic(761068, context);
    }

    public static TransferOutErrorDialogFragment newInstance(Fragment fragment) {
        return (TransferOutErrorDialogFragment) dispatchStatic(626327, fragment);
    }

    /**
     * Called from the positive button handler after dismiss; routes to the listener-selection
     * branch of dispatchDialog.
     */
    private void success() {
        dispatchDialog(150768);
    }

    @Override
    public void onUrlClick(TextView patchUnused, Uri uri) {
        dispatchDialog(195280, patchUnused, uri);
    }

    /**
     * Public argument key constants, computed once in the static initializer from runtime key
     * values.
     */
    public static final String GETPOINTDIALOG;
    public static final String CUSDIALOGFLG;

    static {
        // The mixed value is combined bitwise with fixed constants to form the decode key for
        // GETPOINTDIALOG; StateTable's key supplies both shorts for CUSDIALOGFLG.
        int mixed = RandomSource.mixedValue();
        GETPOINTDIALOG = BitUtil.decodeShifted("", (short) ((mixed | 0xffff88a5) & (~mixed | ~-30555)));
        short labelKey = (short) (StateTable.getKey() ^ 0x3b99);
        int stateKey = StateTable.getKey();
        CUSDIALOGFLG = AssetExtractor.decodeLabel("", labelKey, (short) (~23862 & stateKey | ~stateKey & 0x5d36));
    }

    /**
     * ダイアログ生成、テキスト設定、ボタンのリスナーを登録
     */
    private Object dispatchDialog(int _methodId, Object... _args) {
        // The method id modulo a SeedGenerator-derived value selects the branch; unmatched ids
        // return null, so onCreateDialog would return a null Dialog in that case.
        switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 161:
            {
                Bundle _args0 = (Bundle) _args[0];
                // Arguments are required, since every key lookup below dereferences this Bundle
                // without a null check.
                Bundle args = getArguments();

                short titleKeySeed = (short) (RandomSource2.nextInt() ^ 0x5d8b);
                int[] titleKeyChars = new int["".length()];
                CharCursor titleKeyCursor = new CharCursor("");
                int titleKeyLength = 0;
                while (titleKeyCursor.hasNext()) {
                    int ch = titleKeyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    titleKeyChars[titleKeyLength] = mapper.fromIndex(mapper.toIndex(ch) - (titleKeySeed + titleKeyLength));
                    titleKeyLength++;
                }
                String titleKey = new String(titleKeyChars, 0, titleKeyLength);
                // Defaults to an empty string when the key is absent, which hides the title view
                // below.
                String orderMessage = "";
                if (args.containsKey(titleKey)) {
                    orderMessage = args.getString(titleKey);
                }

                short messageKeySeed = (short) (RandomSource.mixedValue() ^ 0xffff9ca0);
                int[] messageKeyChars = new int["".length()];
                CharCursor messageKeyCursor = new CharCursor("");
                int messageKeyLength = 0;
                while (messageKeyCursor.hasNext()) {
                    int ch = messageKeyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    messageKeyChars[messageKeyLength] = mapper.fromIndex(mapper.toIndex(ch) - (messageKeySeed + messageKeySeed + messageKeyLength));
                    messageKeyLength++;
                }
                String messageKey = new String(messageKeyChars, 0, messageKeyLength);
                // Message text defaults to empty; its length decides whether the popup is
                // enlarged.
                String message = "";
                if (args.containsKey(messageKey)) {
                    message = args.getString(messageKey);
                }

                String unusedKey = IntMixer.decode("", (short) (RandomSource.mixedValue() ^ 0xffffba25));
                if (args.containsKey(unusedKey)) {
                    args.getString(unusedKey);
                }

                // ボタンの表示文言
                String buttonKey = PayloadLoader.decode("", (short) (RandomSource2.nextInt() ^ 0x7cfc), (short) (RandomSource2.nextInt() ^ 0xa3));
                // Custom label for the positive button; an empty value keeps the layout's default
                // text.
                String flg = "";
                if (args.containsKey(buttonKey)) {
                    flg = args.getString(buttonKey);
                }

                // Builds the key for the dialog-kind flag that later chooses the listener.
                short flagKeySeed = (short) (SeedGenerator.getSeed() ^ 0x7e69);
                short flagKeyOffset = (short) (SeedGenerator.getSeed() ^ 0x2655);
                int[] flagKeyChars = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int ch = flagKeyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    flagKeyChars[flagKeyLength] = mapper.fromIndex(mapper.toIndex(ch) - (flagKeySeed + flagKeyLength) - flagKeyOffset);
                    flagKeyLength++;
                }
                String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                // Reset on every create, so a rebuilt dialog does not keep a flag from earlier
                // arguments.
                this.keyCusDialogFlg = null;
                if (args.containsKey(flagKey)) {
                    this.keyCusDialogFlg = args.getString(flagKey);
                }

                Dialog dialog = new Dialog(getActivity());
                // requestFeature has to run before setContentView.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.transfer_out_error_popup);
                // A transparent window background lets the layout's own background show through.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                TextView titleTextView = dialog.findViewById(R.id.title);
                TextView messageTextView = dialog.findViewById(R.id.message);
                TextView positiveButton = dialog.findViewById(R.id.positive_button);
                // Messages over 200 characters give the back layout a fixed height of 70% of the
                // screen, e.g. 1920 * 7 / 10 = 1344 pixels; shorter messages keep the layout's own
                // height.
                if (message.length() > 200) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int width = metrics.widthPixels;
                    LinearLayout backLayout = dialog.findViewById(R.id.backLayout);
                    backLayout.getLayoutParams().height
                            = metrics.heightPixels * 7 / 10
                    ;
                }

                // ダイアログタイトルを設定する。
                if (orderMessage.equals("")) {
                    // With no title, 70 pixels of top padding push the message down to fill the
                    // gap.
                    titleTextView.setVisibility(View.GONE);
                    messageTextView.setPadding(1, 70, 1, 0);
                } else {
                    titleTextView.setText(orderMessage);
                }


                // Builds the replacement text by shifting each literal code point by twice the
                // seed plus its position.
                short replacementSeed = (short) (RandomSource.mixedValue() ^ 0xffffe68b);
                int[] replacementChars = new int["".length()];
                CharCursor replacementCursor = new CharCursor("");
                int replacementLength = 0;
                while (replacementCursor.hasNext()) {
                    int ch = replacementCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    replacementChars[replacementLength] = mapper.fromIndex(replacementSeed + replacementSeed + replacementLength + mapper.toIndex(ch));
                    replacementLength++;
                }
                String msg = new String(replacementChars, 0, replacementLength);
                // Every match of the decoded regular expression in the message is replaced with
                // msg.
                String str = message.replaceAll(AssetExtractor.decodePattern("", (short) (RandomSource2.nextInt() ^ 0x1109), (short) (RandomSource2.nextInt() ^ 0x4f40)), msg);
                short targetSeed = (short) (RandomSource2.nextInt() ^ 0x2c35);
                int[] targetChars = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetLength = 0;
                while (targetCursor.hasNext()) {
                    int ch = targetCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    targetChars[targetLength] = mapper.fromIndex(targetSeed + targetSeed + targetSeed + targetLength + mapper.toIndex(ch));
                    targetLength++;
                }
                // A literal occurrence of the second built string is also replaced with msg, and
                // the result is parsed as HTML so markup and links render.
                CharSequence text = Html.fromHtml(str.replace(new String(targetChars, 0, targetLength), msg));
                messageTextView.setText(text);

                // CustomLinkMovementMethod makes links in the message clickable and reports taps
                // to onUrlClick on this fragment.
                CustomLinkMovementMethod linkMovementMethod = new CustomLinkMovementMethod();
                linkMovementMethod.setOnUrlClickListener(this);
                messageTextView.setMovementMethod(linkMovementMethod);
                if (!"".equals(flg)) {
                    positiveButton.setText(flg);
                }
                dialog.findViewById(R.id.positive_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click routes to the inner dispatch, whose branch dismisses first and
                        // then calls success, so listeners run after the dialog is asked to close.
                        dispatchClick(543357, view);
                    }

                    private Object dispatchClick(int _methodId, Object... _args) {
                        switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4389:
                            {
                                View patchUnused3 = (View) _args[0];
                                dismiss();
                                success();
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    public Object dispatch(int _methodId, Object... _args) {
                        return dispatchClick(_methodId, _args);
                    }
                });
                // Outside touches do not cancel the popup, leaving the positive button to confirm
                // it.
                dialog.setCanceledOnTouchOutside(false);
                return dialog;
            }
            case 5056:
            {
                TextView patchUnused = (TextView) _args[0];
                Uri uri = (Uri) _args[1];
                String url = uri.toString();
                // URLs whose lowercase form starts with the decoded prefix are split on a decoded
                // separator, and element 1 is passed to onPhoneCall; any other URL goes to
                // Utils.onForeignerConfirmed.
                if (url.toLowerCase().startsWith(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x37ef), (short) (SeedGenerator.getSeed() ^ 0x4ef3)))) {
                    String[] rec = url.split(Util2.decode("", (short) (StateTable.getKey() ^ 0x2e69)), 0);
                    Utils.onPhoneCall(getContext(), rec[1]);

                } else {
                    Utils.onForeignerConfirmed(getContext(), url);
                }
                return null;
            }
            case 174:
            {
                String keyCusDialogFlg = this.keyCusDialogFlg;
                // Only a flag equal to the decoded marker takes the get-point path; a null or
                // different flag uses OnDialogButtonClickListener.
                boolean getPoint = Util2.decode("", (short) (StateTable.getKey() ^ 0x7a44)).equals(keyCusDialogFlg);
                OnGetPointDialogButtonClickListener getPointlistener = null;
                OnDialogButtonClickListener listener = null;
                try {
                    if (getPoint)
                    {
                        getPointlistener = (OnGetPointDialogButtonClickListener) getTargetFragment();
                    } else
                    {
                        listener = (OnDialogButtonClickListener) getTargetFragment();
                    }

                } catch (final ClassCastException ex) {
                    // A target fragment that does not implement the chosen interface ends the call
                    // with no callback.
                    return null;
                }
                if (getPoint) {
                    // Without a target fragment the host context must implement the get-point
                    // interface, or this cast throws outside the try.
                    if (getPointlistener == null) {
                        getPointlistener = (OnGetPointDialogButtonClickListener) getContext();
                    }
                    getPointlistener.onGetPointYesClick();
                    return null;
                }
                // Without a target fragment the host context must implement
                // OnDialogButtonClickListener, or this cast throws outside the try.
                if (listener == null) {
                    listener = (OnDialogButtonClickListener) getContext();
                }
                listener.onYesClick();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static dispatch for the factories and for calling success on a given instance passed as the
     * first argument.
     */
    public static Object dispatchStatic(int _methodId, Object... _args) {
        switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 171:
            {
                ((TransferOutErrorDialogFragment) _args[0]).success();
                return null;
            }
            case 172:
            {
                Context fragmentManager = (Context) _args[0];
                return new TransferOutErrorDialogFragment();
            }
            case 173:
            {
                Fragment targetFragment = (Fragment) _args[0];
                TransferOutErrorDialogFragment fragment = new TransferOutErrorDialogFragment();
                // The target fragment, with request code 0, becomes the first listener candidate
                // in the confirm branch.
                fragment.setTargetFragment(targetFragment, 0);
                return fragment;
            }
            default:
                return null;
        }
    }

    /**
     * Exposes dispatchDialog by id, covering the create, link and confirm branches.
     */
    public Object dispatch(int _methodId, Object... _args) {
        return dispatchDialog(_methodId, _args);
    }

}
