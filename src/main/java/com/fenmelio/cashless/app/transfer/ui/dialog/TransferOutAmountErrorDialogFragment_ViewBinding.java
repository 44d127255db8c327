/*
 * Connects the three message TextViews of a transfer-out amount error dialog to fields on the
 * target fragment, and later clears them. The constructor looks up each view by id in the given
 * root view and stores it in the target, passing a description string built at runtime. unbind
 * routes through dispatchUnbind. Its clearing branch nulls the stored target before it clears the
 * fields, so a second pass through that branch fails the null check and throws
 * IllegalStateException.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutAmountErrorDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the clearing branch of dispatchUnbind; that branch
   * treats null as an already unbound binding.
   */
  public TransferOutAmountErrorDialogFragment target;

  public TransferOutAmountErrorDialogFragment_ViewBinding(TransferOutAmountErrorDialogFragment target, View source) {
    this.target = target;

    // Each code point read from the literal is shifted through CharMapper's index space by this
    // key plus its position, forming the description string passed to findRequiredViewAsType.
    short key = (short) (RandomSource2.nextInt() ^ 0x4127);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      codePoints[length] = mapper.fromIndex(key + length + mapper.toIndex(ch));
      length++;
    }
    // findRequiredViewAsType fails when the id is absent from source or the view is not a
    // TextView, so a layout that drops any of these ids breaks construction.
    target.text_furikomi_error_message = Utils.findRequiredViewAsType(source, R.id.text_furikomi_error_message, new String(codePoints, 0, length), TextView.class);
    target.text_furikomi_limit_amount = Utils.findRequiredViewAsType(source, R.id.text_furikomi_limit_amount, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9f7a)), TextView.class);
    target.text_furikomi_kano_amount = Utils.findRequiredViewAsType(source, R.id.text_furikomi_kano_amount, BitUtil.decode("", (short) (StateTable.getKey() ^ 0x6ad0)), TextView.class);
  }

  @Override
  public void unbind() {
    dispatchUnbind(189907);
  }

  private Object dispatchUnbind(int _methodId, Object... _args) {
    // The method id is reduced modulo a value mixed from SeedGenerator's seed, and the remainder
    // picks the branch; a remainder with no case does nothing and returns null.
    switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
      {
        TransferOutAmountErrorDialogFragment target = this.target;
        if (target == null) {
          short key = (short) (SeedGenerator.getSeed() ^ 0xfd0);
          int[] codePoints = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codePoints[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + length));
            length++;
          }
          throw new IllegalStateException(new String(codePoints, 0, length));
        }
        // Cleared before the fields, so the binding no longer holds the fragment while the local
        // copy is still used below.
        this.target = null;

        target.text_furikomi_error_message = null;
        target.text_furikomi_limit_amount = null;
        target.text_furikomi_kano_amount = null;
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int _methodId, Object... _args) {
    return dispatchUnbind(_methodId, _args);
  }
}
