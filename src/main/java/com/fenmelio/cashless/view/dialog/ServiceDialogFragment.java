/*
 * Builds an alert dialog whose message, button labels and custom layout come from the fragment's
 * arguments, and routes button clicks and dismissal to listener callbacks. The factories and
 * lifecycle callbacks each pass a fixed request code to a private dispatcher. The dispatcher picks
 * a branch from that code's remainder against a value derived from SeedGenerator, and returns null
 * when no branch matches. The branch that builds the dialog also fills cusConfirmFlg from the
 * arguments, and the click and dismiss branches read it later to pick between the plain listener
 * interfaces and the "Ser" ones. Listeners are looked up on the target fragment first and then on
 * the hosting context.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * A dialog fragment that is its own click and dismiss listener. The AlertDialog it builds
 * registers this instance for both buttons, so every button press comes back through onClick.
 */
public class ServiceDialogFragment extends DialogFragment implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener  {

    /**
     * Argument keys under which callers store the title, message, flag, OK label and cancel label;
     * the static block below assigns them once per class load.
     */
    public static final String KEY_STRING_TITLE;
    public static final String KEY_STRING_MESSAGE;
    public static final String KEY_STRING_FALG;
    public static final String KEY_STRING_OK;
    public static final String KEY_STRING_CANCEL;
    /**
     * Null selects the plain listener interfaces; otherwise the value read from the arguments is
     * compared against decoded flag strings to choose the layout, the button texts and the "Ser"
     * listener interfaces.
     */
    public String cusConfirmFlg = null;

