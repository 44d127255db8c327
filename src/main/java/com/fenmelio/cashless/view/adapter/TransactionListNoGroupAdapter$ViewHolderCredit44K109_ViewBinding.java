/*
 * Binds two TextViews of a list row holder from its row view and clears them again on unbind. The
 * constructor stores the holder and looks up both views by id. unbind sends a fixed selector
 * through unbindImpl, which clears the holder reference and both fields, and dispatch gives
 * callers the same routing with their own selector.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.ArithHelper;
import app.integrity.StringDecoder;
import app.integrity.ShortMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit44K109_ViewBinding implements Unbinder {
  public TransactionListNoGroupAdapter.ViewHolderCredit44K109 target;

  // Selector 7609 (after reduction) performs the unbind.
  private Object unbindImpl(int i, Object... objArr) {
    // Java's remainder takes the sign of the dividend, so the positive constant from unbind yields
    // a non-negative selector, unless the divisor is zero, which throws ArithmeticException. Any
    // selector other than 7609 returns null and clears nothing.
    switch (i % (0x91E806C7 ^ SeedGenerator.getSeed())) {
      case 7609:
        TransactionListNoGroupAdapter.ViewHolderCredit44K109 viewHolderCredit44K109 = this.target;
        // A second unbind finds target already null and throws, because the first call nulls it
        // before clearing the fields.
        if (viewHolderCredit44K109 == null) {
          throw new IllegalStateException(StringDecoder.decodeShifted2("", (short) (StateTable.getKey() ^ 0x423A)));
        } else {
          this.target = null;
          viewHolderCredit44K109.textViewItem2 = null;
          viewHolderCredit44K109.textViewItem3 = null;
          return null;
        }
      default:
        return null;
    }
  }

  public TransactionListNoGroupAdapter$ViewHolderCredit44K109_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit44K109 viewHolderCredit44K109, View view) {
    this.target = viewHolderCredit44K109;
    // findRequiredViewAsType throws if the id is absent from the row view or the view there is not
    // a TextView, and it uses the decoded string as the description in that error.
    viewHolderCredit44K109.textViewItem2 = Utils.findRequiredViewAsType(view, R.id.textViewItem2, ArithHelper.decodeText("", (short) (ValueSource.nextInt() ^ 0x1018)), TextView.class);
    viewHolderCredit44K109.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, ShortMixer.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x186C), (short) (SeedGenerator.getSeed() ^ 0xD0F)), TextView.class);
  }

  @Override
  public void unbind() {
    unbindImpl(483169, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return unbindImpl(i, objArr);
  }
}
