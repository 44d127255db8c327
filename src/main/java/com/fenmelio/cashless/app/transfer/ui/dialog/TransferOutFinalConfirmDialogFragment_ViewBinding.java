/*
 * Fills the three text fields of a confirm dialog fragment from its inflated view, and clears them
 * again on unbind. Each lookup uses Utils.findRequiredViewAsType, which fails with the supplied
 * description if the view is absent or of another type. The target reference doubles as the bound
 * flag: unbind nulls it, so a second unbind is detected.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutFinalConfirmDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by the clearing branch of dispatchUnbind.
   */
  public TransferOutFinalConfirmDialogFragment target;

  public TransferOutFinalConfirmDialogFragment_ViewBinding(TransferOutFinalConfirmDialogFragment target,
      View source) {
    this.target = target;

    target.text_account = Utils.findRequiredViewAsType(source, R.id.text_account,
        PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0xe2b),
            (short) (RandomSource2.nextInt() ^ 0x2960)), TextView.class);
    target.text_uketorininName = Utils.findRequiredViewAsType(source, R.id.text_uketorininName,
        GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x4699),
            (short) (SeedGenerator.getSeed() ^ 0x6302)), TextView.class);

    // Decode the description for the amount field character by character
    short key = (short) (RandomSource2.nextInt() ^ 0x776c);
    // Sized to the source string's length; each pass writes key + key + position + the mapper's
    // value for that character, so one shared key still gives every position a different shift.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      codes[count] = mapper.toChar(key + key + count + mapper.getValue(c));
      count++;
    }
    target.text_transfer_amount = Utils.findRequiredViewAsType(source, R.id.text_transfer_amount,
        new String(codes, 0, count), TextView.class);
  }

    private Object dispatchUnbind(int id, Object... args) {
        // Uses the same seed-dependent modulus as the fragment's own dispatch, so the branch taken
        // depends on SeedGenerator at runtime.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                TransferOutFinalConfirmDialogFragment target = this.target;
                // A null target means unbind already ran, so a repeat call throws
                // IllegalStateException instead of silently passing.
                if (target == null) {
                    throw new IllegalStateException(
                            AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0x46a3),
                                    (short) (RandomSource2.nextInt() ^ 0x607b)));
                } else {
                    // Cleared before the view fields so that a later call sees the unbound state.
                    this.target = null;

                    target.text_account = null;
                    target.text_uketorininName = null;
                    target.text_transfer_amount = null;
                    return null;
                }
            default:
                // Codes that match no case do nothing and return null.
                return null;
        }
    }

    @Override
  public void unbind() {
      // The fixed code is reduced by the same modulus, so whether it reaches the clearing branch
      // depends on the seed.
      dispatchUnbind(427687);
  }

    public Object dispatch(int id, Object... args) {
        return dispatchUnbind(id, args);
    }
}