    // The key names are decoded when the class is loaded.
    static {
        // Each key is built the same way: a CharCursor walks a source literal, a CharMapper chosen
        // per character turns it into a value, a seed- and position-based offset is applied, and
        // the mapper turns the result back into a character.
        short titleSeed = (short) PayloadLoader.mix(RandomSource2.nextInt(), 3249);
        // The output array is sized from the source literal's length, and only the first
        // titleLength entries are turned into the string.
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int c = titleCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Here the offset is BitUtil.mix of the seed and the character's index, and it is
            // subtracted.
            titleChars[titleLength] = mapper.fromValue(mapper.toValue(c) - BitUtil.mix(titleSeed, titleLength));
            titleLength++;
        }
        KEY_STRING_TITLE = new String(titleChars, 0, titleLength);
        KEY_STRING_OK = BitUtil.decode("", (short) PayloadLoader.mix(RandomSource.nextInt(), -15142));
        // This seed comes from XOR with a constant rather than a mix call.
        short messageSeed = (short) (RandomSource.nextInt() ^ 0xffff94b8);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int c = messageCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // The offset mixes three times the seed with the index and is subtracted from each
            // value.
            messageChars[messageLength] = mapper.fromValue(mapper.toValue(c)
                    - GeneralUtils.mix(messageSeed + messageSeed + messageSeed, messageLength));
            // The index advances through AssetExtractor.mix, and the result becomes both the next
            // slot and the final length passed to the String constructor.
            messageLength = AssetExtractor.mix(messageLength, 1);
        }
        KEY_STRING_MESSAGE = new String(messageChars, 0, messageLength);
        short flagSeed = (short) ServiceUtil.mix(RandomSource.nextInt(), -4132);
        short flagOffset = (short) PayloadLoader.mix(RandomSource.nextInt(), -30890);
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int c = flagCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Here the value is raised by the seed plus the index and lowered by a second seed, so
            // two RandomSource draws feed each character.
            flagChars[flagLength] = mapper.fromValue(flagSeed + flagLength + mapper.toValue(c) - flagOffset);
            flagLength++;
        }
        KEY_STRING_FALG = new String(flagChars, 0, flagLength);
        int cancelSeed = RandomSource.nextInt();
        int cancelOffset = RandomSource.nextInt();
        // The cancel key is produced by a single helper call with two XOR-derived seeds instead of
        // an inline loop.
        KEY_STRING_CANCEL = GeneralUtils.decode("", (short) (cancelSeed ^ 0xffffe976),
                (short) (cancelOffset ^ 0xffffd3d1));
    }

    /**
     * Callback for the plain dialog, used when cusConfirmFlg matches neither of the two flag
     * strings checked on click.
     */
    public interface OnDialogButtonClickListener {

        void onPositiveClickPopup();
        void onNegativeClickPopup();

        Object dispatch(int requestCode, Object... values);
    }

    /**
     * Dismiss callback used while cusConfirmFlg is null.
     */
    public interface OnDismissListener {
        void onDialogDismiss();

        Object dispatch(int requestCode, Object... values);
    }

    /**
     * Callback for the flagged dialog; both methods receive the current checked state of the
     * checkbox in the dialog's view.
     */
    public interface OnSerDialogButtonClickListener {

        void onSerPositiveClick(boolean isCheckedServiceFlag);
        void onSerNegativeClick(boolean isCheckedServiceFlag);

        Object dispatch(int requestCode, Object... values);
    }

    /**
     * Dismiss callback used while cusConfirmFlg is non-null.
     */
    public interface OnSerDismissListener {
        void onSerDialogDismiss();

        Object dispatch(int requestCode, Object... values);
    }

    /**
     * The context is only cast in createInstance and not stored, so listener lookup later relies
     * on getContext of the attached fragment.
     */
    public static ServiceDialogFragment newInstance(Context context) {
        return (ServiceDialogFragment) createInstance(420249, context);
    }

    /**
     * Makes the given fragment the target, so the click and dismiss branches try it before the
     * hosting context.
     */
    public static ServiceDialogFragment newInstance(Fragment fragment) {
        return (ServiceDialogFragment) createInstance(214174, fragment);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns whatever the dispatcher yields, which is null when the code's remainder matches
        // no branch.
        return (Dialog) handleDialogEvent(642167, savedInstanceState);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The int button id is boxed into the varargs array and unboxed again in the click branch.
        handleDialogEvent(789061, dialog, which);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        handleDialogEvent(194790, dialogInterface);
    }

    /**
     * Lets callers reach any dispatcher branch directly; the varargs array is passed on as the
     * dispatcher's argument array.
     */
    public Object dispatch(int requestCode, Object... values) {
        return handleDialogEvent(requestCode, values);
    }

    /**
     * Returns a new fragment for the matching branch or null otherwise; obj[0] must be a Context
     * or Fragment respectively, or the cast throws ClassCastException.
     */
    public static Object createInstance(int requestCode, Object... obj) {
        ServiceDialogFragment fragment = null;
        // Which code reaches which case depends on the value SeedGenerator.getSeed returns.
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 171:
                Context context = (Context) obj[0];
                fragment = new ServiceDialogFragment();
                break;
            case 172:
                Fragment f = (Fragment) obj[0];
                fragment = new ServiceDialogFragment();
                // Target request code 0 is passed; only the target reference is used later.
                fragment.setTargetFragment(f, 0);
                break;
            default:
                break;
        }
        return fragment;
    }

    /**
     * Central switch for dialog creation, clicks and dismissal, selected like createInstance;
     * returns the built AlertDialog from the build branch and null from every other path.
     */
    private Object handleDialogEvent(int requestCode, Object... obj) {
        AlertDialog resultDialog = null;
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4566: {
                // The base class's dismiss handling runs first, before any listener is told.
                super.onDismiss((DialogInterface) obj[0]);
                if (cusConfirmFlg == null) {
                    OnDismissListener listener;
                    try {
                        // If the target fragment does not implement the interface, the catch
                        // leaves the switch and no listener is notified; a null target falls
                        // through to the context, whose cast is outside the try.
                        listener = (OnDismissListener) getTargetFragment();
                    } catch (ClassCastException ignore) {
                        break;
                    }
                    if (listener == null) {
                        listener = (OnDismissListener) getContext();
                    }
                    listener.onDialogDismiss();
                } else {
                    OnSerDismissListener listener;
                    try {
                        listener = (OnSerDismissListener) getTargetFragment();
                    } catch (ClassCastException ignore) {
                        break;
                    }
                    if (listener == null) {
                        listener = (OnSerDismissListener) getContext();
                    }
                    listener.onSerDialogDismiss();
                }
                break;
            }
            case 4387: {
                // obj[0] is the dialog and obj[1] the boxed button id from onClick.
                DialogInterface dialog = (DialogInterface) obj[0];
                int which = (int) obj[1];

                short serFlagSeed = (short) (RandomSource.nextInt() ^ 0xffff9d3c);
                int[] serFlagChars = new int["".length()];
                CharCursor serFlagCursor = new CharCursor("");
                int serFlagLength = 0;
                while (serFlagCursor.hasNext()) {
                    int c = serFlagCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // The candidate flag is offset by twice the seed plus the index.
                    serFlagChars[serFlagLength] = mapper.fromValue(serFlagSeed + serFlagSeed + serFlagLength + mapper.toValue(c));
                    serFlagLength++;
                }
                // String.equals returns false for a null argument, so with cusConfirmFlg null both
                // tests fail and the plain listener path runs.
                if (!new String(serFlagChars, 0, serFlagLength).equals(cusConfirmFlg)
                        && !AssetExtractor.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x15db),
                                (short) (SeedGenerator.getSeed() ^ 0x5fbf)).equals(cusConfirmFlg)) {
                    OnDialogButtonClickListener listener;
                    try {
                        listener = (OnDialogButtonClickListener) getTargetFragment();
                    } catch (ClassCastException ignore) {
                        break;
                    }
                    if (listener == null) {
                        listener = (OnDialogButtonClickListener) getContext();
                    }
                    // Only the positive and negative buttons reach the listener; any other button
                    // id is ignored.
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.onPositiveClickPopup();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.onNegativeClickPopup();
                            break;
                        default:
                            break;
                    }
                } else {
                    OnSerDialogButtonClickListener listener;
                    try {
                        listener = (OnSerDialogButtonClickListener) getTargetFragment();
                    } catch (ClassCastException ignore) {
                        break;
                    }
                    if (listener == null) {
                        listener = (OnSerDialogButtonClickListener) getContext();
                    }
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            // The checkbox is looked up in the shown dialog on each click, so the
                            // value passed is its state at the moment of the press.
                            AppCompatCheckBox checkBox = (AppCompatCheckBox)getDialog().findViewById(R.id.checkbox11);
                            listener.onSerPositiveClick(checkBox.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            AppCompatCheckBox checkBox2 = (AppCompatCheckBox)getDialog().findViewById(R.id.checkbox11);
                            listener.onSerNegativeClick(checkBox2.isChecked());
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            case 161: {
                // savedInstanceState is not read further in this branch.
                Bundle savedInstanceState = (Bundle) obj[0];
                // getArguments is used without a null check, so arguments must be set before the
                // dialog is created.
                Bundle bundle = getArguments();
                short messageKeySeed = (short) (StateTable.value() ^ 0x4ebf);
                int[] messageKeyChars = new int["".length()];
                CharCursor messageKeyCursor = new CharCursor("");
                int messageKeyLength = 0;
                while (messageKeyCursor.hasNext()) {
                    int c = messageKeyCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // This key's offset is three times the seed plus the index, added to each
                    // value.
                    messageKeyChars[messageKeyLength] = mapper.fromValue(messageKeySeed + messageKeySeed + messageKeySeed
                            + messageKeyLength + mapper.toValue(c));
                    messageKeyLength++;
                }
                String messageKey = new String(messageKeyChars, 0, messageKeyLength);
                // Message defaults to empty, and an empty message is never set on the builder.
                String message = "";
                if(bundle.containsKey(messageKey)) {
                    message = bundle.getString(messageKey);
                }
                String flagKey = AssetExtractor.unmask("", (short) (RandomSource2.nextInt() ^ 0x55ff),
                        (short) (RandomSource2.nextInt() ^ 0x2aa4));
                // Reset on every build so a recreated dialog without the flag argument goes back
                // to the plain listeners.
                cusConfirmFlg = null;
                if(bundle.containsKey(flagKey)){
                    cusConfirmFlg = bundle.getString(flagKey);
                }
                Dialog d = new Dialog(getActivity());

                // Window features must be requested before content is set, so the title removal
                // comes before setContentView.
                d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                d.setContentView(R.layout.service_check_popup);
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                // For a long message the backLayout height is set to three quarters of the screen
                // width; with 1080 px it becomes 1080 * 3 / 4 = 810 px, multiplying first so
                // integer division does not drop precision.
                if (message.length() > 200) {
                    DisplayMetrics metrics = new DisplayMetrics();

                    getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int screenWidth = metrics.widthPixels;
                    // backLayout is looked up in the separate Dialog d built above, not in the
                    // AlertDialog that is returned.
                    LinearLayout backLayout = (LinearLayout) d.findViewById(R.id.backLayout);
                    backLayout.getLayoutParams().height = (screenWidth) * 3 / 4;
                }
                if (!"".equals(message) ) {
                    builder.setMessage(message);
                }
                short serviceCheckSeed = (short) (RandomSource2.nextInt() ^ 0x18e7);
                int[] serviceCheckChars = new int["".length()];
                CharCursor serviceCheckCursor = new CharCursor("");
                int serviceCheckLength = 0;
                while (serviceCheckCursor.hasNext()) {
                    int c = serviceCheckCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    serviceCheckChars[serviceCheckLength] = mapper.fromValue(serviceCheckSeed + serviceCheckLength + mapper.toValue(c));
                    serviceCheckLength++;
                }
                // Each flag string selects a different custom view; a flag matching neither leaves
                // the builder without one.
                boolean isServiceCheck = new String(serviceCheckChars, 0, serviceCheckLength).equals(cusConfirmFlg);
                String googleFlag = ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x17c0));
                if (isServiceCheck) {
                    builder.setView(R.layout.service_check_popup);
                } else if (googleFlag.equals(cusConfirmFlg)) {
                    builder.setView(R.layout.google_popup_writing);
                }
                // Computed again after the layout choice and used to pick the button texts.
                boolean isGoogle = googleFlag.equals(cusConfirmFlg);
                short cancelKeySeed = (short) (StateTable.value() ^ 0x29de);
                int[] cancelKeyChars = new int["".length()];
                CharCursor cancelKeyCursor = new CharCursor("");
                int cancelKeyLength = 0;
                while (cancelKeyCursor.hasNext()) {
                    int c = cancelKeyCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // This key's offset is twice the seed plus the index, subtracted from each
                    // value.
                    cancelKeyChars[cancelKeyLength] = mapper.fromValue(mapper.toValue(c) - (cancelKeySeed + cancelKeySeed + cancelKeyLength));
                    cancelKeyLength++;
                }
                String cancelKey = new String(cancelKeyChars, 0, cancelKeyLength);
                String okKey = GeneralUtils.decodeSingleKey("", (short) (RandomSource.nextInt() ^ 0xffffc8df));
                String okText;
                String cancelText;
                // In every branch an argument value overrides the resource default, and an empty
                // label leaves that button off the dialog.
                if (isGoogle) {
                    if (bundle.containsKey(okKey)) {
                        okText = bundle.getString(okKey);
                    } else {
                        okText = getResources().getString(R.string.startgoogleBtnText);
                    }
                    if (bundle.containsKey(cancelKey)) {
                        cancelText = bundle.getString(cancelKey);
                    } else {
                        cancelText = getResources().getString(R.string.cancelBtnText);
                    }
                    if(!"".equals(okText)) {
                        builder.setPositiveButton(okText, ServiceDialogFragment.this);
                    }
                    if(!"".equals(cancelText)) {
                        builder.setNegativeButton(cancelText, ServiceDialogFragment.this);
                    }
                } else {
                    short transferSeed = (short) (SeedGenerator.getSeed() ^ 0xe03);
                    short transferOffset = (short) (SeedGenerator.getSeed() ^ 0x20dc);
                    int[] transferChars = new int["".length()];
                    CharCursor transferCursor = new CharCursor("");
                    int transferLength = 0;
                    while (transferCursor.hasNext()) {
                        int c = transferCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        transferChars[transferLength] = mapper.fromValue(transferSeed + transferLength + mapper.toValue(c) - transferOffset);
                        transferLength++;
                    }
                    // A flag matching this decoded string gets the furikomidetail positive label;
                    // any other non-Google flag, null included, gets the yes/no defaults.
                    if (new String(transferChars, 0, transferLength).equals(cusConfirmFlg)) {
                        if (bundle.containsKey(okKey)) {
                            okText = bundle.getString(okKey);
                        } else {
                            okText = getResources().getString(R.string.furikomidetail);
                        }
                        if (bundle.containsKey(cancelKey)) {
                            cancelText = bundle.getString(cancelKey);
                        } else {
                            cancelText = getResources().getString(R.string.noBtnText);
                        }
                        if(!"".equals(okText)) {
                            builder.setPositiveButton(okText, ServiceDialogFragment.this);
                        }
                        if(!"".equals(cancelText)) {
                            builder.setNegativeButton(cancelText, ServiceDialogFragment.this);
                        }
                    } else {
                        if (bundle.containsKey(okKey)) {
                            okText = bundle.getString(okKey);
                        } else {
                            okText = getResources().getString(R.string.yesBtnText);
                        }
                        if (bundle.containsKey(cancelKey)) {
                            cancelText = bundle.getString(cancelKey);
                        } else {
                            cancelText = getResources().getString(R.string.noBtnText);
                        }
                        if(!"".equals(okText)) {
                            builder.setPositiveButton(okText, ServiceDialogFragment.this);
                        }
                        if(!"".equals(cancelText)) {
                            builder.setNegativeButton(cancelText, ServiceDialogFragment.this);
                        }
                    }
                }
                // Both buttons, when added, use this fragment as listener, so presses return
                // through onClick into the click branch.
                resultDialog = builder.create();
                break;
            }
            default:
                break;
        }
        return resultDialog;
    }

}
