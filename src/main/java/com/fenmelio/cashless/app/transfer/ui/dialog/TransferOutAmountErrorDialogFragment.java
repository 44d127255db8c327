/*
 * Shows a full-screen error dialog when a transfer amount exceeds the limit, filling a message and
 * two amount fields from the TFFMA11RES response held in the activity's view model. The message
 * gets two substitutions and is rendered as HTML, and its link taps come back to onUrlClick. That
 * method either starts a phone call or passes the link to Utils.onForeignerConfirmed. The OK
 * button notifies the listener, taken from the constructor or else the parent fragment, then
 * dismisses; dispatch maps numeric codes onto these same handlers.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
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
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RESb;
import com.fenmelio.cashless.common.base.ui.BaseDialogFragment;
import com.fenmelio.cashless.util.CustomLinkMovementMethod;
import com.fenmelio.cashless.util.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import decoder.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class TransferOutAmountErrorDialogFragment extends BaseDialogFragment implements
    CustomLinkMovementMethod.OnUrlClickListener {
  @BindView(R.id.text_furikomi_error_message)
  public TextView text_furikomi_error_message;
  @BindView(R.id.text_furikomi_limit_amount)
  public TextView text_furikomi_limit_amount;
  @BindView(R.id.text_furikomi_kano_amount)
  public TextView text_furikomi_kano_amount;
  /**
   * Notified on OK; supplied through the constructor or resolved from the parent fragment in
   * onCreateDialog.
   */
  public TransferErrorDialogOKClickListener listener;
  /**
   * Holds the ButterKnife binding created in onCreateDialog.
   */
  public Unbinder unbinder;

  public TransferOutActivityViewModel model;
  /**
   * Response body cached when the view model has a value; stays null otherwise.
   */
  public TFFMA11RESb tffma11RESb;

  /**
   * Used when Android recreates the fragment; the listener is then taken from the parent fragment.
   */
  public TransferOutAmountErrorDialogFragment() {
  }

  public TransferOutAmountErrorDialogFragment(TransferErrorDialogOKClickListener listener) {
    this.listener = listener;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With the no-arg constructor, the parent fragment must implement the listener, or the cast
    // throws.
    if (listener == null) {
      listener = (TransferErrorDialogOKClickListener) getParentFragment();
    }

    Dialog dialog = new Dialog(getLifecycleActivity());
    // requestFeature has to run before setContentView, since Android rejects it once content is
    // added.
    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    dialog.getWindow()
        .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    dialog.setContentView(R.layout.dialog_transfer_amount_input_error);
    // The click handler is built with this fragment so that OK clicks reach it.
    dialog.findViewById(R.id.btnOK).setOnClickListener(new _$$Lambda$TransferOutAmountErrorDialogFragment$s0CiJcHisV_GjQ0nrCAgjUR2VDg(this));

    // Bound after setContentView so that the annotated ids resolve among the dialog's views.
    unbinder = ButterKnife.bind(this, dialog);

    model = bind(getLifecycleActivity(), TransferOutActivityViewModel.class);
    // The text views are filled only when the LiveData holds a value; otherwise they keep their
    // layout defaults.
    if (model.getTffma11res() != null && model.getTffma11res().getValue() != null) {
      TFFMA11RES tffma11RES = (TFFMA11RES) model.getTffma11res().getValue();
      tffma11RESb = tffma11RES.getTFFMA11RESb();
      String furikomiLimitAmountExceedsMessage = tffma11RESb.getFurikomiLimitAmountExceedsMessage();
      // Replacement and patterns are decoded at runtime from obfuscated literals.
      short replacementKey = (short) (RandomSource.mixedValue() ^ 0xffffd42f);
      int[] replacementCodes = new int["".length()];
      CharCursor replacementCursor = new CharCursor("");
      int replacementLength = 0;
      while (replacementCursor.hasMore()) {
        int nextChar = replacementCursor.nextChar();
        CharMapper forCode = CharMapper.forCode(nextChar);
        replacementCodes[replacementLength] = forCode.transform(replacementKey + replacementLength + forCode.offsetOf(nextChar));
        replacementLength++;
      }
      String replacement = new String(replacementCodes, 0, replacementLength);
      // The pattern is decoded by subtracting key plus position from each offset.
      short patternKey = (short) (RandomSource2.nextInt() ^ 0x626e);
      int[] patternCodes = new int["".length()];
      CharCursor patternCursor = new CharCursor("");
      int patternLength = 0;
      while (patternCursor.hasMore()) {
        int nextChar = patternCursor.nextChar();
        CharMapper forCode = CharMapper.forCode(nextChar);
        patternCodes[patternLength] = forCode.transform(forCode.offsetOf(nextChar) - (patternKey + patternLength));
        patternLength++;
      }
      // replaceAll treats the decoded pattern as a regular expression; the next call then replaces
      // a second decoded token literally, with the same replacement.
      String errorMessage = furikomiLimitAmountExceedsMessage.
              replaceAll(new String(patternCodes, 0, patternLength), replacement);
      errorMessage = errorMessage.replace(BitUtil.decodeChars("", (short) (RandomSource2.nextInt() ^ 0x125d)), replacement);
      // Html.fromHtml turns the result into styled text with links; the custom movement method
      // sends link taps to onUrlClick.
      text_furikomi_error_message.setText(Html.fromHtml(errorMessage));
      CustomLinkMovementMethod movementMethod = new CustomLinkMovementMethod();
      movementMethod.setOnUrlClickListener(this);
      text_furikomi_error_message.setMovementMethod(movementMethod);

      String furikomiLimitAmount = tffma11RESb.getFurikomiLimitAmount();
      short amountKey = (short) (RandomSource.mixedValue() ^ 0xfffff155);
      int[] amountCodes = new int["".length()];
      CharCursor amountCursor = new CharCursor("");
      int amountLength = 0;
      while (amountCursor.hasMore()) {
        int nextChar = amountCursor.nextChar();
        CharMapper forCode = CharMapper.forCode(nextChar);
        // Each offset drops by 3·amountKey + n.
        amountCodes[amountLength] = forCode.transform(forCode.offsetOf(nextChar) - (amountKey + amountKey + amountKey + amountLength));
        amountLength++;
      }
      String amountMark = new String(amountCodes, 0, amountLength);
      // The decoded mark is stripped before num2thousand; both amounts get the same treatment.
      text_furikomi_limit_amount
              .setText(TransferUtility.num2thousand(furikomiLimitAmount.
                      replace(amountMark, "")));
      text_furikomi_kano_amount
              .setText(TransferUtility.num2thousand(tffma11RESb.getFurikomiKanoAmount().
                      replace(amountMark, "")));
    }

    // Touches outside the dialog do not close it.
    dialog.setCanceledOnTouchOutside(false);

    DisplayMetrics metrics = new DisplayMetrics();
    getLifecycleActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

    int width = metrics.widthPixels;

    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
    // Multiplying before dividing keeps integer precision: a 1080 px width gives 10800 / 11 = 981.
    params.width = width * 10 / 11;
    dialog.getWindow().setAttributes(params);

    return dialog;
  }

  @Override
  public void onUrlClick(TextView view, Uri url) {
    // The lowercased copy is used only for the prefix test; the original text is the one that is
    // split or passed on.
    String text = url.toString();
    String lowerText = text.toLowerCase();
    short prefixKey = (short) (RandomSource2.nextInt() ^ 0x5b0f);
    short prefixOffset = (short) (RandomSource2.nextInt() ^ 0x7451);
    int[] prefixCodes = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasMore()) {
      int nextChar = prefixCursor.nextChar();
      CharMapper forCode = CharMapper.forCode(nextChar);
      prefixCodes[prefixLength] = forCode.transform(prefixKey + prefixLength + forCode.offsetOf(nextChar) - prefixOffset);
      prefixLength++;
    }
    if (lowerText.startsWith(new String(prefixCodes, 0, prefixLength))) {
      // A split limit of 0 drops trailing empty parts; arr[1] needs at least one separator in the
      // URL.
      String[] arr = text.split(GeneralUtils.decodeWithKeys("", (short) (SeedGenerator.getSeed() ^ 0x3763),
              (short) (SeedGenerator.getSeed() ^ 0x36cf)), 0);
      Utils.onPhoneCall(getContext(), arr[1]);
    } else {
      // Any link without the prefix goes to onForeignerConfirmed with the full URL.
      Utils.onForeignerConfirmed(getContext(), text);
    }
  }

  /**
   * Notifies the listener first, then dismisses the dialog.
   */
  public void _lambda$onCreateDialog$0$TransferOutAmountErrorDialogFragment(View v) {
    listener.onErrorDialogOkButtonClick();
    dismiss();
  }

  // Routes obfuscated call codes to this dialog's handlers; other codes go to the base class.
  @Override
  public Object dispatch(int i, Object... objects) {
    // In the default branch the reduced code, not the original i, goes to the superclass.
    int code = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (code) {
      case 161:
        return onCreateDialog((Bundle) objects[0]);
      // Does the same as the OK button handler.
      case 172:
        listener.onErrorDialogOkButtonClick();
        dismiss();
        return null;
      case 5056:
        onUrlClick((TextView) objects[0], (Uri) objects[1]);
        return null;
      default:
        return super.dispatch(code, objects);
    }
  }

  /**
   * Implemented by the host to react to OK; dispatch is part of the same contract for coded calls.
   */
  public interface TransferErrorDialogOKClickListener {
    void onErrorDialogOkButtonClick();

    Object dispatch(int i, Object... objects);
  }

}
